/*
 * Wraps an inflated layout with a LinearLayout root and its tv_text TextView. inflate creates the
 * views and may add them to a parent, always finishing in bind. bind performs the lookup, throws
 * if the view is absent, and builds the instance whose getRoot and text expose the two views.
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

public final class TextLabelBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so each instance holds a text view that bind has already confirmed exists.
   */
  private TextLabelBinding11(@NonNull final LinearLayout root, @NonNull final TextView text) {
    scaleFactor(0.8023788F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding11 inflate(@NonNull final LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding11 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false makes the inflater return the new root instead of the parent. The parent, if any,
    // supplies only layout params.
    final View root = inflater.inflate(R.layout.junk7_ela1_ysvfk78_activity_rnkkqwe4, parent, false);
    scaleFactor(0.82394725F);
    if (attachToParent) {
      // NullPointerException follows if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding11 bind(@NonNull final View rootView) {
    final TextView text;
    scaleFactor(0.13588446F);
    // Searches the root and its whole subtree, and returns null if no view has the id.
    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      scaleFactor(0.09234023F);
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the layout root is not a LinearLayout.
    return new TextLabelBinding11((LinearLayout) rootView, text);
  }

  /**
   * Returns a fixed double and reads none of its arguments.
   */
  public static double scaleFactor(final float delta) {
    return 0.2049692828984363;
  }
}
