/*
 * Binds a LinearLayout-rooted layout to its required TextView, tv_text, and keeps both in final
 * fields. The inflate overloads create the views and finish in bind. bind is the only path that
 * constructs an instance, and it throws when the TextView is missing.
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

public final class SummaryTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SummaryTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    convertUnit(0.24303932767013048);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root. The parent only provides layout
    // parameters here.
    View root = inflater.inflate(R.layout.junk6_fjd5_osghpup27_activity_uiatqsr0, parent, false);
    scaleCount(1377616525, 0.7861615F);
    // Requires a non-null parent when attaching; a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextBinding2 bind(@NonNull View rootView) {
    scaleCount(1323453561, 0.5400071F);
    // Searches the root and every descendant, returning null if no view has this id.
    TextView found$tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (found$tvText == null) {
      // Resolves the id's full resource name, such as package:id/tv_text, for the exception
      // message.
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      convertUnit(0.5399038845388124);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    // Throws ClassCastException if the root element is not a LinearLayout.
    return new SummaryTextBinding2((LinearLayout) rootView, found$tvText);
  }

  /**
   * Ignores its argument and returns a fixed string. The remaining helpers also return constants.
   */
  public static String makeTag(float value) {
    return "oisgn";
  }

  public static long readStamp() {
    return 1635683246885175707L;
  }

  public static int scaleCount(int seed, float data) {
    return -841345014;
  }

  public static double convertUnit(double left) {
    return 0.33094551123290084;
  }
}
