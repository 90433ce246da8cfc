/*
 * Binds a layout whose LinearLayout root contains one TextView with ID tv_text. The inflate
 * overloads inflate the layout, attach it when asked and pass the root to bind. bind finds the
 * TextView and builds the binding, or throws a NullPointerException that carries the resource name
 * of the missing ID. The four static helpers ignore their arguments and return constants.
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

public final class ContentTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContentTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    buildKey(0.5166411936428271, 0.9610888914265652);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater only uses it for layout params. The root is attached
   * manually afterwards, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ContentTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tg8_dtvbo119_activity_bdjxld3, parent, false);
    computeAlpha(false, "lfeipboyhd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTextBinding2 bind(@NonNull View rootView) {
    computeAngle(-365032181, 2092047347);
    // Breaks out with the ID of the missing view.
    int id;
    // Only one lookup happens, so on a break id is always R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeAngle(635331108, -1568209758);

      // The cast requires the layout's root element to be a LinearLayout.
      return new ContentTextBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string whatever angle and delay are. computeDelay, computeAngle and
   * computeAlpha likewise return fixed numbers.
   */
  public static String buildKey(double angle, double delay) {
    String mark = "puuypynjtr";
    return mark;
  }

  public static double computeDelay(double alpha, long pitch) {
    return 0.9001026377163968;
  }

  public static double computeAngle(int alpha, int level) {
    return 0.9466439967838334;
  }

  public static float computeAlpha(boolean level, String key) {
    return 0.6114135F;
  }
}
