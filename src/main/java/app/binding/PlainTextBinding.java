/*
 * Provides typed references to a layout made of a LinearLayout root and one TextView, tv_text.
 * Control runs from inflate to bind to the private constructor, and bind can also be used alone on
 * a tree inflated elsewhere. The tree is checked once at bind time, and the fields are final after
 * that. defaultRatio returns one fixed float, and each call here drops the result.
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

public final class PlainTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private PlainTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    defaultRatio();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlainTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating detached makes the returned view the layout root, and with a null parent no layout
    // params come from a parent.
    View root = inflater.inflate(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_xycwuge4, parent, false);
    defaultRatio();
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding bind(@NonNull View rootView) {
    defaultRatio();
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      defaultRatio();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    defaultRatio();
    return new PlainTextBinding((LinearLayout) rootView, text);
  }

  public static float defaultRatio() {
    return 0.5858363F;
  }
}
