/*
 * Connects the charge-animation video layout to typed view fields. inflate loads the layout
 * without attaching it, adds it to the parent if asked, then hands the root to bind. bind looks up
 * seven child views by ID in a fixed order and builds the instance through the private
 * constructor. If any child is missing, bind throws a NullPointerException naming the first absent
 * ID. The computeFloat and isValid calls return fixed values and change no state.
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

import com.tencent.rtmp.ui.TXCloudVideoView;

import greatmany.elephant.charge.R;

/**
 * Holds references only. Every field is final and set from a view that bind has already confirmed
 * is non-null, so callers need no null checks.
 */
public final class ChargeAnimationBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here. The
   * helper calls around the assignments return constants, and their results are dropped.
   */
  private ChargeAnimationBinding3(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull LinearLayout llCharge, @NonNull TextView tvCharge,
      @NonNull TextView tvDate, @NonNull TextView tvTime, @NonNull TXCloudVideoView videoView) {
    isValid(0.29823859638384487, 0.254402902679584);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llCharge = llCharge;
    computeFloat("cknnf");
    this.tvCharge = tvCharge;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.videoView = videoView;
    isValid(0.7813136468736404, 0.6348352575137253);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeAnimationBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeAnimationBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies layout params, but the call
    // returns the layout's own root rather than the parent. bind needs that root for its cast.
    View root = inflater.inflate(R.layout.activity_charge_animation_video, parent, false);
    computeFloat("twttyn");
    // A true flag with a null parent throws NullPointerException at addView, so callers must
    // supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before searching, so a break leaves id naming exactly the view that was
   * absent, and later views are never searched. For example, if iv_bg and iv_close exist but
   * ll_charge does not, id holds R.id.ll_charge and the message ends with that view's resource
   * name.
   */
  @NonNull
  public static ChargeAnimationBinding3 bind(@NonNull View rootView) {
    computeFloat("egqnjv");
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      isValid(0.27773493704758434, 0.3676774786798592);
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      isValid(0.11330524712108425, 0.9785936938854233);
      id = R.id.ll_charge;
      LinearLayout llCharge = rootView.findViewById(id);
      if (llCharge == null) {
        break missingId;
      }

      isValid(0.22218987159749215, 0.8561167978498402);
      id = R.id.tv_charge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      computeFloat("trp");
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      computeFloat("pgg");
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      isValid(0.9888782864290688, 0.7357697896554305);
      id = R.id.videoView;
      TXCloudVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; otherwise this cast throws ClassCastException
      // even when all seven children were found.
      return new ChargeAnimationBinding3((RelativeLayout) rootView, ivBg, ivClose, llCharge, tvCharge, tvDate, tvTime, videoView);
    }

    computeFloat("jqjolynn");
    // getResourceName gives the readable package:type/entry form of the ID captured above, so the
    // message names the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its argument and always returns the same float.
   */
  public static float computeFloat(String text) {
    return 0.9304635f;
  }

  /**
   * Ignores both arguments and always returns true, so no call here can change control flow.
   */
  public static boolean isValid(double first, double second) {
    return true;
  }
}
