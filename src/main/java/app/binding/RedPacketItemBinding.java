/*
 * Binds the red packet list item layout. Its RelativeLayout root holds two ImageViews, a
 * LinearLayout and two TextViews, and these are exposed as public final fields. Both inflate
 * overloads produce the view tree and pass it to bind. bind looks up each child by ID in a fixed
 * order, then either builds the binding or throws, naming the first ID it could not find. The
 * computeAlpha, computeStamp and markReady calls along the way only return constants or nothing,
 * so they do not affect the outcome.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * ViewBinding implementation for item_red_packet.xml
 */
public final class RedPacketItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llOpened;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this constructor, after checking every view for null, so each field is
   * non-null for the life of the binding.
   */
  private RedPacketItemBinding(@NonNull RelativeLayout root, @NonNull ImageView button,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llOpened, @NonNull TextView tvCoin,
      @NonNull TextView tvTime) {
    this.root = root;
    // The interleaved helper calls here and below keep no state and return fixed values, so the
    // order of field assignment has no observable effect.
    computeAlpha(488625396, 0.21033394F, 0.51736236F);
    this.button = button;
    this.ivStatus = ivStatus;
    this.llOpened = llOpened;
    this.tvCoin = tvCoin;
    markReady();
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand, so a null parent together with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_red_packet, parent, false);
    if (attachToParent) {
      computeStamp(317696355, -653614744, 0.1665858F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketItemBinding bind(@NonNull View rootView) {
    computeAlpha(-2096008031, 0.060290992F, 0.6415394F);
    // A null lookup breaks out with the ID of the missing view.
    int id;
    // The lookups run in the order button, iv_status, ll_opened, tv_coin, tv_time, and id always
    // holds the last ID tried. For example, if ll_opened is absent, the first two lookups succeed,
    // the third breaks out with id equal to R.id.ll_opened, and that name goes into the exception.
    missingId: {
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }
      id = R.id.iv_status;
      computeAlpha(944478578, 0.38226855F, 0.71608895F);
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }
      computeAlpha(1745278528, 0.27361888F, 0.96738136F);
      id = R.id.ll_opened;
      LinearLayout llOpened = rootView.findViewById(id);
      if (llOpened == null) {
        break missingId;
      }
      markReady();
      // Unlike the other four lookups, this ID is read from the vip.qqf.clean_lib R class rather
      // than greatmany.elephant.charge.R.
      id = vip.qqf.clean_lib.R.id.tv_coin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }
      markReady();
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      markReady();

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new RedPacketItemBinding((RelativeLayout) rootView, button, ivStatus, llOpened, tvCoin,
          tvTime);
    }
    // getResourceName converts the numeric ID into its full package:type/name form, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markReady() {
    return;
  }

  /**
   * Returns a fixed value and reads none of its arguments. Every caller here discards the result.
   */
  public static float computeAlpha(int threshold, float k, float hold) {
    return 0.9551105F;
  }

  public static long computeStamp(int last, int total, float residue) {
    return 6638874728216007848L;
  }
}
