/*
 * Holds direct references to a layout whose root is a LinearLayout with a required TextView,
 * tv_text. Both inflate overloads build the view tree and pass its root to bind. bind looks up the
 * TextView once, throws if it is absent, and wraps both views in an instance whose fields never
 * change.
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

public final class BannerTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BannerTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    pickScale(1564977517, true, "curq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent only supplies
    // layout parameters here. Passing true would make inflate return the parent rather than the
    // layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_pjnvkkxfh8, parent, false);
    sampleRatio(false, -1027093256);
    // A true flag needs a non-null parent, or addView throws NullPointerException. The
    // one-argument overload passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTextBinding7 bind(@NonNull View rootView) {
    pickScale(-743593813, false, "thmghxslg");
    // findViewById searches the root and all its descendants, so tv_text may sit at any depth in
    // the layout.
    TextView found$tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (found$tvText == null) {
      // The message carries the full resource name, in the form package:id/tv_text, so the failure
      // names the missing view.
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      pickScale(-2104919605, true, "hpnkg");
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    hashKey(2131176533892747482L);
    // The cast assumes the inflated root is a LinearLayout; any other root type raises
    // ClassCastException here.
    return new BannerTextBinding7((LinearLayout) rootView, found$tvText);
  }

  /**
   * Ignores its arguments and returns the same float on every call. The callers in this class
   * discard that result.
   */
  public static float pickScale(int left, boolean right, String suffix) {
    return 0.43477726F;
  }

  public static long hashKey(long seed) {
    return -2208225185227957569L;
  }

  public static double sampleRatio(boolean left, int right) {
    return 0.9079032074395632;
  }

  public static boolean checkBounds(double left, boolean right, long top, float bottom) {
    return false;
  }

  public static boolean isNearZero(float offset, float top) {
    return false;
  }
}
