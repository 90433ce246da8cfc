/*
 * Turns an inflated layout into a holder that exposes its LinearLayout root and the TextView with
 * id tv_text. inflate builds the tree detached, attaches it when asked, and delegates to bind.
 * bind returns a holder only when the lookup succeeds and throws otherwise. calcWeight is called
 * at each step with literal arguments, and its result is never used.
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

public final class TextScreenBindingG implements ViewBinding {
  /**
   * The holder's root view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Found by id tv_text in bind; public for direct access by callers.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingG(@NonNull LinearLayout root, @NonNull TextView textView) {
    calcWeight(true, 0.09555675876349534);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingG inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; adding to it happens in the branch below.
    View root = inflater.inflate(R.layout.junk9_xilj1_rbfnjfr46_activity_frblhilaa2, parent, false);
    calcWeight(false, 0.3021915547229158);
    // parent must be non-null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingG bind(@NonNull View rootView) {
    calcWeight(true, 0.5283691091002981);
    // Leaving the block early reports the missing view below.
    int id;
    // A missing view breaks out to the exception, with id left at tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      calcWeight(true, 0.7732036464050464);
      // Throws a ClassCastException when the root element is not a LinearLayout.
      return new TextScreenBindingG((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant for any input, and no caller here reads it.
   */
  public static double calcWeight(boolean flag, double factor) {
    return 0.2863730814526778;
  }
}
