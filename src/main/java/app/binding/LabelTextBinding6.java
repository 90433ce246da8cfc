/*
 * Binds a layout made of a LinearLayout root and one TextView, tv_text. inflate builds the view
 * tree, attaches it only on request and delegates to bind. bind either returns a binding holding
 * both views or throws a NullPointerException that names the missing ID. The static helpers take
 * arguments they never read. markVisible has an empty body, and the others return constants.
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

public final class LabelTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LabelTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeRatioLong(2002232364010328129L, 42302650226352454L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false keeps layout params from a non-null parent without adding
   * the view. The explicit addView then requires parent to be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static LabelTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lvwkc0_gsbilstn104_activity_pkhnnw3, parent, false);
    markVisible(0.36086005F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding6 bind(@NonNull View rootView) {
    computeRatioLong(-13176655809243087L, -9214709607657593633L);
    // Breaks out with the ID of the missing view.
    int id;
    // The only ID checked is tv_text, so a break always reports that name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        buildPrefix("hqlywy", -108102487, -5813728);
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new LabelTextBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markVisible(float scale) {
  }

  public static String buildPrefix(String text, int first, int second) {
    String address = "llo";
    return address;
  }

  public static long computeSpan(int count, double address) {
    long orchid = -6894568285249022524L;
    return orchid;
  }

  public static long computeStamp(int orchid, int second) {
    long label = 2533216649431682812L;
    return label;
  }

  /**
   * Returns the same double for any marker and label. buildPrefix, computeSpan and computeStamp
   * also return fixed values.
   */
  public static double computeRatioLong(long marker, long label) {
    return 0.31006039723152656;
  }
}
