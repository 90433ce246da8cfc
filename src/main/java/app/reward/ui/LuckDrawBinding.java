/*
 * Binds the activity_luck_draw layout, exposing seven child views and the RelativeLayout root
 * through one object. inflate produces the view tree and bind fills the fields. bind checks the
 * ids in a fixed order, from the close button through the three lucky-draw images to the text
 * views. A missing view ends the search at once with a NullPointerException naming its resource
 * id, so no partly filled binding is ever returned.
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
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class LuckDrawBinding implements ViewBinding {
  /**
   * Layout root; getRoot is the only way out of the class for it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLuckyDraw1;

  @NonNull
  public final ImageView ivLuckyDraw2;

  @NonNull
  public final ImageView ivLuckyDraw3;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, with all seven views checked to be present before
   * assignment.
   */
  private LuckDrawBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivLuckyDraw1, @NonNull ImageView ivLuckyDraw2,
      @NonNull ImageView ivLuckyDraw3, @NonNull LinearLayout llContent,
      @NonNull TextView tvContent, @NonNull TextView tvTime) {
    recordEvent(-7259350919499374267L, true);
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLuckyDraw1 = ivLuckyDraw1;
    this.ivLuckyDraw2 = ivLuckyDraw2;
    this.ivLuckyDraw3 = ivLuckyDraw3;
    computeCode(0.48882383F, -123978628109421331L, true, "cdtwagtjdc");
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: nothing is attached, and root layout params from XML stay unapplied until
    // the view gets a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root. Attaching here would
    // return the parent and break the lookups in bind.
    View root = inflater.inflate(R.layout.activity_luck_draw, parent, false);
    isEnabled();
    // parent must not be null if attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckDrawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Labeled block used as an early exit. id always holds the id of the lookup in progress, so
    // after a break it identifies the missing view, for example iv_lucky_draw_2 when only the
    // second image is absent.
    missingId: {
      id = R.id.iv_close;
      computeCode(0.41881496F, 298814389178598619L, false, "dffajojn");
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_lucky_draw_1;
      // The three lucky-draw images are looked up and checked separately, so a layout missing only
      // the third still fails, naming iv_lucky_draw_3.
      ImageView ivLuckyDraw1 = rootView.findViewById(id);
      recordEvent(6361828606294423600L, true);
      if (ivLuckyDraw1 == null) {
        break missingId;
      }

      id = R.id.iv_lucky_draw_2;
      recordEvent(8660896765895715225L, false);
      ImageView ivLuckyDraw2 = rootView.findViewById(id);
      if (ivLuckyDraw2 == null) {
        break missingId;
      }
      isEnabled();

      id = R.id.iv_lucky_draw_3;
      ImageView ivLuckyDraw3 = rootView.findViewById(id);
      if (ivLuckyDraw3 == null) {
        break missingId;
      }
      isEnabled();

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }
      recordEvent(-5549306742776729175L, true);

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      recordEvent(2245922550306405465L, true);
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Valid only when the layout root is a RelativeLayout; any other root type raises
      // ClassCastException.
      return new LuckDrawBinding((RelativeLayout) rootView, ivClose, ivLuckyDraw1, ivLuckyDraw2,
          ivLuckyDraw3, llContent, tvContent, tvTime);
    }
    recordEvent(858400757151941293L, false);
    // getResourceName turns the stored integer id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordEvent(long id, boolean flag) {
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int computeCode(float x, long l, boolean b, String str) {
    return 911015644;
  }
}
