/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, exposed as the text field.
 * inflate produces the tree detached, adds it to parent when asked, and passes it to bind. bind
 * returns a binding when the lookup succeeds and throws a NullPointerException naming the id when
 * it does not.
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

public final class TextTitleBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTitleBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    opacity();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout params only; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.junk8_rrv3_tmsheedkbunv34_activity_rluehqxty5, parent, false);
    opacity();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTitleBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      // timeout has no side effects, so calling it between the lookup and the null check does not
      // change which branch is taken.
      timeout(-642908710, -7257754056053768702L);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      timeout(1554800805, -79191737470066865L);
      // The layout root must be a LinearLayout for this cast to succeed.
      return new TextTitleBinding2((LinearLayout) rootView, text);
    }
    // Converts the id to the "package:id/tv_text" form shown in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long for any arguments; every call discards it.
   */
  public static long timeout(int tone, long index) {
    return -5731478018567280963L;
  }

  public static float opacity() {
    return 0.6304792F;
  }
}
