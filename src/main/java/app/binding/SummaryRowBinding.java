/*
 * Wraps a row layout in a holder that gives typed access to the LinearLayout root and to the
 * TextView with id tv_text. inflate produces and optionally attaches the tree, then bind checks
 * that the TextView is present before the private constructor stores both views.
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

public final class SummaryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any holder, since bind returns a holder only after a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private SummaryRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    reset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout parameters from parent
    // without adding it.
    View root = inflater.inflate(R.layout.junk5_fayfwn2_gbrjsa10_activity_tjilmtk4, parent, false);
    pulse(0.8755337F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryRowBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      reset();
      TextView textView = rootView.findViewById(R.id.tv_text);
      // On a miss, the id is recorded and control leaves the block, reaching the throw.
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      reset();
      return new SummaryRowBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(int amplitude) {
    return false;
  }

  public static long spread(int baseline, long velocity, long drag) {
    return -5844497878864775178L;
  }

  public static int reset() {
    return -1884425640;
  }

  public static void pulse(float frequency) {
  }
}
