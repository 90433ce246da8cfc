/*
 * Wraps the root LinearLayout and tv_text TextView of one layout in a small immutable object.
 * inflate inflates the layout without letting the inflater attach it, adds it to the parent only
 * when asked, and then calls bind. bind does the lookup, casts the root and builds the instance. A
 * missing TextView produces a NullPointerException whose message holds the resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class HotelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Bound once by bind and exposed directly to callers.
   */
  @NonNull
  public final TextView text;

  private HotelActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    initLongConstant();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Equivalent to passing a null parent and attachToParent false.
   */
  @NonNull
  public static HotelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root pointing at the layout root; parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.junk8_hfj7_cfgskqkss64_activity_ilfyoc6, parent, false);
    bindLongConstant();
    // attachToParent true with no parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      floatConstant(0.3838972F);
      id = R.id.tv_text;
      // Searches the whole subtree under rootView, including rootView itself.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      bindLongConstant();

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HotelActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static long initLongConstant() {
    return -7430513931282917296L;
  }

  public static double doubleConstant(double first, double second) {
    return 0.8923722317301012;
  }

  public static float floatConstant(float weight) {
    return 0.007930636F;
  }

  public static long bindLongConstant() {
    return -134289433663619299L;
  }
}
