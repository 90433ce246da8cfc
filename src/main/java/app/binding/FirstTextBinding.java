/*
 * Exposes layout junk9_trtfbe9_lmjidbdatgga84_activity_wqaavonh1 as a LinearLayout root plus the
 * TextView tv_text. The inflate overloads create the views and pass the root to bind. bind
 * resolves tv_text and calls the private constructor. If the child is missing, bind throws a
 * NullPointerException naming the id.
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

public final class FirstTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private FirstTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    computeRatio(true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FirstTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; attaching happens separately below, so the
    // inflated root is returned in both cases.
    View root = inflater.inflate(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_wqaavonh1, parent, false);
    computeRatio(false);
    // A null parent works only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextBinding bind(@NonNull View rootView) {
    computeRatio(true);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio(true);
      return new FirstTextBinding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the exception text identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    computeRatio(true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same float whether active is true or false.
   */
  public static float computeRatio(boolean active) {
    return 0.71831113F;
  }
}
