/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with id tv_text.
 * inflate expands the layout without attaching it, adds it to the parent when asked, and then
 * calls bind. bind finds tv_text anywhere under the root, or throws a NullPointerException naming
 * that id.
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

public final class TextItemAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; only bind creates instances, and only after confirming that text is non-null.
   */
  private TextItemAltBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    scaleDouble(true, 0.7718503058416946, false);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become LayoutParams for it.
    // attachToRoot stays false so the returned view is the layout root itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.junk0_ogcstv2_dluilfpgn110_activity_atvdcemb0, parent, false);
    scaleDouble(false, 0.8118275248637129, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemAltBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      defaultDouble();
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text != null) {
        defaultDouble();
        // The cast assumes the layout's top element is a LinearLayout; any other type throws
        // ClassCastException here.
        return new TextItemAltBinding((LinearLayout) rootView, text);
      }
      break missingId;
    }
    // Reached only through the break, with id still set to tv_text, which getResourceName expands
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double defaultDouble() {
    return 0.9622516186908916;
  }

  public static double scaleDouble(boolean item, double color, boolean algpha) {
    return 0.6474174664811213;
  }
}
