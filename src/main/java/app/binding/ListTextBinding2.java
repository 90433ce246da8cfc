/*
 * Provides typed access to a layout with a LinearLayout root and a required TextView, tv_text.
 * inflate builds the views and delegates to bind. bind locates the TextView, rejects layouts that
 * lack it, and stores both views in final fields for the life of the instance.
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

public final class ListTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ListTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    formatLabel(0.68734896F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root. Attaching, if asked
    // for, is done explicitly below.
    View root = inflater.inflate(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_ajcfc1, parent, false);
    // blendLevel runs only on the attaching path. Here parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      blendLevel(false, -1453991586, 0.670225F, 6737409738323291800L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextBinding2 bind(@NonNull View rootView) {
    formatLabel(0.23891592F);
    // The lookup covers the whole subtree under rootView, not just its direct children.
    TextView __resId_tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // The exception message is built from getResourceName, for example package:id/tv_text, to
    // identify which id was missing.
    if (__resId_tvText == null) {
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    isMatched(313227085820503127L, 0.37125437869027866, -224082336);
    // Casting to LinearLayout throws ClassCastException for any other root type.
    return new ListTextBinding2((LinearLayout) rootView, __resId_tvText);
  }

  /**
   * Returns a constant long; like every helper below, it ignores its parameters.
   */
  public static long deriveId(float weight, boolean strict, long seed) {
    return 7679965366489476661L;
  }

  public static boolean isMatched(long seed, double weight, int slot) {
    return false;
  }

  public static String formatLabel(float value) {
    return "tlllpq";
  }

  public static float blendLevel(boolean left, int right, float bottom, long top) {
    return 0.5417001F;
  }

  public static float readLevel() {
    return 0.40049696F;
  }
}
