/*
 * Binds a layout whose LinearLayout root holds a required TextView, tv_text. inflate creates the
 * tree, optionally adds it to a parent, then calls bind. bind does the single lookup and either
 * throws or returns an instance holding the root and the TextView.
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

public final class PrimaryTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PrimaryTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkFlag(0.8207807F, 0.9013793406694058, 0.5098156023217584);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root. The parent contributes only
    // layout parameters at this point.
    View root = inflater.inflate(R.layout.junk9_vkr0_jenditihjy76_activity_rarpmvq6, parent, false);
    // When true, parent must be non-null. The root is added before bind runs, so a lookup failure
    // still leaves the view attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    checkFlag(0.3017872F, 0.3482333591553345, 0.7740178097917487);
    return bind(root);
  }

  @NonNull
  public static PrimaryTextBinding2 bind(@NonNull View rootView) {
    checkFlag(0.33762562F, 0.07105748615715668, 0.9474697135335014);
    // findViewById scans the root and its descendants for the first view with this id.
    TextView __resId_tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // Throws NullPointerException naming the resource, so no instance can exist with a null
    // tvText.
    if (__resId_tvText == null) {
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    logEvent(0.18770337F, "qfevcymqni", 0.6978285F, -1815882167953598086L);
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new PrimaryTextBinding2((LinearLayout) rootView, __resId_tvText);
  }

  /**
   * Returns a fixed double for any seed. The helpers below likewise return constants or do
   * nothing.
   */
  public static double scaleValue(float seed) {
    return 0.3132125986202009;
  }

  public static long mixSeed() {
    return -3480433492623302405L;
  }

  public static boolean checkFlag(float level, double weight, double ratio) {
    return false;
  }

  public static void recordTick(long value) {}

  public static void logEvent(float count, String tag, float threshold, long flag) {}
}
