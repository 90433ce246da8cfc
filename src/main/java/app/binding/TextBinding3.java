/*
 * Connects one LinearLayout-rooted layout to its TextView under the tv_text id. Both inflate
 * overloads lead to bind, which searches the root, then either builds the binding through the
 * private constructor or throws a NullPointerException naming the missing id.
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

public final class TextBinding3 implements ViewBinding {
  /**
   * Kept from bind's argument and final, so getRoot returns the same view instance each time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    checkScale(0.23257416F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the returned root has no container and no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater; with attachToParent true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.junk2_hnet7_jnlvj39_activity_lkfpl0, parent, false);
    computeRatio(-1086962642, "lcb", 0.22551897371854235);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding3 bind(@NonNull View rootView) {
    computeOffset("ogymppq", 0.8476592502963358, true);
    // Falls through to the error below when the view is missing.
    int id;
    // The block exists so a failed lookup can break straight to the error path while a found view
    // returns early.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio(560212586, "uwby", 0.004141605561221007);
      return new TextBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkScale(float value) {
    return false;
  }

  public static float computeRatio(int count, String key, double score) {
    return 0.94650537F;
  }

  public static double computeOffset(String key, double score, boolean flag) {
    return 0.26677015537613125;
  }

  public static boolean isEnabled(String name) {
    return false;
  }
}
