/*
 * Binds the red packet layout's FrameLayout root, an inner FrameLayout container and a close
 * ImageView. inflate creates the view tree and passes its root to bind. bind looks up the
 * container and then the close icon. It builds the binding only when both are found and otherwise
 * throws with the name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vipc.tool.clean.R;

public final class RedPacketBinding2 implements ViewBinding {
  /**
   * Returned by getRoot; the root is also cast to FrameLayout in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivClose;

  /**
   * Reached only from bind, with both children already checked for null.
   */
  private RedPacketBinding2(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView ivClose) {
    placeholderName(true);
    this.rootView = rootView;
    this.container = container;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from attaching, so it returns the layout's own root while parent still
    // supplies layout params.
    View root = inflater.inflate(greatmany.elephant.charge.R.layout.activity_red_packet, parent, false);
    // parent must be non-null when this is true; the root is added before bind checks its
    // children.
    if (attachToParent) {
      placeholderRatio(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketBinding2 bind(@NonNull View rootView) {
    placeholderCode(5874161987715437231L, -102636690, -1596533243);
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The container id is read from the imported vipc.tool.clean.R, and iv_close from
      // greatmany.elephant.charge.R.
      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      placeholderName(true);
      id = greatmany.elephant.charge.R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      placeholderName(false);
      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new RedPacketBinding2((FrameLayout) rootView, container, ivClose);
    }
    // id still holds whichever lookup failed, which is container when both are missing because
    // that lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Each helper ignores its arguments and returns a constant, which every caller here discards.
 */
public static double placeholderRatio(boolean flag) {
    return 0.16415525530928665d;
}

public static String placeholderName(boolean flag) {
    return "vuaiyyxdyl";
}

public static String placeholderCode(long timestamp, int hash, int seed) {
    return "iecwliywsh";
}
}
