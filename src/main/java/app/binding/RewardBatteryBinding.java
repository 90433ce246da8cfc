/*
 * Wraps the battery reward layout, whose RelativeLayout root holds three images, two nested
 * RelativeLayouts and two text views, in one object with a public field for each child. The
 * inflate overloads build the view tree and pass it to bind, which looks up the children by id one
 * after another and calls the private constructor only once all seven are found. If a child is
 * missing, the lookup stops at the first absent id and throws a NullPointerException naming it, so
 * every binding that is returned has all of its fields set.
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

public final class RewardBatteryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView coinImage;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final ImageView rewardCenterImage;

  @NonNull
  public final RelativeLayout rewardLayout;

  @NonNull
  public final RelativeLayout rewardBgLayout;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView rewardDescText;

  private RewardBatteryBinding(@NonNull RelativeLayout root, @NonNull ImageView coinImage,
      @NonNull ImageView rewardImage, @NonNull ImageView rewardCenterImage,
      @NonNull RelativeLayout rewardLayout, @NonNull RelativeLayout rewardBgLayout,
      @NonNull TextView rewardText, @NonNull TextView rewardDescText) {
    // Only bind calls this constructor, and it does so after each lookup has returned a non-null
    // view, so the fields can be final and non-null.
    this.root = root;
    noop();
    this.coinImage = coinImage;
    this.rewardImage = rewardImage;
    this.rewardCenterImage = rewardCenterImage;
    this.rewardLayout = rewardLayout;
    noop();
    this.rewardBgLayout = rewardBgLayout;
    this.rewardText = rewardText;
    this.rewardDescText = rewardDescText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view instance that bind received, so adding or removing the root affects
    // the real tree.
    return root;
  }

  @NonNull
  public static RewardBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; the attach step follows separately.
    View root = inflater.inflate(R.layout.view_battery, parent, false);
    noop();
    // If attachToParent is true but parent is null, addView throws a NullPointerException after
    // the inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardBatteryBinding bind(@NonNull View rootView) {
    int id;
    noop();
    // Leaves the block with the id of the first missing view.
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the earliest
      // one, for example iv_coin_anim before iv_reward_anim.
      ImageView coinImage = rootView.findViewById(R.id.iv_coin_anim);
      if (coinImage == null) {
        id = R.id.iv_coin_anim;
        break missingId;
      }

      noop();
      ImageView rewardImage = rootView.findViewById(R.id.iv_reward_anim);
      if (rewardImage == null) {
        id = R.id.iv_reward_anim;
        break missingId;
      }

      noop();
      ImageView rewardCenterImage = rootView.findViewById(R.id.iv_reward_center);
      if (rewardCenterImage == null) {
        id = R.id.iv_reward_center;
        break missingId;
      }

      noop();
      RelativeLayout rewardLayout = rootView.findViewById(R.id.ll_reward);
      if (rewardLayout == null) {
        id = R.id.ll_reward;
        break missingId;
      }

      noop();
      RelativeLayout rewardBgLayout = rootView.findViewById(R.id.rl_reward_bg);
      if (rewardBgLayout == null) {
        id = R.id.rl_reward_bg;
        break missingId;
      }

      noop();
      // This id comes from another module's R class rather than this app's, so the layout's text
      // view must carry that module's tv_reward id to be found.
      TextView rewardText = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_reward);
      if (rewardText == null) {
        id = vip.qqf.clean_lib.R.id.tv_reward;
        break missingId;
      }

      noop();
      TextView rewardDescText = rootView.findViewById(R.id.tv_reward_desc);
      if (rewardDescText == null) {
        id = R.id.tv_reward_desc;
        break missingId;
      }

      noop();
      // The cast succeeds only if the layout's top element is a RelativeLayout; any other root
      // type throws ClassCastException here.
      return new RewardBatteryBinding((RelativeLayout) rootView, coinImage, rewardImage,
      rewardCenterImage, rewardLayout, rewardBgLayout, rewardText, rewardDescText);
    }
    // Converts the numeric id back to its "package:id/name" form for the message, so a missing
    // description view yields text ending in ":id/tv_reward_desc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so its calls throughout this class change neither the view tree nor any
   * field.
   */
  public static void noop() {
  }
}
