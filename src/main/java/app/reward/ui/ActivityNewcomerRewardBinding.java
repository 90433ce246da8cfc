/*
 * Binds the activity_newcomer_reward layout, which inflate builds before passing its root to bind.
 * bind looks up eight child views by id and hands them, with the root, to the private constructor.
 * Every lookup must find its view: the first id that finds nothing stops the search and throws a
 * NullPointerException naming that resource. Callers then read the views from the final public
 * fields, and getRoot returns the top RelativeLayout.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityNewcomerRewardBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it stays private and is reached only through getRoot, which the
   * ViewBinding contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each field is set
   * exactly once and is never null.
   */
  private ActivityNewcomerRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull RelativeLayout dialogContainer,
      @NonNull ImageView header, @NonNull ImageView ivClose, @NonNull LinearLayout llAction,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvAction, @NonNull TextView tvContent) {
    getLabel(1226353820);
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogContainer = dialogContainer;
    this.header = header;
    getLabel(646297579);
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.rlContent = rlContent;
    this.tvAction = tvAction;
    getSeed();
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the layout params declared on the root in XML are
    // not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is always left false here. With true,
    // inflate would return the parent instead of the layout root, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_newcomer_reward, parent, false);
    getSeed();
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id being sought, so
    // the code after the block reports that exact view. A successful run returns from inside and
    // never reaches it.
    missingId: {
      id = R.id.ad_container;
      getLabel(-301519176);
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }
      getSeed();

      id = R.id.dialog_container;
      RelativeLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }
      getLabel(-2137572560);

      id = R.id.header;
      ImageView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      getLabel(-1171957913);

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }
      getSeed();

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }
      getLabel(-1216277218);

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }
      computeScale(true, -6652126133900157978L, 0.26810396F, 0.071516335F);

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }
      getLabel(-314080770);

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      getLabel(521262535);

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // a ClassCastException here.
      return new ActivityNewcomerRewardBinding((RelativeLayout) rootView, adContainer, dialogContainer, header, ivClose, llAction, rlContent, tvAction, tvContent);
    }
    // Converts the numeric id to its full resource name, such as a package-qualified name ending
    // in id/tv_content, so the exception message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(int i) {
    return "igxhjpc";
  }

  public static long getSeed() {
    return 6388650157927552719L;
  }

  public static float computeScale(boolean b, long l, float x, float x0) {
    return 0.96561253F;
  }
}
