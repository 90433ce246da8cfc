/*
 * Connects an inflated layout to its LinearLayout root and its TextView with id tv_text. inflate
 * builds the views and passes the root to bind, which alone calls the private constructor, so a
 * binding exists only once the TextView is found. The float and boolean helpers ignore their
 * arguments and return constants.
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

public final class TextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: instances come only from bind, which has already checked both views.
   */
  private TextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getOffsetFloat(0.667006F, -437545562453480052L, "mjoiuokr");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent's layout params without
    // adding the view; attachment is done explicitly below.
    View root = inflater.inflate(R.layout.junk0_ogcstv2_dluilfpgn110_activity_fpqdtegys3, parent, false);
    getRatioFloat(true, 0.016352120918140867, 0.9717955F, "ysb");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding6 bind(@NonNull View rootView) {
    getOffsetFloat(0.7822229F, 1393644161023349853L, "paxvqrytl");
    // Breaks out of the block when the required view is missing.
    int id;
    // A labeled block stands in for an early return: finding the view returns inside it, and break
    // skips to the failure path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new TextActivityBinding6((LinearLayout) rootView, textView);
    }
    getRatioFloat(false, 0.36277551479924286, 0.065320134F, "iyxn");
    // getResourceName resolves the id to its full name for the exception text.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getRatioFloat(boolean flag, double threshold, float result, String label) {
    return 0.7755848F;
  }

  public static boolean isFlagClear(boolean flag, String label, double result) {
    return false;
  }

  public static float getScaleFactor(String name, long count, int scale, int ratio) {
    return 0.4610631F;
  }

  public static double getDoubleConstant() {
    return 0.9024244034102373;
  }

  public static float getOffsetFloat(float count, long id, String code) {
    return 0.81436646F;
  }
}
