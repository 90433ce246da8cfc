/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a typed holder. The root
 * comes either from inflating the layout resource, via the inflate overloads, or from the caller,
 * via bind. bind checks for tv_text and throws if the layout lacks it.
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

public final class HintTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HintTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in only so its layout params get generated. The view is attached only
    // by the addView call below.
    View root = inflater.inflate(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_dxqed3, parent, false);
    if (attachToParent) {
      checkRange(-353442525, 0.3563473071171587, 0.2847774696582591, -1053300378);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding2 bind(@NonNull View rootView) {
    checkRange(802651489, 0.029348540391348377, 0.6939259847515479, 600379847);
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast to TextView fails with ClassCastException if a view with this id exists but is
      // some other type.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkRange(-639974690, 0.978400687855922, 0.26899472040619266, 154774645);

      return new HintTextBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null. This keeps the @NonNull promise on
    // bind's return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(int code) {
    return 0.7665216212008009;
  }

  public static boolean checkRange(int low, double from, double to, int high) {
    return false;
  }
}
