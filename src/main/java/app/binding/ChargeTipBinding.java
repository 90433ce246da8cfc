/*
 * Binds a LinearLayout root with a single TextView found by tv_text. inflate hands the newly
 * inflated root, attached to the parent only if asked, to bind, which checks for the text view and
 * throws a NullPointerException with its resource name when it is missing.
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

/**
 * ViewBinding for {@code junk9_wljpm8_ubqotseltgbg116_activity_qkxkdoch3}.
 */
public final class ChargeTipBinding implements ViewBinding {

  @NonNull private final LinearLayout root;
  @NonNull public final TextView text;

  private ChargeTipBinding(
      @NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    // recordEvent sits between the two assignments but reads nothing and returns a constant, so
    // both fields are set either way.
    recordEvent(983438925, "lqwjstoxri", 0.6822411502166986, "cvlfkgkco");
    this.text = text;
  }

  @NonNull
  public static ChargeTipBinding bind(@NonNull View view) {
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    recordEvent(-1782189703, "mjfuexsyxx", 0.30835186642133827, "kndikw");
    if (textView == null) {
      String missing = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missing);
    }
    recordEvent(1483269300, "llnlyxt", 0.3248382940621134, "rsyp");
    return new ChargeTipBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ChargeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeTipBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which is what bind and the
    // manual addView below expect.
    View root = inflater.inflate(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_qkxkdoch3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same double for any arguments.
   */
  public static double recordEvent(int where, String key, double delta, String scene) {
        return 0.3018283821707167;
    }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }
}
