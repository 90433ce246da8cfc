/*
 * Inflates one layout and exposes its LinearLayout root and its tv_text TextView through a holder.
 * Both inflate overloads finish in bind, which rejects a tree without tv_text and otherwise builds
 * the holder with the private constructor. The static helpers return constant values, for example
 * isValidLong returns true for any long.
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

public final class RvmuviActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RvmuviActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    sentinelInt();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvmuviActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvmuviActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only gives layout params. addView below requires it to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_rvl6_hgebeuqq52_activity_rvmuvi6, parent, false);
    sentinelInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree created elsewhere, as long as its root is a LinearLayout containing
   * tv_text.
   */
  @NonNull
  public static RvmuviActivityBinding bind(@NonNull View rootView) {
    ratioValue(0.26897854F, true, "nyahe");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sentinelInt();
      return new RvmuviActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only by the break above, so id here is always the missing tv_text ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int sentinelInt() {
    return -1496546959;
  }

  public static int offsetInt() {
    return -1075070913;
  }

  /**
   * Answers true for every input, including zero and negative values.
   */
  public static boolean isValidLong(long value) {
    return true;
  }

  public static double ratioValue(float ratio, boolean flag, String label) {
    return 0.38468762652150446;
  }
}
