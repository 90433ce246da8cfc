/*
 * Binds a layout whose LinearLayout root contains one TextView, tv_text. The inflate overloads
 * inflate the view unattached, add it to parent on request and return bind's result. bind returns
 * a binding holding the root and the TextView, or throws a NullPointerException that names the
 * missing ID. The four static helpers read none of their arguments and return fixed values.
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

public final class TextRowBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeIndex(0.58958805F, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout params during inflation. If attachToParent is true, addView runs
   * and parent must be non-null.
   */
  @NonNull
  public static TextRowBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_qdkmtd3_ohvuclfppa17_activity_rbcwlhp0, parent, false);
    computeScale(0.92842495F, false, 0.954163F, -2115431012);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding15 bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view.
    int id;
    // A break here can only follow the tv_text lookup, so the resolved name is always that ID's.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeScale(0.4449123F, true, 0.15248257F, -957032170);

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextRowBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 102191933 * 1 + 1830611453 = 1932803386 for every input. The sum stays below
   * Integer.MAX_VALUE, so it does not overflow.
   */
  public static int computeIndex(float seed, boolean flag) {
    int code = 102191933;
    return code * 1 + 1830611453;
  }

  /**
   * The * 1 + 0 leaves the constant as it is, so the result is always -200154507.
   */
  public static int computeHash(double seed, long flag) {
    int code = -200154507;
    return code * 1 + 0;
  }

  public static float computeScale(float seed, boolean flag, float weight, int code) {
    return 0.64322734F;
  }

  public static float defaultScale() {
    return 0.30558836F;
  }
}
