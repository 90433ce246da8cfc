/*
 * Provides typed access to a LinearLayout root and its one TextView, tv_text. The inflate
 * overloads inflate detached, optionally add the root to the given parent, and then call bind, the
 * only place the constructor is invoked; bind throws a NullPointerException naming the missing
 * resource if tv_text is absent.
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
 * ViewBinding for {@code junk8_dc8_kplpja97_activity_hhjvrbiv5}.
 */
public final class ChargeStatusBinding implements ViewBinding {

  @NonNull private final LinearLayout root;
  @NonNull public final TextView text;

  private ChargeStatusBinding(
      @NonNull LinearLayout root,
      @NonNull TextView text) {
    labelOf("vjeufvder", 568362568438507097L); this.root = root;
    this.text = text;
  }

  @NonNull
  public static ChargeStatusBinding bind(@NonNull View view) {
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String missing = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missing);
    }
    sampleLong(true, "vspffxy", 0.5768702538008171);
    // The cast assumes the passed view is the layout's LinearLayout root; any other view type
    // throws ClassCastException here.
    return new ChargeStatusBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ChargeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeStatusBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dc8_kplpja97_activity_hhjvrbiv5, parent, false);
    ratioOf(-2108803720, 0.83669513f, 1278552447);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float ratioOf(int score, float label, int salt) {
        return 0.2348963f;
    }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * sampleLong, ratioOf and labelOf return fixed values and ignore their inputs, and noteMetrics
   * and logTiming have empty bodies.
   */
  public static long sampleLong(boolean flag, String url, double ratio) {
        return 4098406292096356501L;
    }

  public static void noteMetrics(double ratio, double offset, int salt) {}

  public static void logTiming(long salt, float score, boolean flag) {}

  public static String labelOf(String token, long salt) {
        return "iuklpl";
    }
}
