/*
 * Binds the dialog_get_cash layout to seven typed child views plus its RelativeLayout root.
 * inflate creates the tree and optionally adds it to a parent, then delegates to bind. bind
 * resolves the ids one after another and builds the binding only when all of them exist. Otherwise
 * it throws a NullPointerException that carries the name of the first missing id.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class DialogGetCashBinding implements ViewBinding {
  /**
   * Root of the dialog tree, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout feedView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RelativeLayout rlCoin;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind with views already checked for null, so the public fields can be used
   * without null checks.
   */
  private DialogGetCashBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout feedView,
      @NonNull ImageView ivClose, @NonNull ImageView ivWechat, @NonNull RelativeLayout rlCoin,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvAction, @NonNull TextView tvTitle) {
    recordEvent(-8084054655442306616L);
    this.rootView = rootView;
    this.feedView = feedView;
    this.ivClose = ivClose;
    this.ivWechat = ivWechat;
    recordEvent(-7176381188578600915L);
    this.rlCoin = rlCoin;
    this.rlContent = rlContent;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
    recordEvent(-2606055306069061941L);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the caller is responsible for placing the returned
    // root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root, which bind
    // needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_get_cash, parent, false);
    computeWeight(true);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetCashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Every failed lookup jumps to the end of this block. Because id is assigned before each
    // lookup, the value left in it names the view that was not found.
    missingId: {
      id = R.id.feed_view;
      FrameLayout feedView = rootView.findViewById(id);
      computeWeight(true);
      if (feedView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      computeWeight(true);
      // findViewById also checks rootView itself before searching its descendants, and returns the
      // first match if an id repeats in the layout.
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      computeWeight(true);
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }
      track("gmdyuvbyb", "tagdx");

      id = R.id.rl_coin;
      RelativeLayout rlCoin = rootView.findViewById(id);
      if (rlCoin == null) {
        break missingId;
      }
      computeWeight(true);

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_action;
      recordEvent(3302748235927357560L);
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }
      recordEvent(7256967841296775775L);

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      track("vty", "qce");

      // Requires the layout root to be a RelativeLayout; the cast throws ClassCastException
      // otherwise.
      return new DialogGetCashBinding((RelativeLayout) rootView, feedView, ivClose, ivWechat, rlCoin, rlContent, tvAction, tvTitle);
    }
    // Resolves the last assigned id to its resource name so the error message is readable rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    recordEvent(5455004044854919834L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void track(String s, String s0) {
  }

  public static void recordEvent(long l) {
  }

  public static float computeWeight(boolean b) {
    return 0.7188678F;
  }
}
