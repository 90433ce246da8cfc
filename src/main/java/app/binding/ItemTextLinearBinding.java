/*
 * Wraps the layout R.layout.item_text_linear, a LinearLayout root with one required TextView
 * tv_text, in a ViewBinding. inflate turns the layout into views and passes the root to bind. bind
 * can also be used directly, for example on a view already inflated elsewhere. Either way, an
 * instance exists only when the TextView was found.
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

public final class ItemTextLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ItemTextLinearBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeWeight("uoqgcipho", false, -9196630206177495106L, 0.38155025F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root stays detached and gets no layout
   * params from a parent.
   */
  @NonNull
  public static ItemTextLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching waits for the explicit branch below.
    View root = inflater.inflate(R.layout.item_text_linear, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      computeCode(0.6636324069372641);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextLinearBinding bind(@NonNull View rootView) {
    computeId();
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById tests rootView itself first, then searches its descendants.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeWeight("qqtjmpdjj", true, -4209143444661030062L, 0.25469863F);
      // Requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new ItemTextLinearBinding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(double ratio) {
    return -581649198;
  }

  public static float computeScale(double ratio) {
    return 0.3325413F;
  }

  public static int computeFlag() {
    return -161292896;
  }

  public static long computeId() {
    return -2412497414823228274L;
  }

  public static double computeWeight(String context, boolean enabled, long padding, float limit) {
    return 0.3752281385734254;
  }
}
