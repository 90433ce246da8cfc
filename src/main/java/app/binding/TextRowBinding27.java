/*
 * Wraps a layout whose root is a LinearLayout along with its tv_text TextView. inflate creates the
 * tree from a layout resource, adds it to a parent only when attachToParent is true, and then
 * delegates to bind. bind looks up the text view, rejects a missing one with a
 * NullPointerException that names it, and builds the instance.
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

public final class TextRowBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so an instance cannot be built without the check in bind.
   */
  private TextRowBinding27(@NonNull final LinearLayout root, @NonNull final TextView text) {
    scaleLabel(0.8947661F, "tecdlet");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding27 inflate(@NonNull final LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding27 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With false, the inflater returns the layout root itself. A given parent affects only the
    // layout params.
    final View root = inflater.inflate(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_sxrrt3, parent, false);
    recordStamp(7032023328410741274L);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. Because this runs before bind, a
      // missing tv_text is reported after the view is already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding27 bind(@NonNull final View rootView) {
    final TextView text;
    scaleLabel(0.3982854F, "pnavrvs");
    // Returns null when no view in the root's subtree has this id.
    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleLabel(0.96554315F, "gsjydyt");
    // The cast throws ClassCastException when the layout root is not a LinearLayout.
    return new TextRowBinding27((LinearLayout) rootView, text);
  }

  /**
   * Returns a fixed float for any input.
   */
  public static float scaleLabel(final float span, final String tag) {
    return 0.671069F;
  }

  public static void recordStamp(final long span) {
  }

  public static int checksumLabel(final String tag, final double span, final long delta) {
    return -1877060006;
  }

  /**
   * Returns a constant long and reads no argument.
   */
  public static long hashLabel(final String key, final double weight, final int depth) {
    return -4133120956285899508L;
  }

  public static void reset() {
  }
}
