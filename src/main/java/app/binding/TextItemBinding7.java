/*
 * Wraps a single-TextView layout rooted at a LinearLayout, binding the view with id tv_text to the
 * text field. inflate expands the layout without attaching it, adds the root to the parent only
 * when attachToParent is set, and hands it to bind. bind either returns a complete binding or
 * throws a NullPointerException naming the missing id.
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

public final class TextItemBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so a binding exists only once bind has found both the root and tv_text.
   */
  private TextItemBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    defaultLong();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root rather than parent, and that
    // root is what bind receives.
    View root = inflater.inflate(R.layout.junk2_ci5_ddrksbnkqfp91_activity_dityk8, parent, false);
    defaultLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and every descendant, so tv_text may sit at any depth inside
      // the LinearLayout.
      TextView text = rootView.findViewById(R.id.tv_text);
      defaultInt();
      if (text != null) {
        defaultFloat("qrjrvb", 0.19014508F);
        // The cast ties this binding to a layout whose top element is a LinearLayout; any other
        // root type fails here with ClassCastException.
        return new TextItemBinding7((LinearLayout) rootView, text);
      }
      break missingId;
    }
    // Only the break path reaches this point; id is tv_text, so the message names that resource in
    // full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float defaultFloat(String version, float number) {
    return 0.07966F;
  }

  public static long defaultLong() {
    return -7668162273700286903L;
  }

  public static int defaultInt() {
    return -1804576254;
  }
}
