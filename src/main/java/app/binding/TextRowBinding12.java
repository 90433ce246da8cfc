/*
 * Binds a row layout whose root is a LinearLayout holding one TextView with id tv_text. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the TextView and either
 * returns a new binding or throws a NullPointerException that names the missing id. The threshold
 * helper ignores its arguments and returns one fixed value, which every caller here discards.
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

public final class TextRowBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
    threshold(true, 0.7321939114074417);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the inflated root itself; a non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk9_lv0_jeqowefsujaux62_activity_oxnwwjk4, parent, false);
    if (attachToParent) {
      threshold(true, 0.4089858888015361);
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding12 bind(@NonNull View rootView) {
    threshold(false, 0.20234540796616107);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      threshold(true, 0.13627658011401844);
      return new TextRowBinding12((LinearLayout) rootView, text);
    }
    // Reached only through the break; getResourceName turns the numeric id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(int level) {
    return true;
  }

  public static float threshold(boolean active, double unit) {
    return 0.892128F;
  }
}
