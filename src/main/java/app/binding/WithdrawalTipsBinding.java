/*
 * Binds a dialog layout whose root is a ConstraintLayout to five child views: three ImageViews, a
 * LinearLayout and a TextView. inflate builds the tree detached, attaches it on request, and calls
 * bind. bind looks the children up one by one in a fixed order and builds the binding only when
 * all five exist. The first absent view stops the search and is the one reported in the thrown
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class WithdrawalTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llWithdrawal;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, after checking every argument, so no field can be null.
   */
  private WithdrawalTipsBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivBackground,
      @NonNull ImageView ivClose, @NonNull ImageView ivImage, @NonNull LinearLayout llWithdrawal,
      @NonNull TextView tvContent) {
    padding();
    this.root = root;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    footer();
    this.llWithdrawal = llWithdrawal;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WithdrawalTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. If attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_withdrawal_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    footer();
    return bind(root);
  }

  @NonNull
  public static WithdrawalTipsBinding bind(@NonNull View rootView) {
    // This String shares its name with the labeled block below. Java keeps labels and variables in
    // separate namespaces, so both can exist together.
    String missingId;
    padding();
    // Leaves this block with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so after a break it holds the first missing view's id.
    // For example, with iv_close and tv_content both absent, the message names iv_close.
    missingId: {
      id = R.id.iv_background;;
      ImageView ivBackground = rootView.findViewById(R.id.iv_background);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_close;;
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      padding();
      if (ivClose == null) {
        break missingId;
      }

      margin();
      id = R.id.iv_image;;
      ImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      footer();
      id = R.id.ll_withdrawal;;
      LinearLayout llWithdrawal = rootView.findViewById(R.id.ll_withdrawal);
      if (llWithdrawal == null) {
        break missingId;
      }

      margin();
      id = R.id.tv_content;;
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      footer();
      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new WithdrawalTipsBinding((ConstraintLayout) rootView, ivBackground, ivClose, ivImage,
          llWithdrawal, tvContent);
    }
    missingId = rootView.getResources().getResourceName(id);
    padding();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float padding() {
    return 0.3568747F;
  }

  public static float margin() {
    return 0.49280077F;
  }

  public static void pulse(int u) {
  }

  public static java.lang.String footer() {
    return "vykjhw";
  }
}
