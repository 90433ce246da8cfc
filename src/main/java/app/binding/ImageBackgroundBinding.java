/*
 * Binds the item_charge_animation layout: a RelativeLayout root and the ImageView iv_bg, exposed
 * as background. inflate creates the tree and always goes through bind, which throws with the
 * resource name when iv_bg is absent. isEnabled always returns true and defaultRatio returns a
 * fixed number; the calls to them here ignore the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ImageBackgroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView background;

  private ImageBackgroundBinding(@NonNull RelativeLayout root, @NonNull ImageView background) {
    isEnabled(0.29922986F);
    this.root = root;
    this.background = background;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ImageBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params without adding it. The
    // add happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_charge_animation, parent, false);
    defaultRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBackgroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      defaultRatio();
      // rootView must be a RelativeLayout, or the cast throws.
      return new ImageBackgroundBinding((RelativeLayout) rootView, background);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(float alpha) { return true; }

  public static double defaultRatio() { return 0.3362022126747072; }
}
