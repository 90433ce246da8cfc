/*
 * Binds one layout with a LinearLayout root and a single TextView under tv_text. inflate builds
 * the tree, attaches it only when asked, and then calls bind. bind finds tv_text or throws a
 * NullPointerException with that id's resource name, so a returned binding always has both views.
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

public final class TextPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeOffset(4171755030986045792L, 0.3543104f, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the inflated root; parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_fwtnuhga3, parent, false);
    // Entered only when attaching is requested, which then needs a non-null parent for addView.
    if (attachToParent) {
      isValid(0.11937172133395191d, 0.9973871f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding4 bind(@NonNull View rootView) {
    computeOffset(-3616148045106165374L, 0.06876689f, false);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The id is set ahead of the search so a failed search can be reported by name.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText != null) {
        isValid(0.9150195413709393d, 0.017685413f);
        // The cast needs the root to be a LinearLayout, or ClassCastException is thrown.
        return new TextPanelBinding4((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Builds the message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any input.
   */
  public static boolean isValid(double d, float scl) {
    return true;
  }

  public static long computeOffset(long l, float scl, boolean flag) {
    return 4846424588265443619L;
  }

  public static int getLimit() {
    return 542146681;
  }
}
