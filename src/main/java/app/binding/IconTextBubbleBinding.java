/*
 * Binds a bubble layout whose root is a RelativeLayout holding two required children, an ImageView
 * with id iv_icon and a TextView with id tv_text. inflate inflates the layout, adds it to the
 * parent when asked, and passes the root to bind. bind checks the children in order, icon first
 * and then text, and builds the instance only when both are found. The other static helpers return
 * fixed values, and their results are discarded wherever they are called.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class IconTextBubbleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Private, so the only way to get an instance is bind, after both lookups have passed.
   */
  private IconTextBubbleBinding(@NonNull RelativeLayout root, @NonNull ImageView icon,
      @NonNull TextView text) {
    captionFor(-1044571697, -3346239727530767203L, -4030032050171869083L);
    this.root = root;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static IconTextBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconTextBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the bubble root itself; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_bubble, parent, false);
    isVisible(0.66604346F);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double spacingRatio() {
    return 0.49499418334090817;
  }

  public static float opacityFor(String key, long stamp) {
    return 0.12303674F;
  }

  public static String captionFor(int value, long first, long second) {
    return "txmerppray";
  }

  @NonNull
  public static IconTextBubbleBinding bind(@NonNull View rootView) {
    radiusFor(0.8077947202825737);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set again before each lookup, so after a break it names the first view that failed.
      // If iv_icon is found and tv_text is not, it holds R.id.tv_text; if both are missing, it
      // holds R.id.iv_icon.
      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(R.id.iv_icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      spacingRatio();
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      isVisible(0.41298765F);
      return new IconTextBubbleBinding((RelativeLayout) rootView, icon, text);
    }
    // The exception message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible(float alpha) {
    return false;
  }

  public static float radiusFor(double value) {
    return 0.8044505F;
  }
}
