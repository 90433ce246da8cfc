/*
 * Gives a typed handle on a LinearLayout root and its TextView tv_text. Inflation goes through the
 * three-argument inflate, which may attach the root to a parent before calling bind. bind finds
 * tv_text under the given view and returns the binding, or throws NullPointerException with the
 * missing id's full resource name. The fields are final and set once in the private constructor.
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

public final class TextRowBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind, with both views already verified non-null.
   */
  private TextRowBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderLong(0.693715686564205, -5590721376102875518L, true, "amol");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.junk8_bya6_ssigb124_activity_pqwtn3, parent, false);
    placeholderLong(0.35702106942736345, 2046411421041412505L, true, "clc");
    // Attaching is optional; a null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding10 bind(@NonNull View view) {
    placeholderInt("pmkroht", -4102854752168098364L, 0.58395684F);
    int id;
    // A lookup failure breaks out of this block, leaving id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) view.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }
      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new TextRowBinding10((LinearLayout) view, tvText);
    }
    // getResourceName turns the id into package:type/entry text for the exception.
    String name = view.getResources().getResourceName(id);
    placeholderString(-802650591, true);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static double placeholderDouble(boolean first, String second, long third) {
    return 0.6350946411518934;
  }

  public static int placeholderInt(String first, long second, float third) {
    return 1926227834;
  }

  public static long placeholderLong(double first, long second, boolean third, String fourth) {
    return 4709444085884605327L;
  }

  public static String placeholderString(int first, boolean second) {
    return "ftvyjrxn";
  }
}
