/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, which is
 * published as the text field. inflate produces a detached tree, optionally attaches it, and
 * passes it to bind. bind either returns a binding around the found view or, when tv_text is
 * absent, throws a NullPointerException with the id's resource name.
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

public final class TextDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextDetailBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    ratio(0.0638544466935953D, 8703390368453654402L, -1775933055);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params here; requesting attachment with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.junk9_vh2_bnqyxxq32_activity_ordxuh4, parent, false);
    scale(-2849324637029436823L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDetailBinding bind(@NonNull View rootView) {
    scale(1791386389516684645L);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        // Runs only on the failure path, and returns a value that is discarded before the
        // exception is built.
        computeOffset(0.807615701242833D);
        id = R.id.tv_text;
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new TextDetailBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noop() {
  }

  /**
   * Returns a fixed float and touches no state, so the constructor's call does not affect either
   * field.
   */
  public static float ratio(double value, long marker, int sample) {
    return 0.57061255F;
  }

  /**
   * Returns the same constant for any seed; both calls ignore it.
   */
  public static float scale(long seed) {
    return 0.25172168F;
  }

  public static int computeOffset(double value) {
    return 320435656;
  }

  public static String tag(float ratio) {
    return "advjurl";
  }
}
