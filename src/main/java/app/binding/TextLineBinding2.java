/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, tv_text. inflate builds the
 * tree and attaches it only if asked, then bind looks up tv_text and returns a binding, or throws
 * with that id's resource name.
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

public final class TextLineBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private; the only caller is bind, and only after text was found. check always returns true and
   * changes nothing.
   */
  private TextLineBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    check(0.09299666F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLineBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLineBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here; it is not attached yet.
    View root = inflater.inflate(R.layout.junk0_ln1_hxcbcb24_activity_pxlaih6, parent, false);
    check(0.10655594F);
    // A true attachToParent requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLineBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With one lookup, the id in the message is always tv_text.
    missingId: {
      label(true, "cya", 225135140);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      label(true, "cqjnguxpn", 494222516);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextLineBinding2((LinearLayout) rootView, text);
    }
    // getResourceName throws Resources.NotFoundException if the id does not belong to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * check always returns true and label always returns the same string, whatever the arguments.
   */
  public static boolean check(float value) {
    return true;
  }

  public static String label(boolean flag, String text, int number) {
    return "xrbpj";
  }
}
