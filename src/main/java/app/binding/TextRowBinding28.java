/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through a binding object. inflate
 * creates the tree without attaching it, adds it to parent only when attachToParent is true, and
 * then always binds. bind finds tv_text or throws, and it is the only caller of the private
 * constructor.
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

public final class TextRowBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding28(@NonNull LinearLayout root, @NonNull TextView text) {
    check(true,"lepwdavgsj");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_axuaoomq3, parent, false);
    // When this is true, parent must be non-null. The one-argument inflate always passes null and
    // false, so it never reaches this branch.
    if (attachToParent) {
      check(true,"fdydjln");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding28 bind(@NonNull View rootView) {
    check(true,"nqhbyvj");
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      check(true,"lci");
      // Throws ClassCastException if rootView is not a LinearLayout, before any instance exists.
      return new TextRowBinding28((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of tv_text, such as
    // "<package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(boolean flag,java.lang.String s) {
    return false;
  }
}
