/*
 * Wraps a layout with a LinearLayout root holding one TextView, tv_text, published as the text
 * field. inflate inflates the tree detached, adds it to parent when attachToParent is set, and
 * passes the root to bind. bind builds the binding once tv_text is found, or throws a
 * NullPointerException naming the id.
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

public final class TextHintBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHintBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    // delay keeps no state, so calling it between the two field assignments does not affect either
    // one.
    delay(-55148906, true, 0.5788864F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHintBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent provides layout params only; attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_hsigawv0, parent, false);
    delay(686992948, true, 0.49898964F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHintBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        // Both calls on this failure path return values that are discarded, so the exception that
        // follows is the same with or without them.
        delay(79811568, false, 0.91521436F);
        delay(-1167518633, true, 0.053750277F);
        id = R.id.tv_text;
        break missingId;
      }
      // The cast needs the layout root to be a LinearLayout, otherwise ClassCastException.
      return new TextHintBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for every argument combination.
   */
  public static double delay(int period, boolean sync, float rate) {
    return 0.31156819712248995D;
  }
}
