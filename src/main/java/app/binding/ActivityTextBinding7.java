/*
 * Wraps the layout R.layout.activity_text7 as a ViewBinding: its root is a LinearLayout holding
 * one required TextView with id tv_text. Both inflate overloads inflate the layout and end in
 * bind, and callers may also call bind on a view they inflated themselves. bind looks up the
 * TextView and is the only caller of the private constructor, so a built instance always holds
 * both views.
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

public final class ActivityTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeRatio(0.20578437028150587, false, 1617586470);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Passing
    // false stops the inflater from attaching it, so the view is attached at most once, below.
    View root = inflater.inflate(R.layout.activity_text7, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      computeRatio(0.5376267451753634, true, 320477814);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding7 bind(@NonNull View rootView) {
    computeRatio(0.3333022807897629, false, 17328628);
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      logStep("ymm", 1815770795, 0.13130138209831654, 0.12961066F);
      // The cast assumes rootView is this layout's LinearLayout root; any other view type throws
      // ClassCastException.
      return new ActivityTextBinding7((LinearLayout) rootView, tvText);
    }
    // id still holds the id whose lookup failed, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    computeRatio(0.18711142149319981, false, -2042136846);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(double context, boolean scale, int attributeSet) {
    return 0.44691613402772845;
  }

  public static void logStep(String context, int attributeSet, double scale, float offset) {
  }
}
