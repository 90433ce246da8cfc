/*
 * Binds a layout consisting of a LinearLayout root and one TextView with id tv_text. inflate
 * creates the views and calls bind. bind returns the binding when tv_text is present and otherwise
 * throws a NullPointerException naming it.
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

public final class TextRowBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    getFactor();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout itself; parent, if any, sets its layout
    // parameters.
    View root = inflater.inflate(R.layout.junk9_wba3_ynlldmgigyip50_activity_wqtpydws1, parent, false);
    computeRate(0.10882211f, true);
    // Attaching by hand requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding6 bind(@NonNull View rootView) {
    computeRate(0.6777809f, true);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Set first so the error path can name the id if the lookup returns null.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText != null) {
        getFactor();
        // Requires the root to be a LinearLayout, else ClassCastException is thrown.
        return new TextRowBinding6((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Only a missing tv_text reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRate(float scl, boolean flag) {
    return 0.18369909292076592d;
  }

  /**
   * Returns a constant double.
   */
  public static double getFactor() {
    return 0.9584816391588933d;
  }
}
