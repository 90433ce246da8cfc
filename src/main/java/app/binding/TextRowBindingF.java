/*
 * Binds a row layout whose root is a LinearLayout with one TextView of id tv_text. inflate
 * produces and optionally attaches the tree, then bind finds the TextView and builds the instance
 * or throws. factor and isActive return constants regardless of context and do not affect binding.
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

public final class TextRowBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingF(@NonNull LinearLayout root, @NonNull TextView text) {
    factor();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingF inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only influences the root's layout params here; attachment is done
    // explicitly below.
    View root = inflater.inflate(R.layout.junk8_kf3_lptmmfaxuojy103_activity_scjkmii6, parent, false);
    factor();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingF bind(@NonNull View rootView) {
    factor();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isActive();
      // Casting rootView to LinearLayout throws ClassCastException if the layout's root element
      // has any other type.
      return new TextRowBindingF((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id as package:id/tv_text, so a layout missing that view is easy to
    // find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double factor() {
    return 0.15370682437844374;
  }

  public static boolean isActive() {
    return false;
  }
}
