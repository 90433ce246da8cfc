/*
 * Binds a LinearLayout-rooted layout with a single TextView, tvText. The inflate overloads build
 * the tree without attaching, add it to the parent only on request, and then call bind. bind
 * returns a binding only when tvText is found, otherwise it throws with the id's resource name.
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

public final class TextDialogBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextDialogBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isEnabled(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, which bind needs.
    View root = inflater.inflate(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_nympwxwj5, parent, false);
    isEnabled(false);
    // addView on a null parent throws, so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding8 bind(@NonNull View rootView) {
    isEnabled(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      isEnabled(true);
      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new TextDialogBinding8((LinearLayout) rootView, tvText);
    }

    // Only reached when tvText was missing; the id is turned into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    isEnabled(false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false; its result is ignored here.
   */
  public static boolean isEnabled(boolean count) {
    return false;
  }
}
