/*
 * Gives typed access to a layout whose root is a LinearLayout and that contains a TextView with id
 * tv_text. inflate creates the tree without attaching, adds it to the parent on request, and
 * delegates to bind. bind either returns a new holder or throws a NullPointerException that names
 * the missing id. tagValue is called at each of these steps with a literal code, and its result is
 * not kept.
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

public final class TextScreenBindingD implements ViewBinding {
  /**
   * Top view of the bound layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The TextView found by id tv_text, never null once the constructor has run.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingD(@NonNull LinearLayout root, @NonNull TextView textView) {
    tagValue(1562531589);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the returned view is the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.junk2_ltvfj5_kkftcjpqskuaug47_activity_ixnmy2, parent, false);
    tagValue(-1572072747);
    // Requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingD bind(@NonNull View rootView) {
    tagValue(1342540363);
    // Leaving the block early reports the missing view below.
    int id;
    // Exiting by break skips the return and reaches the error path that uses id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout throws a ClassCastException.
      return new TextScreenBindingD((LinearLayout) rootView, tvText);
    }
    tagValue(-724066171);
    // Turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its argument and returns a fixed value.
  public static long tagValue(int code) {
    return 1038258886225350091L;
  }
}
