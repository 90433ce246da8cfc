/*
 * Binds the activity_newcomer_reward_2 layout, which holds a frame container, a ConstraintLayout
 * dialog, a native feed ad view, a Lottie animation and a text view under a RelativeLayout root.
 * inflate creates the tree and hands its root to bind. bind finds all five views by id before
 * constructing the binding. If any id has no view, bind throws a NullPointerException naming it
 * instead of returning a partial result.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qufenqian.newcomer_reward.R;

public final class NewcomerRewardBinding2 implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout dialogContainer;

  /**
   * Bound from the id freedAdView1, not from an id derived from the field name, so a search of the
   * layout for feedAdView will not find it.
   */
  @NonNull
  public final QfqNativeFeedAdView feedAdView;

  @NonNull
  public final LottieAnimationView ivOpen;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind constructs this, and only with all five views present.
   */
  private NewcomerRewardBinding2(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout dialogContainer,
      @NonNull QfqNativeFeedAdView feedAdView, @NonNull LottieAnimationView ivOpen,
      @NonNull TextView tvTime) {
    computeRatio(0.2741744F, 0.1673984F, -873542582, true);
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogContainer = dialogContainer;
    this.feedAdView = feedAdView;
    this.ivOpen = ivOpen;
    computeScale(-2518348, -923740466);
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewcomerRewardBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller adds it to a container, at which point layout params are
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewcomerRewardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false so the returned view is the layout root, which bind
    // expects.
    View root = inflater.inflate(R.layout.activity_newcomer_reward_2, parent, false);
    touch();
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewcomerRewardBinding2 bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view's id,
    // which the code after the block reports.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      computeRatio(0.99334013F, 0.015135765F, 196852619, true);
      if (adContainer == null) {
        break missingId;
      }
      getLabel("uyy", "nlf", 0.6588464F);

      id = R.id.dialog_container;
      ConstraintLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }
      computeRatio(0.0700922F, 0.5835609F, 140791884, true);

      id = R.id.freedAdView1;
      QfqNativeFeedAdView feedAdView = rootView.findViewById(id);
      if (feedAdView == null) {
        break missingId;
      }
      computeRatio(0.3730551F, 0.7784816F, 1208470469, false);

      id = R.id.iv_open;
      LottieAnimationView ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }
      touch();

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      computeRatio(0.34556663F, 0.9981277F, -1784379442, true);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new NewcomerRewardBinding2((RelativeLayout) rootView, adContainer, dialogContainer, feedAdView, ivOpen, tvTime);
    }
    // Produces the resource name of the missing id, for example one ending in id/freedAdView1, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    computeRatio(0.14892924F, 0.7461073F, -118970614, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(String str, String str2, float x) {
    return "omko";
  }

  public static void touch() {
  }

  public static double computeRatio(float x, float x0, int i, boolean b) {
    return 0.16861918645136686;
  }

  public static float computeScale(int i, int i0) {
    return 0.32677633F;
  }
}
