/*
 * Connects a LinearLayout-rooted layout to its single required TextView, tv_text. Construction
 * only happens through bind, reached directly or through either inflate overload, so every
 * instance has a verified, non-null tvText.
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

public final class HeaderTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HeaderTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkRange(-1968760384, false, 0.8784564153837098);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. With attachToRoot false, inflate returns the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.junk8_dc8_kplpja97_activity_bwiqfo2, parent, false);
    checkRange(-2088739009, true, 0.38820457612493275);
    // Attaching requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding9 bind(@NonNull View rootView) {
    noteSample(0.998473F);
    TextView found$tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A null result means the root and its descendants have no view with id tv_text. The method
    // throws with the resource name rather than returning a partial binding.
    if (found$tvText == null) {
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    noteSample(0.6677989F);
    // The root cast throws ClassCastException unless the layout's root element is a LinearLayout.
    return new HeaderTextBinding9((LinearLayout) rootView, found$tvText);
  }

  /**
   * This and the other static helpers return constants that do not depend on their parameters.
   * noteSample has an empty body.
   */
  public static int lookupCode(String left, int top) {
    return 1104744961;
  }

  public static boolean allOf(boolean left, boolean top, boolean bottom) {
    return false;
  }

  public static boolean checkRange(int left, boolean right, double top) {
    return true;
  }

  public static void noteSample(float seed) {}
}
