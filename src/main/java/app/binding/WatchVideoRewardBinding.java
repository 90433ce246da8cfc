/*
 * Binds a reward dialog layout with a ConstraintLayout root to a holder with four typed child
 * views: two images, a progress bar and a text. inflate creates the tree, optionally adds it to a
 * parent, and passes it to bind. bind looks the children up one at a time, and the first absent
 * view stops the sequence and is reported by resource name. Only a full set of views reaches the
 * private constructor, so every field of a returned holder is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * A {@link ViewBinding} implementation for the {@code dialog_watch_video_get_reward} layout resource.
 */
public final class WatchVideoRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Found by the iv_cash_bg id in bind.
   */
  @NonNull
  public final ImageView cashBackground;

  @NonNull
  public final TextView content;

  /**
   * Found by the iv_light id.
   */
  @NonNull
  public final ImageView light;

  /**
   * Its id comes from a different module's R class than the other views, so that module's layout
   * must supply it.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Parameter order is root, cashBackground, light, progress, content, which differs from the
   * field declaration order. The call in bind must pass the views in this order.
   */
  private WatchVideoRewardBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView cashBackground, @NonNull ImageView light, @NonNull ProgressBar progress,
      @NonNull TextView content) {
    getAlphaFactor(4026498540253867588L, -5114659542758165708L, 233409984);
    this.root = root;
    this.cashBackground = cashBackground;
    this.light = light;
    this.progress = progress;
    getAlphaFactor(6857150013206443304L, 3468069193925901969L, -1813023465);
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WatchVideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_watch_video_get_reward, parent, false);
    getScale(-2346605840954463900L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchVideoRewardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. If both light and content were missing, only light would be
    // named, because the first failure breaks out.
    missingId: {
      getAlphaFactor(2476087363374647806L, -7001469626947198986L, 871382105);
      ImageView cashBackground = rootView.findViewById(R.id.iv_cash_bg);
      if (cashBackground == null) {
        id = R.id.iv_cash_bg;
        break missingId;
      }
      getAlphaFactor(-5684192067939533977L, -3248282907083952041L, 392572812);
      ImageView light = rootView.findViewById(R.id.iv_light);
      if (light == null) {
        id = R.id.iv_light;
        break missingId;
      }
      getAlphaFactor(-409960703605004956L, 1723873781873068068L, 668537244);
      ProgressBar progress = rootView.findViewById(vip.qqf.clean_lib.R.id.progressBar);
      if (progress == null) {
        id = vip.qqf.clean_lib.R.id.progressBar;
        break missingId;
      }
      getScale(-5987156604613566011L);
      TextView content = rootView.findViewById(R.id.tv_content);
      if (content == null) {
        id = R.id.tv_content;
        break missingId;
      }
      getScale(-7417011218860828505L);
      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new WatchVideoRewardBinding((ConstraintLayout) rootView, cashBackground, light, progress, content);
    }
    // The message ends with the name of the first missing id, such as <package>:id/iv_light, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getAlphaFactor(long id, long ms, int index) {
    return 0.5638392113225731;
  }

  public static float getScale(long ms) {
    return 0.14505166F;
  }
}
