/*
 * Wraps one activity layout as a LinearLayout root plus the TextView with ID tv_text. The inflate
 * overloads produce a view tree and pass it to bind, which is also the entry point for an existing
 * tree; bind is the only caller of the private constructor and reaches it only when the lookup
 * succeeds. The four static helpers ignore their parameters and return fixed values, and the calls
 * here discard them.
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

public final class ActivityIotaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without a lookup of their own.
   */
  @NonNull
  public final TextView textView;

  private ActivityIotaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    constantText(0.05941226296657476);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ivq5_hgmyg123_activity_djyqplmar0, parent, false);
    // The helper's return value is not used, so this line does not affect inflation or attachment.
    constantFlag(0.39876807F, 1146526037, false, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIotaBinding bind(@NonNull View rootView) {
    constantFlag(0.4899727F, 1634967085, true, false);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById returns null rather than throwing, so the missing view is detected here and
      // reported below.
      if (textView == null) {
        break missingId;
      }

      alternateConstantText("pbjkovyvhc", false, 538824047135376351L, -1447022968);
      return new ActivityIotaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantText(double value) {
    return "btmat";
  }

  public static boolean alternateConstantFlag(boolean flag, int count) {
    return false;
  }

  public static boolean constantFlag(float amount, int count, boolean flag, boolean otherFlag) {
    return false;
  }

  public static String alternateConstantText(String text, boolean flag, long number, int count) {
    return "lgfdtvth";
  }
}
