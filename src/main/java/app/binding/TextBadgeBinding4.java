/*
 * Wraps a layout whose LinearLayout root contains one TextView with id tv_text, and exposes that
 * view as the public text field. inflate builds the tree detached, adds it to the parent if asked,
 * then hands it to bind, which finds the text view and creates the binding. If the view is absent,
 * bind throws a NullPointerException naming the id.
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

public final class TextBadgeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBadgeBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    offset(true, 0.9965281F, 38905941);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses parent only to build layout params here; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_bdeangck2, parent, false);
    offset(true, 0.97607476F, -2052455952);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding4 bind(@NonNull View rootView) {
    timestamp();
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Requires the layout's root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new TextBadgeBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any arguments and keeps no state, so the calls to it leave
   * inflation and binding unchanged.
   */
  public static int offset(boolean alpha, float bias, int level) {
    return -324438087;
  }

  /**
   * Returns a fixed value that bind discards.
   */
  public static long timestamp() {
    return -9109289919217846109L;
  }
}
