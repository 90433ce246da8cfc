/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in a typed
 * holder. Both inflate overloads end in bind, and bind can also take a view that is already
 * inflated. bind builds the holder only after it finds the child, and otherwise throws a
 * NullPointerException that carries the resource name.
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

public final class Screen10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen10Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    tagLabel(0.6872728270656481D, 0.94714075F, 0.0419004024019588D, 0.9692611F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: parent only lends layout params, and attaching happens
    // below so one path serves both cases.
    View root = inflater.inflate(R.layout.junk1_ivq5_hgmyg123_activity_ntgyqee2, parent, false);
    mixCode(6617545415113463909L, 0.9956037F, 0.26863712F, 5639949843262684738L);
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen10Binding bind(@NonNull View rootView) {
    scaleFactor(0.3649382F, 0.051163257399725826D, 431927704);
    int id;
    // A found view returns from inside this labeled block, and breaking out skips that return and
    // falls into the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Screen10Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name (package:type/entry), so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    tagLabel(0.4081534896705732D, 0.72630024F, 0.6057258715626062D, 0.7706246F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagLabel(double arg1, float arg2, double arg3, float arg4) {
    return "qggpo";
  }

  public static int flagCode(boolean arg1) {
    return 1352819122;
  }

  public static double scaleFactor(float arg1, double arg2, int arg3) {
    return 0.15033063669164215D;
  }

  public static int mixCode(long arg1, float arg2, float arg3, long arg4) {
    return -2097461179;
  }
}
