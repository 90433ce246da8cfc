/*
 * Binds the charge dialog layout's views to typed, final fields. Each inflate overload builds the
 * view tree without attaching it, adds the root to the parent itself when asked, then hands the
 * root to bind. bind looks up seven child views by id in a fixed order and passes them, with the
 * root cast to RelativeLayout, to the private constructor only if all are found. The first id that
 * yields no view is turned into its resource name and reported in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ChargeDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it is given to
   * RelativeLayout, so a root of any other type fails with ClassCastException before this is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView chargeAnim;

  @NonNull
  public final LinearLayout chargeBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ChargeDialogBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull ImageView chargeAnim, @NonNull LinearLayout chargeBtn, @NonNull ImageView ivClose,
      @NonNull ImageView ivStatus, @NonNull ProgressBar progress, @NonNull TextView tvStatus) {
    getTag(0.03574975104274025);
    this.rootView = rootView;
    this.card = card;
    this.chargeAnim = chargeAnim;
    this.chargeBtn = chargeBtn;
    this.ivClose = ivClose;
    checkReady();
    this.ivStatus = ivStatus;
    this.progress = progress;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ChargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than the parent; attaching is
    // done separately below so bind still receives the root.
    View root = inflater.inflate(R.layout.activity_dialog_charge, parent, false);
    checkState(false, -1842127645, false, true);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeDialogBinding bind(@NonNull View rootView) {
    getTag(0.013535716541235532);
    // A missing view breaks out with its id for the error below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that was not found;
    // for example, if card and chargeAnim are found but charge_btn is not, id equals
    // R.id.charge_btn.
    missingId: {
      id = R.id.card;
      CardView card = (CardView) rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      checkState(false, -2086868565, false, true);
      id = R.id.charge_anim;
      ImageView chargeAnim = (ImageView) rootView.findViewById(R.id.charge_anim);
      if (chargeAnim == null) {
        break missingId;
      }

      getTag(0.8512230950631945);
      id = R.id.charge_btn;
      LinearLayout chargeBtn = (LinearLayout) rootView.findViewById(R.id.charge_btn);
      if (chargeBtn == null) {
        break missingId;
      }

      getTag(0.24090871865439112);
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      checkReady();
      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) rootView.findViewById(R.id.iv_status);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.progress;
      checkState(true, 813358075, false, false);
      ProgressBar progress = (ProgressBar) rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      checkState(false, 1074672679, true, false);
      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }
      checkReady();

      // Reached only when all seven lookups returned a view.
      return new ChargeDialogBinding((RelativeLayout) rootView, card, chargeAnim, chargeBtn, ivClose,
          ivStatus, progress, tvStatus);
    }

    // Reached only through a break; getResourceName gives the id's package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    checkReady();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its argument and returns the same string; every call in this class discards the
   * result.
   */
  public static String getTag(double variantWeight) {
    return "rml";
  }

  /**
   * Returns true whatever its arguments.
   */
  public static boolean checkState(boolean wantsLoad, int cur, boolean depth, boolean weight) {
    return true;
  }

  public static boolean checkReady() {
    return true;
  }
}
