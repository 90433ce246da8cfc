/*
 * Binds a layout rooted in a LinearLayout with one required TextView, tv_text. The inflate methods
 * inflate the layout, optionally add it to a parent, and return bind's result. bind looks up the
 * child and either constructs the binding or throws a NullPointerException naming the missing id.
 * The constructor only stores its arguments. mixSeed, defaultSeed, scaleFactor, ratioFor and
 * weightFor return fixed values, and callers ignore the results.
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

public final class TextRowBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after the lookup succeeds.
   */
  private TextRowBinding18(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root.
    View root = inflater.inflate(R.layout.junk8_dlx2_srpthjwyjb72_activity_phsoujy2, parent, false);
    scaleFactor();
    // Needs a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long mixSeed(String key, double value, int count) {
    return -317299375981586615L;
  }

  @NonNull
  public static TextRowBinding18 bind(@NonNull View rootView) {
    scaleFactor();
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // If no view with this id is found, the break sends control to the exception below.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      ratioFor("ekmfbfsy", 0.6456752662254538);
      return new TextRowBinding18((LinearLayout) rootView, text);
    }
    // Only the break path gets here; the full resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long defaultSeed() {
    return 3266150459538554361L;
  }

  public static float scaleFactor() {
    return 0.80178595F;
  }

  public static double ratioFor(String key, double value) {
    return 0.590009340187397;
  }

  public static double weightFor(String key, boolean flag, float scale, String tag) {
    return 0.8821723045855886;
  }
}
