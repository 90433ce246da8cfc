/*
 * Binds a layout made of a LinearLayout root and one required TextView. inflate inflates detached,
 * optionally attaches to the given parent, then calls bind. bind either returns a binding holding
 * the root and the text view, or throws with the missing id's name. The compute and baseWeight
 * calls return fixed floats that are discarded, and the constructor is private, so bind is the
 * single entry to a binding.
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

public final class TextEntryBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextEntryBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    compute("onwqyxeth", 0.19519758F, "lxrywjmgh", "ouhs");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextEntryBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds the root to a container if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEntryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the view detached here, so both attach modes pass the same
    // unattached root to bind.
    View root = inflater.inflate(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_egtpjua3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEntryBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      compute("byttmxyosj", 0.66423994F, "gsqfvi", "lvkija");
      // Setting id before the lookup keeps it available for the error message after the block.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      baseWeight();
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextEntryBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolves the id's resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float compute(String source, float value, String target, String value5) {
    return 0.052496552F;
  }

  public static float baseWeight() {
    return 0.0073297024F;
  }

  public static long timeout() {
    return 2282873164885080896L;
  }

  public static boolean isEnabled(int source) {
    return false;
  }

  public static float blend(String target, String enabled, float count, float value) {
    return 0.154015F;
  }
}
