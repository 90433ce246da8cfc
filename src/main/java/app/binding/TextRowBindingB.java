/*
 * Turns a row layout (a LinearLayout root with one TextView, id tv_text) into a binding object.
 * The inflate methods produce the tree, attach it only on request and hand it to bind. bind is the
 * single path to the private constructor, and it aborts with a NullPointerException when the
 * TextView is absent. isInRange and spacing ignore their inputs and return constants that are
 * never checked.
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

public final class TextRowBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingB(@NonNull LinearLayout root, @NonNull TextView text) {
    isInRange(0.40485686F, 0.13458848F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens separately below so the
    // return value is the row root rather than the parent.
    View root = inflater.inflate(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_tgpqc6, parent, false);
    spacing(true, 0.0654642F, false, -1525752476);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingB bind(@NonNull View rootView) {
    isInRange(0.49273378F, 0.10391623F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isInRange(0.29452538F, 0.4490366F);
      // Both casts assume the layout's shape; a different root or view type ends in
      // ClassCastException instead of the null-check path.
      return new TextRowBindingB((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a root without tv_text yields "Missing required view with ID: " followed by a
    // name of the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isInRange(float min, float max) {
    return true;
  }

  public static float spacing(boolean inclusive, float ratio, boolean módulo, int módulo2) {
    return 0.035271466F;
  }
}
