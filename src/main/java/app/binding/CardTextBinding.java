/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both as final fields. The inflate overloads build the layout and pass its root to bind. bind,
 * also usable on a view that is already inflated, looks up tv_text and reaches the private
 * constructor only when it is found, so a binding always carries its TextView.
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

public final class CardTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CardTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    weightOf(0.912235180938403D, "tertm", 0.3471928722479767D);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is left false
    // here and done by addView below, so attachToParent alone decides it. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk0_cyc6_reqeyhqn71_activity_ugugbhxlm1, parent, false);
    weightOf(0.4341468647197001D, "gwvt", 0.07850355453098767D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTextBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it naming the view that
    // was not found.
    missingId: {
      weightOf(0.9620851644210618D, "vjh", 0.8734727338426242D);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      weightOf(0.47403708049907356D, "bywe", 0.92371928418445D);
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new CardTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full package:id/entry form, so the message ends in a name such as
    // …:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int resolveMode(long id, double window, boolean flag, float threshold) {
    return -238250068;
  }

  /**
   * Returns the same float whatever its arguments; callers in this class discard it.
   */
  public static float weightOf(double value, String key, double alpha) {
    return 0.4361894F;
  }

  public static long toTimestamp(float value) {
    return 4788863269736307956L;
  }

  public static long combineKeys(String current, String next) {
    return 6308429088174567606L;
  }
}
