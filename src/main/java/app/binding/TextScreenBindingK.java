/*
 * Creates a holder exposing a layout's LinearLayout root and the TextView with id tv_text. inflate
 * builds the tree without attaching, adds it to the parent only when asked, and ends in bind. bind
 * either constructs the holder or throws a NullPointerException that names the missing id. The
 * helper methods receive literal arguments, and their results play no part in the binding.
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

public final class TextScreenBindingK implements ViewBinding {
  /**
   * Root view of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The tv_text view, set once and never null afterward.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingK(@NonNull LinearLayout root, @NonNull TextView textView) {
    deriveTime(0.4975466F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingK inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingK inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the view handed to bind is the layout root.
    View root = inflater.inflate(R.layout.junk8_hfj7_cfgskqkss64_activity_rypyhs1, parent, false);
    // parent must be non-null in this branch, or addView throws a NullPointerException.
    if (attachToParent) {
      currentSeed();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingK bind(@NonNull View rootView) {
    stampKey("bqfojifnv", false, 0.6934219F, "tvxmjrqv");
    // Leaving the block early reports the missing view below.
    int id;
    // Exiting this block by break means the view was missing; success returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stampKey("lbe", true, 0.3591045F, "ays");
      // Throws a ClassCastException if the root is not a LinearLayout.
      return new TextScreenBindingK((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the error text from the full resource name for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Hooks below ignore their arguments and return fixed values.
  public static long deriveTime(float amount) {
    return -1095294132602248501L;
  }

  public static float mapFactor(boolean flag, String label, int first, int second) {
    return 0.34160554F;
  }

  public static long currentSeed() {
    return 8348196448454458846L;
  }

  public static long stampKey(String first, boolean flag, float amount, String second) {
    return -1158652677180574236L;
  }

  public static boolean gateCheck(float first, long stamp, float second, int code) {
    return true;
  }
}
