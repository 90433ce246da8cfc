/*
 * Binds a layout whose root is a LinearLayout with a single TextView, tv_text, exposed as the text
 * field. Calling inflate creates a detached tree, attaches it if requested, and delegates to bind.
 * bind either returns a binding wrapping the found view or throws a NullPointerException with the
 * missing id's resource name.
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

public final class TextLabelBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLabelBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    duration(-2034078337);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout params without attaching; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk9_lv0_jeqowefsujaux62_activity_cumwuc1, parent, false);
    duration(-2039198523);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding7 bind(@NonNull View rootView) {
    // flush has an empty body, so nothing happens before the lookup.
    flush(0.5852944F);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      weight(0.9612827939383615D);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextLabelBinding7((LinearLayout) rootView, text);
    }
    // The message carries the "package:id/tv_text" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void flush(float cost) {
  }

  /**
   * Returns a fixed int that bind discards.
   */
  public static int weight(double rate) {
    return -1182791721;
  }

  /**
   * Returns the same long for any step value; the constructor and inflate ignore it.
   */
  public static long duration(int step) {
    return 4938249682507993921L;
  }

  public static float ratio(String balance, String ledger) {
    return 0.96622F;
  }
}
