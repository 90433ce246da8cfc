/*
 * Binds a layout whose RelativeLayout root holds a close ImageView, a LinearLayout panel and a
 * second ImageView. bind looks up those three IDs in order and either builds the binding or throws
 * a NullPointerException that names the first one missing. The panel's ID is read from
 * vipc.tool.clean.R rather than the app's own R. That value must therefore equal the ID used in
 * the inflated layout for the lookup to succeed. buildCode and buildName ignore their arguments
 * and return fixed strings.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ImageOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView imageView;

  /**
   * bind fills this field with the root view itself, so container and getRoot() refer to the same
   * RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout container;

  private ImageOverlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeButton,
      @NonNull LinearLayout contentPanel, @NonNull ImageView imageView,
      @NonNull RelativeLayout container) {
    buildCode(0.67747504F);
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentPanel = contentPanel;
    this.imageView = imageView;
    this.container = container;
    buildName(0.4545998F, 5201593796354089979L);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. When attachToParent is true it is added to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.activity_charging, parent, false);
    if (attachToParent) {
      buildCode(0.30433267F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageOverlayBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first missing view. If
    // closeBtn is found but contentPnl is not, the message names contentPnl and imageIv is never
    // searched.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        buildCode(0.54195803F);
        break missingId;
      }

      id = vipc.tool.clean.R.id.contentPnl;
      LinearLayout contentPanel = rootView.findViewById(id);
      buildName(0.10329163F, 1009287121129862450L);
      if (contentPanel == null) {
        break missingId;
      }
      buildName(0.8296386F, -8390545057220607565L);

      id = R.id.imageIv;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      buildCode(0.8883848F);
      RelativeLayout container = (RelativeLayout) rootView;

      // Both casts of rootView need a RelativeLayout root; otherwise a ClassCastException is
      // thrown.
      return new ImageOverlayBinding((RelativeLayout) rootView, closeButton, contentPanel, imageView, container);
    }
    buildCode(0.24772108F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildCode(float seed) {
    String carrier = "pdggoiljai";
    return carrier;
  }

  public static String buildName(float seed, long weight) {
    String carrier = "icqililtp";
    return carrier;
  }
}
