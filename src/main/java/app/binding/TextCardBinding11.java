/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. inflate produces the
 * tree detached, attaches it to the parent only on request, then hands it to bind. bind finds
 * tv_text and builds the binding, or throws naming the id when the view is absent. markStep is an
 * empty method, so its calls leave every result unchanged.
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

public final class TextCardBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    markStep(-683387199);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a root with no container and no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached regardless of attachToParent; the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.junk5_laa0_yhujbarhf37_activity_ilscv0, parent, false);
    markStep(-1087479530);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static void markStep(int index) {
    
  }

  @NonNull
  public static TextCardBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      markStep(1459391380);
      id = R.id.tv_text;
      // If tv_text is missing, control leaves the labelled block with id still set to
      // R.id.tv_text.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      markStep(833359163);
      // Casting the root fails with ClassCastException unless the layout's root is a LinearLayout.
      return new TextCardBinding11((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
