/*
 * Binds an inflated view tree to a holder with its LinearLayout root and a TextView with id
 * tv_text. inflate builds the tree detached, adds it to the parent if asked, and ends in bind.
 * bind fails fast with a NullPointerException when the TextView is absent. The logTag and
 * isEnabled calls take fixed or no input, and nothing they return affects the flow.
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

public final class TextScreenBindingE implements ViewBinding {
  /**
   * The layout root that getRoot gives to callers.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Set from the tv_text lookup; final, so the holder always points at the same view.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingE(@NonNull LinearLayout root, @NonNull TextView textView) {
    logTag(806007292);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingE inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so the inflater always returns the
    // layout root.
    View root = inflater.inflate(R.layout.junk6_vmaol3_jtmbtsh130_activity_eexocaty4, parent, false);
    isEnabled();
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingE bind(@NonNull View rootView) {
    isEnabled();
    // Leaving the block early reports the missing view below.
    int id;
    // Only the failed lookup leaves this block, carrying the failing id into the message below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isEnabled();
      // Throws a ClassCastException if the root is not a LinearLayout.
      return new TextScreenBindingE((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full package:type/entry name from getResourceName appears after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Hooks below ignore their arguments and return fixed values.
  public static void logTag(int code) {
  }

  public static boolean isEnabled() {
    return false;
  }
}
