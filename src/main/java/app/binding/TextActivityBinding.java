/*
 * Wraps a layout whose LinearLayout root holds one TextView with id tv_text, exposed as tvText.
 * inflate builds the view tree and passes its root to bind. bind either returns the binding or
 * throws a NullPointerException carrying the resource name of tv_text.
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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    getThreshold();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false here and done below by hand, so root is the inflated layout and not
    // parent.
    View root = inflater.inflate(R.layout.junk9_hg1_gvlvf93_activity_vcchbcq4, parent, false);
    isReady(0.28046082732423494d, 0.28493452f);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    isReady(0.29166476055815316d, 0.7464089f);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Storing the id first lets the failure path report which view was absent.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText != null) {
        getLabel(false, false);
        // The cast requires the root passed to bind to be a LinearLayout.
        return new TextActivityBinding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Reached only when tv_text is absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getThreshold() {
    return 0.3153286f;
  }

  public static String getLabel(boolean flag, boolean flag1) {
    return "xolkb";
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns true whatever its arguments are.
   */
  public static boolean isReady(double d, float scl) {
    return true;
  }
}
