/*
 * Wraps a layout with a LinearLayout root holding one TextView, tv_text, exposed as the text
 * field. inflate inflates the tree detached, optionally adds it to parent, and hands it to bind.
 * bind returns a binding if tv_text is found and otherwise throws a NullPointerException naming
 * the id.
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

public final class TextSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextSampleBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    placeholder();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; attaching with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk5_fwt9_sbqvpksusn18_activity_dmshbtog0, parent, false);
    placeholder();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleBinding bind(@NonNull View rootView) {
    placeholder();
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      placeholder();
      // Requires the layout root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new TextSampleBinding((LinearLayout) rootView, text);
    }
    // Gives the readable "package:id/tv_text" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant and keeps no state, so each of its four calls leaves the binding
   * unchanged.
   */
  public static double placeholder() {
    return 0.5616317797816406D;
  }
}
