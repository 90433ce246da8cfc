/*
 * Wraps a row layout consisting of a LinearLayout root and a TextView with id tv_text. inflate
 * creates the tree and may attach it, then bind resolves the TextView and returns a new binding or
 * throws. revision is called at construction, at the start of bind and on the failure path; it
 * always returns the same value, which is discarded. isReady and label likewise return fixed
 * values.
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

public final class TextRowBindingNine implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingNine(@NonNull LinearLayout root, @NonNull TextView text) {
    revision();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingNine inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingNine inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent; the parent is used only for layout params, and
    // attachment is explicit below.
    View root = inflater.inflate(R.layout.junk6_iqk0_asvxr61_activity_fyeoftkn3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingNine bind(@NonNull View rootView) {
    revision();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // Only reached with a non-null text, which keeps the constructor's @NonNull contract.
      return new TextRowBindingNine((LinearLayout) rootView, text);
    }
    // Runs before getResourceName, so it executes even if the name lookup then throws.
    revision();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return true;
  }

  public static int revision() {
    return -2100160483;
  }

  public static String label(String grid, String label, float trial, boolean focus) {
    return "qgyrwjaeh";
  }
}
