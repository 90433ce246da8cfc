/*
 * Wraps a layout with a LinearLayout root and a single TextView, tv_text, exposed as the text
 * field. inflate inflates the tree detached, adds it to parent when asked, and then calls bind.
 * bind returns a binding only if tv_text is found; otherwise it throws a NullPointerException
 * naming the id.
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

public final class TextFooterBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFooterBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    prepare();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout params only; attachToParent true with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.junk2_bb1_lykhvgbsu105_activity_trtrm4, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding5 bind(@NonNull View rootView) {
    prepare();
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      prepare();
      // The root must be a LinearLayout for this cast to succeed.
      return new TextFooterBinding5((LinearLayout) rootView, text);
    }
    // Builds the "package:id/tv_text" name used in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so each of its four calls in this class leaves the view tree and fields
   * untouched.
   */
  public static void prepare() {
  }
}
