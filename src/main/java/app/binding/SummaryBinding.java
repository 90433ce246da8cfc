/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text. inflate inflates the
 * layout, optionally adds it to a parent, then calls bind. bind finds the TextView and builds the
 * binding through the private constructor. It throws a NullPointerException with the resource name
 * if the TextView is missing.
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

public final class SummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    codeFrom(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given for layout params only, since attach is false. When attachToParent is
    // true the view is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.junk1_tg8_dtvbo119_activity_eeokuckq2, parent, false);
    if (attachToParent) {
      mixQuad(0.8377939803869482, 0.5375768203983017, 6955614928013920263L, -2097879948);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryBinding bind(@NonNull View rootView) {
    mixQuad(0.42346271494637966, 0.4341401587041903, 6893389096817525184L, -2008210911);
    // A missing view breaks out to the error below with its id.
    int id;
    // id is set before the lookup, so after a break it still names the missing view for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      mixQuad(0.5518875869911548, 0.11602277316245957, 3213964728929095284L, 1304248985);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SummaryBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever its arguments; callers drop it.
   */
  public static int mixQuad(double first, double second, long seed, int code) {
    return 1281021019;
  }

  /**
   * Returns a fixed value whatever the flag; the constructor drops it.
   */
  public static long codeFrom(boolean flag) {
    return -334464672860508302L;
  }
}
