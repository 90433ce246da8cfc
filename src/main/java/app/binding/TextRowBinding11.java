/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate
 * delegates with no parent. inflateWithParent inflates without attaching, adds the root to the
 * parent itself when asked, and calls bind. bind builds the binding only if tv_text is found and
 * otherwise throws a NullPointerException naming that view. The helpers return constants or do
 * nothing, so they leave the view tree and the binding's fields unchanged.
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

public final class TextRowBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    // scaleValue reads no fields, so calling it between the two assignments changes nothing about
    // the stored views.
    scaleValue(0.03498153998160558, 4309498978491666328L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding11 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_fqd3_uuppqp48_activity_bexeepfxr4, parent, false);
    if (attachToParent) {
      // Runs only when attaching, just before addView. parent must be non-null on this path, or
      // addView throws a NullPointerException.
      formatLabel("uoxw", true, -2512834189327361126L, "dhirbeb");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding11 bind(@NonNull View rootView) {
    validate("vuefnorn", 207801068, -763110851, 0.42991883F);
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // validate returns true whatever its arguments, and its result is discarded here as in the
      // earlier call.
      validate("pwxcinvw", -1629750581, -1813174777, 0.16961414F);
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextRowBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant string and reads none of its four arguments.
   */
  public static String formatLabel(String value, boolean strict, long attempt, String fallback) {
    return "empgx";
  }

  public static float scaleValue(double base, long seed) {
    return 0.16185987F;
  }

  public static void applyFlags(boolean enabled, boolean locked, boolean guarded) {
  }

  public static boolean validate(String value, int expected, int actual, float tolerance) {
    return true;
  }
}
