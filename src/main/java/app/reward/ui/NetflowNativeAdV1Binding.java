/*
 * Binds the netflow_view_native_ad_v1 layout to twelve typed child views and its RelativeLayout
 * root. inflate builds the tree and hands its root to bind. bind resolves each id in turn, from
 * card_view to tv_title, then passes all views to the private constructor. The first id with no
 * matching view stops the process with a NullPointerException naming that id. The fields mix
 * framework views with a CardView, a CircleImageView and a TTMediaView, so the layout must declare
 * those exact types at the matching ids.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.msdk.api.format.TTMediaView;

import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.view.CircleImageView;

public final class NetflowNativeAdV1Binding implements ViewBinding {
  /**
   * Layout root, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Declared as a plain View, so any widget type at empty_view satisfies the lookup.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivDislike;

  /**
   * Typed as CircleImageView, so the element at iv_icon must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  /**
   * Holds a TTMediaView even though the field is named like an image view; code that uses it must
   * treat it as that media view type.
   */
  @NonNull
  public final TTMediaView ivVideo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by bind once every one of the twelve views has been found, which keeps all the
   * final fields non-null.
   */
  private NetflowNativeAdV1Binding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull View emptyView, @NonNull ImageView ivAd, @NonNull ImageView ivDislike,
      @NonNull CircleImageView ivIcon, @NonNull ImageView ivImage, @NonNull TTMediaView ivVideo,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlTag, @NonNull TextView tvAction,
      @NonNull TextView tvSource, @NonNull TextView tvTitle) {
    computeRatio(true, -5874868543200329663L, true, "kbx");
    this.rootView = rootView;
    this.cardView = cardView;
    this.emptyView = emptyView;
    this.ivAd = ivAd;
    computeRatio(true, 8160500092890418850L, true, "juibl");
    this.ivDislike = ivDislike;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.ivVideo = ivVideo;
    this.llTitle = llTitle;
    computeRatio(false, -7582716950890550163L, false, "tyhgovmoa");
    this.rlTag = rlTag;
    this.tvAction = tvAction;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetflowNativeAdV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached, so root layout params from XML are
    // not applied until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetflowNativeAdV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root. With attach set to true it
    // would return the parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.netflow_view_native_ad_v1, parent, false);
    computeRatio(false, -4480059291480819432L, false, "bvkqifaxd");
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetflowNativeAdV1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Labeled block. Each id is stored before its lookup, so a break leaves id pointing at the
    // view that was not found. For example, if the layout has no rl_tag, nine lookups succeed and
    // the message names rl_tag.
    missingId: {
      id = R.id.card_view;
      computeRatio(false, 2109114996562234501L, false, "ikolgrvf");
      // findViewById infers the target type from the variable. If the view at an id is of a
      // different class, the assignment throws ClassCastException rather than returning null.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }
      computeRatio(true, -2291341592314679565L, false, "hkrxuedga");

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      computeRatio(true, 7653703089735894439L, false, "bap");

      id = R.id.iv_ad;
      ImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }
      computeRatio(false, 1105426860348517L, false, "pifcsch");

      id = R.id.iv_dislike;
      ImageView ivDislike = rootView.findViewById(id);
      if (ivDislike == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CircleImageView ivIcon = rootView.findViewById(id);
      computeRatio(true, 3936305588992881924L, false, "vywwhjurvv");
      if (ivIcon == null) {
        break missingId;
      }
      computeRatio(false, -8718258598880171363L, true, "osjxvt");

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }
      computeRatio(false, -7678617056200611187L, true, "hdjfayohy");

      id = R.id.iv_video;
      // The view at iv_video must be a TTMediaView; a plain ImageView there would fail the
      // implicit cast.
      TTMediaView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }
      computeRatio(true, -517579264744781628L, false, "hlfvj");

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }
      computeRatio(true, -1076664120442959799L, false, "sldfkfwlyp");

      id = R.id.rl_tag;
      RelativeLayout rlTag = rootView.findViewById(id);
      if (rlTag == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      computeRatio(true, -445059430928500666L, true, "aff");
      if (tvAction == null) {
        break missingId;
      }
      computeRatio(false, -2222904359793034311L, false, "euil");

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }
      computeRatio(false, -228940111925615740L, false, "qadbn");

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      computeRatio(false, -2962575312955413288L, false, "csd");

      // The cast requires the layout's root element to be a RelativeLayout.
      return new NetflowNativeAdV1Binding((RelativeLayout) rootView, cardView, emptyView, ivAd, ivDislike, ivIcon, ivImage, ivVideo, llTitle, rlTag, tvAction, tvSource, tvTitle);
    }
    // Turns the integer id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(boolean b, long l, boolean b0, String str) {
    return 0.8136033116966784;
  }
}
