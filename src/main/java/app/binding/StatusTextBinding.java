/*
 * Gives typed, non-null access to a layout's LinearLayout root and its tv_text TextView. inflate
 * builds the tree, adds it to parent only when attachToRoot is true, and passes it to bind. bind
 * checks for tv_text before calling the private constructor. status returns one fixed double, and
 * its callers here ignore it.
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

public final class StatusTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private StatusTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    status("syuggn", false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StatusTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.junk5_ufcp2_jwanm92_activity_elqdivl2, parent, false);
    status("vhsanc", true);
    if (attachToRoot) {
      // parent is marked Nullable but must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTextBinding bind(@NonNull View rootView) {
    status("aeiy", true);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // The check fails before construction, so no instance ever exists with a null text field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    status("xvutxv", true);
    // The cast requires the bound root to be a LinearLayout, or it throws ClassCastException.
    return new StatusTextBinding((LinearLayout) rootView, text);
  }

  public static double status(String message, boolean logError) {
    return 0.48008582048869386;
  }
}
