/*
 * Wraps a row layout rooted at a LinearLayout that contains one TextView with id tv_text. inflate
 * creates the tree, optionally adds it to a parent and then delegates to bind. bind finds the
 * TextView before calling the private constructor, so every instance holds two non-null views.
 * ratioFor, delta, dispatch and priority ignore their arguments and return fixed results that no
 * caller here reads.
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

public final class TextRowBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingA(@NonNull LinearLayout root, @NonNull TextView text) {
    ratioFor(0.6496097110024338, 0.9258733802295744, 0.40014052F, false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingA inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the root, so any layout size set on
    // its root element is not applied until something adds the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dc8_kplpja97_activity_pbtyupqs4, parent, false);
    delta(0.7723275335478236, "wacfx", 4293139258102856188L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingA bind(@NonNull View rootView) {
    priority();
    int id;
    // break leaves this labeled block, skipping the constructor and going to the error path; id is
    // declared outside so the message can still use it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      dispatch("jtcjeidmv", false, "hevqhf");
      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new TextRowBindingA((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratioFor(double prev, double intPart, float curve, boolean threadsafe) {
    return 0.44294614F;
  }

  public static float delta(double offset, String method, long expirationMs) {
    return 0.43957996F;
  }

  public static void dispatch(String name, boolean render, String mode) {
    return;
  }

  public static int priority() {
    return 1851702804;
  }
}
