/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in a typed holder.
 * inflate builds the tree without attaching, adds it to a parent when asked, and passes it to
 * bind. bind looks up the TextView once, then constructs the holder or throws a
 * NullPointerException that names the id. scaleDelta is called at each step with a literal, and
 * its result is discarded.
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

public final class TextScreenBindingM implements ViewBinding {
  /**
   * Root view returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The TextView with id tv_text; set once in the constructor.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingM(@NonNull LinearLayout root, @NonNull TextView textView) {
    scaleDelta(6896696911544412516L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingM inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingM inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.junk2_urkatk4_dujvxelv26_activity_pjqry5, parent, false);
    scaleDelta(-4368847450843710247L);
    // Requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingM bind(@NonNull View rootView) {
    scaleDelta(4424093887929128030L);
    // Leaving the block early reports the missing view below.
    int id;
    // Only a failed lookup breaks out of this block, reaching the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      scaleDelta(-3064044076807722938L);
      // Throws a ClassCastException if the layout's root is not a LinearLayout.
      return new TextScreenBindingM((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its argument and returns a fixed value.
  public static float scaleDelta(long stamp) {
    return 0.30281907F;
  }
}
