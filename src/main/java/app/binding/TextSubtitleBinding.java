/*
 * Binds a layout whose LinearLayout root contains one TextView with id tv_text, exposed as the
 * text field. Both inflate overloads inflate the tree detached, attach it on request, and call
 * bind. bind returns a new binding on success; if tv_text is missing, it throws a
 * NullPointerException carrying the id's resource name.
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

public final class TextSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextSubtitleBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    // validate returns true for every input and the result is discarded, so construction never
    // depends on it.
    validate(-1329349063, "nlj", 0.2826478555082854D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.junk3_byua4_suhailgbgovsty131_activity_lqnocwr0, parent, false);
    level(0.5184897770345012D, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSubtitleBinding bind(@NonNull View rootView) {
    level(0.07156993964703773D, true);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      seed();
      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new TextSubtitleBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // seed returns a constant and keeps no state, so the message built on the line before reaches
    // the exception unchanged.
    seed();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any arguments; both calls ignore it.
   */
  public static int level(double density, boolean opacity) {
    return 581198699;
  }

  public static boolean validate(int weight, String factor, double timeout) {
    return true;
  }

  public static long seed() {
    return 3406692050624236648L;
  }
}
