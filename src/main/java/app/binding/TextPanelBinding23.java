/*
 * Binds a layout consisting of a LinearLayout root with one TextView, tv_text. inflate creates the
 * view detached, adds it to parent if asked, and delegates to bind. bind finds tv_text and builds
 * the binding, or throws with the missing ID's name. Each resolveCode call returns the same
 * constant, which is discarded, so these calls do not alter the flow.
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

/**
 * ViewBinding implementation for junk6_xpdrrl2_llkev57_activity_epkoj5.xml
 */
public final class TextPanelBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding23(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    resolveCode(true, -1867080111, "vcyaxtpqbn", -1445298411);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation. A null parent combined with true fails at
    // addView.
    View root = inflater.inflate(R.layout.junk6_xpdrrl2_llkev57_activity_epkoj5, parent, false);
    resolveCode(false, 981694750, "rjp", 915491108);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding23 bind(@NonNull View rootView) {
    resolveCode(true, 603915229, "mixy", -1193627463);
    // A null lookup breaks out with the ID of the missing view.
    int id;
    // If the lookup fails, control leaves the block with id set to R.id.tv_text, and the code
    // below throws using that ID's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      resolveCode(false, 1816480414, "jcce", 1412700036);

      // Casting the root throws ClassCastException unless the layout's top view is a LinearLayout.
      return new TextPanelBinding23((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all four arguments and always returns one fixed int.
   */
  public static int resolveCode(boolean nameOk, int limit, String value, int threshold) {
    return 2008865769;
  }
}
