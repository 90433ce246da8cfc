/*
 * Wraps the activity_text_label layout: its LinearLayout root and the TextView with ID tv_text.
 * inflate creates the tree and hands it to bind. bind resolves tv_text and constructs the holder,
 * whose two fields stay fixed afterwards. bind can also bind an existing tree of the same shape
 * without inflating it again.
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

public final class TextLabelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    noise(1038972589601343754L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false. Adding that root
    // to the parent by hand keeps bind working on the inflated tree, not on the parent.
    View root = inflater.inflate(R.layout.activity_text_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    noiseRatio(1669294556, 0.9450317494322702, "epgxchlgoa", 1944024256246228613L);
    return bind(root);
  }

  @NonNull
  public static TextLabelActivityBinding bind(@NonNull View rootView) {
    noiseText(0.9470583613360684, 2031378283459180554L, 0.4912702663798363);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops bind before construction. The exception message ends with the view's
    // full resource name, for example one ending in id/tv_text.
    if (tvText == null) {
      noiseFloat();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout without a check, so a root of any other type fails with
    // ClassCastException.
    return new TextLabelActivityBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static float noiseFloat() {
    return 0.21655601F;
  }

  public static String noiseText(double d, long l, double d1) {
    return "jxgxp";
  }

  public static void noise(long l, boolean z) {}

  public static float noiseRatio(int i, double d, String s, long l) {
    return 0.37004727F;
  }
}
