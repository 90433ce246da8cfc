/*
 * Binds the layout junk2_bb1_lykhvgbsu105_activity_rsaivtjlq0, a LinearLayout root with a single
 * TextView tv_text. inflate creates the tree, adds it to parent only on request, and then calls
 * bind, which returns the binding or throws with the missing ID's name. defaultTag returns a fixed
 * string and constantId a fixed number; the defaultTag calls discard that string.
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

public final class SingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SingleTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    defaultTag();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; a true value with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.junk2_bb1_lykhvgbsu105_activity_rsaivtjlq0, parent, false);
    defaultTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding bind(@NonNull View rootView) {
    defaultTag();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      defaultTag();
      // The root must be a LinearLayout for this cast.
      return new SingleTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String defaultTag() { return "hqncyn"; }

  public static long constantId(String tag, String label, boolean enabled) {
    return 1940727321598263005L;
  }
}
