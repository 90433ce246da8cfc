/*
 * Binds the activity_choice_zfb_or_wechat layout, whose ConstraintLayout root holds five
 * ImageViews, three RelativeLayouts and one TextView. inflate builds the tree and passes its root
 * to bind. bind resolves the nine children in declaration order and builds the holder only when
 * none is missing. Because the constructor is private and every field is final, each instance
 * gives stable, non-null access to the same nine views for as long as the caller keeps it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ChoiceZfbOrWechatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechatChoice;

  @NonNull
  public final ImageView ivWechatWithdrawl;

  @NonNull
  public final ImageView ivZfbChoice;

  @NonNull
  public final ImageView ivZfbWithdrawl;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final RelativeLayout rlWechatWithDraw;

  @NonNull
  public final RelativeLayout rlZfbWithDraw;

  @NonNull
  public final TextView tvAction;

  /**
   * The constructor only stores references; every null check has already been done in bind, which
   * is the sole caller.
   */
  private ChoiceZfbOrWechatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivWechatChoice, @NonNull ImageView ivWechatWithdrawl,
      @NonNull ImageView ivZfbChoice, @NonNull ImageView ivZfbWithdrawl,
      @NonNull RelativeLayout rlDialog, @NonNull RelativeLayout rlWechatWithDraw,
      @NonNull RelativeLayout rlZfbWithDraw, @NonNull TextView tvAction) {
    this.rootView = rootView;
    noise();
    this.ivClose = ivClose;
    this.ivWechatChoice = ivWechatChoice;
    this.ivWechatWithdrawl = ivWechatWithdrawl;
    this.ivZfbChoice = ivZfbChoice;
    noiseFloat(true, 0.6612388949362054, "ltgsrfy");
    this.ivZfbWithdrawl = ivZfbWithdrawl;
    this.rlDialog = rlDialog;
    this.rlWechatWithDraw = rlWechatWithDraw;
    this.rlZfbWithDraw = rlZfbWithDraw;
    noiseText(-1954216283, 0.10679704F);
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, not the parent. The
    // parent only contributes layout parameters, and the explicit addView below attaches the root
    // when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_choice_zfb_or_wechat, parent, false);
    noiseInt(7793355836298800352L, -6137799336748507702L, "avxcfyou", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceZfbOrWechatBinding bind(@NonNull View rootView) {
    int id;
    // Each null result records its ID and breaks to the error code after the block. The return is
    // reached only if all nine lookups succeed. For example, if iv_close and tv_action are both
    // missing, iv_close is checked first and is the one reported.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      noiseFloat(true, 0.12550630394431295, "hlvhbgknpw");
      if (ivClose == null) {
        id = R.id.iv_close;
        break missingId;
      }
      noise();
      ImageView ivWechatChoice = rootView.findViewById(R.id.iv_wechat_choice);
      if (ivWechatChoice == null) {
        id = R.id.iv_wechat_choice;
        break missingId;
      }
      noise();
      ImageView ivWechatWithdrawl = rootView.findViewById(R.id.iv_wechat_withdrawl);
      if (ivWechatWithdrawl == null) {
        id = R.id.iv_wechat_withdrawl;
        break missingId;
      }
      noiseText(1889881122, 0.6184845F);
      ImageView ivZfbChoice = rootView.findViewById(R.id.iv_zfb_choice);
      if (ivZfbChoice == null) {
        id = R.id.iv_zfb_choice;
        break missingId;
      }
      ImageView ivZfbWithdrawl = rootView.findViewById(R.id.iv_zfb_withdrawl);
      noiseFloat(false, 0.6208999699075372, "kenebl");
      if (ivZfbWithdrawl == null) {
        id = R.id.iv_zfb_withdrawl;
        break missingId;
      }
      noiseFloat(true, 0.39349734143438875, "ylfn");
      RelativeLayout rlDialog = rootView.findViewById(R.id.rl_dialog);
      if (rlDialog == null) {
        id = R.id.rl_dialog;
        break missingId;
      }
      noiseInt(3602174647542482951L, -7013834637711954285L, "vpbsqsux", true);
      // These IDs use mixed case (rl_wechat_withDraw, rl_zfb_withDraw), and the lookup must match
      // the layout exactly. Renaming either spelling on only one side makes this lookup return
      // null.
      RelativeLayout rlWechatWithDraw = rootView.findViewById(R.id.rl_wechat_withDraw);
      if (rlWechatWithDraw == null) {
        id = R.id.rl_wechat_withDraw;
        break missingId;
      }
      noise();
      RelativeLayout rlZfbWithDraw = rootView.findViewById(R.id.rl_zfb_withDraw);
      if (rlZfbWithDraw == null) {
        id = R.id.rl_zfb_withDraw;
        break missingId;
      }
      noiseDouble(-978151084);
      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (tvAction == null) {
        id = R.id.tv_action;
        break missingId;
      }
      // The root is cast to ConstraintLayout unchecked, so a tree with any other root type throws
      // ClassCastException here even though every child was found.
      return new ChoiceZfbOrWechatBinding((ConstraintLayout) rootView, ivClose, ivWechatChoice,
          ivWechatWithdrawl, ivZfbChoice, ivZfbWithdrawl, rlDialog, rlWechatWithDraw, rlZfbWithDraw,
          tvAction);
    }
    noise();
    // id holds the first missing view. getResourceName expands it to its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static void noise() {}

  public static double noiseDouble(int i) {
    return 0.1147828985858339;
  }

  public static int noiseInt(long l, long l1, String s, boolean z) {
    return 482050117;
  }

  public static String noiseText(int i, float f) {
    return "frbhcf";
  }

  public static float noiseFloat(boolean z, double d, String s) {
    return 0.9190063F;
  }
}
