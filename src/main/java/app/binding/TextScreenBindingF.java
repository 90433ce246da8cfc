/*
 * Wraps a LinearLayout-rooted layout and its TextView with id tv_text in an immutable holder.
 * Callers either inflate, which may also add the view to a parent, or call bind on an existing
 * view. bind checks for the TextView and throws a NullPointerException that names the id when it
 * is absent. applyOffset is called before and after the lookup with literal values, and it has no
 * effect on the result.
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

public final class TextScreenBindingF implements ViewBinding {
  /**
   * Root view given back by getRoot; stored exactly as passed to bind.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The tv_text TextView, assigned once and never reassigned.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingF(@NonNull LinearLayout root, @NonNull TextView textView) {
    applyOffset(false, 0.9210297F, 0.5679193F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingF inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so this call returns the layout root.
    View root = inflater.inflate(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_lspxfovik1, parent, false);
    applyOffset(true, 0.21812767F, 0.60061306F);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingF bind(@NonNull View rootView) {
    // Leaving the block early reports the missing view below.
    int id;
    // break jumps to the error path; the normal exit is the return inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      applyOffset(false, 0.87025595F, 0.9480553F);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new TextScreenBindingF((LinearLayout) rootView, tvText);
    }
    applyOffset(true, 0.21788162F, 0.60296804F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body, so none of the calls in this class change any view or field.
   */
  public static void applyOffset(boolean flag, float first, float second) {
  }
}
