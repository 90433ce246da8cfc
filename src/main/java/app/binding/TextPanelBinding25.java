/*
 * Provides typed access to a layout with a LinearLayout root and a required TextView, tv_text. The
 * inflate overloads build the tree and call bind. bind finds the TextView and constructs an
 * instance with both views, or throws when the view is missing. The string and boolean helpers
 * return constants and do not affect binding.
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

public final class TextPanelBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    labelFor(3542080263097796118L, false, -1456959023);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false supplies layout parameters while keeping the root
    // as the returned view.
    View root = inflater.inflate(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_dssqndv2, parent, false);
    formatKey(0.6723941F, 5173470489696288269L, -3566965264569418552L);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding25 bind(@NonNull View rootView) {
    labelFor(2550637893500617718L, true, 2123446994);
    // Searches rootView and its descendants; the result is null if tv_text is not present.
    TextView found$tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // Throws before construction, so tvText is never null in an instance.
    if (found$tvText == null) {
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    isInRange(0.94538563F, 902964306, 0.26682627F);
    // Casting throws ClassCastException unless the root is a LinearLayout.
    return new TextPanelBinding25((LinearLayout) rootView, found$tvText);
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean isValid(long score, int cgpa, String credits, int top) {
    return true;
  }

  public static boolean isInRange(float year, int mileage, float fuel) {
    return true;
  }

  public static String labelFor(long time, boolean open, int trips) {
    return "uqa";
  }

  public static String formatKey(float score, long year, long mileage) {
    return "nvkaug";
  }
}
