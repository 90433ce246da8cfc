/*
 * Exposes the single required TextView tv_text of a layout rooted in a LinearLayout. The path is
 * always inflate, optional attach, then bind, which wraps the found views or throws naming the
 * missing id.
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

public final class TextStripBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind. code returns a constant and does not affect the
   * fields.
   */
  private TextStripBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    code(958130967, 1148298858);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextStripBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so the view is not yet in the hierarchy.
    View root = inflater.inflate(R.layout.junk4_qta2_amiuf81_activity_lqkodfpd4, parent, false);
    code(677967520, -1256067124);
    // When attachToParent is true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The code call between the lookup and the check ignores the found view, so the null check
    // still decides the outcome.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      code(-693230246, -1658035778);
      if (text == null) {
        break missingId;
      }

      code(883953442, 488172600);
      // Fails with ClassCastException if the root is anything other than a LinearLayout.
      return new TextStripBinding4((LinearLayout) rootView, text);
    }
    // Converts the failed id to its resource name so the message identifies tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long for any pair of arguments.
   */
  public static long code(int first, int second) {
    return 7966451782944568481L;
  }
}
