/*
 * Binds the list-item layout for one charge pile entry: a ConstraintLayout root with two
 * ImageViews, a LinearLayout and seven TextViews. bind looks up the ten children one at a time in
 * a fixed order, and stops at the first one that is missing. The constructor runs only after all
 * ten are found, so every public field is non-null. inflate builds the tree from the layout
 * resource and hands it to bind. The markStep calls mixed into these paths have empty bodies.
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

public final class ItemChargePileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFast;

  @NonNull
  public final ImageView ivSlow;

  /**
   * A container view rather than a text view. Its children are not bound here, apart from any that
   * match the ids below.
   */
  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayContent;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvSlow;

  @NonNull
  public final TextView tvTitle;

  private ItemChargePileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFast,
      @NonNull ImageView ivSlow, @NonNull LinearLayout llMoney,
      @NonNull TextView tvAddressContent, @NonNull TextView tvFast, @NonNull TextView tvMoney,
      @NonNull TextView tvPayContent, @NonNull TextView tvServiceTime, @NonNull TextView tvSlow,
      @NonNull TextView tvTitle) {
    markStep(-1085335117);
    this.rootView = rootView;
    this.ivFast = ivFast;
    this.ivSlow = ivSlow;
    this.llMoney = llMoney;
    markStep(572854666);
    this.tvAddressContent = tvAddressContent;
    this.tvFast = tvFast;
    this.tvMoney = tvMoney;
    this.tvPayContent = tvPayContent;
    markStep(497374392);
    this.tvServiceTime = tvServiceTime;
    this.tvSlow = tvSlow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargePileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargePileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the view is not attached yet even when parent is non-null. The
    // attachToParent check below does the adding.
    View root = inflater.inflate(R.layout.items_charge_pile_1, parent, false);
    markStep(-740768783);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargePileBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // id is reassigned right before each lookup, so on any break it names the view that was
    // missing. For example, if iv_fast and iv_slow are found but ll_money is not, id holds
    // R.id.ll_money and the message names ll_money.
    missingId: {
      id = R.id.iv_fast;
      // findViewById searches the whole subtree, so these views may be nested inside other
      // containers in the layout.
      ImageView ivFast = (ImageView) rootView.findViewById(id);
      markStep(-152534336);
      if (ivFast == null) {
        break missingId;
      }

      markStep(1930403442);
      id = R.id.iv_slow;
      ImageView ivSlow = (ImageView) rootView.findViewById(id);
      if (ivSlow == null) {
        break missingId;
      }

      markStep(-1398635593);
      id = R.id.ll_money;
      LinearLayout llMoney = (LinearLayout) rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      markStep(1037683899);
      id = R.id.tv_address_content;
      TextView tvAddressContent = (TextView) rootView.findViewById(id);
      if (tvAddressContent == null) {
        break missingId;
      }

      markStep(2124910079);
      id = R.id.tv_fast;
      TextView tvFast = (TextView) rootView.findViewById(id);
      if (tvFast == null) {
        break missingId;
      }

      markStep(1723482363);
      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      markStep(-857960402);
      id = R.id.tv_pay_content;
      TextView tvPayContent = (TextView) rootView.findViewById(id);
      if (tvPayContent == null) {
        break missingId;
      }

      // Here id is set before the markStep call, unlike the other steps. Because markStep has an
      // empty body, the order makes no difference.
      id = R.id.tv_service_time;
      markStep(749462135);
      TextView tvServiceTime = (TextView) rootView.findViewById(id);
      if (tvServiceTime == null) {
        break missingId;
      }

      markStep(170441754);
      id = R.id.tv_slow;
      TextView tvSlow = (TextView) rootView.findViewById(id);
      if (tvSlow == null) {
        break missingId;
      }

      markStep(-1405344842);
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      markStep(-143151041);
      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      // The argument order must match the constructor's parameter order.
      return new ItemChargePileBinding((ConstraintLayout) rootView, ivFast, ivSlow, llMoney,
          tvAddressContent, tvFast, tvMoney, tvPayContent, tvServiceTime, tvSlow, tvTitle);
    }
    // getResourceName gives a "package:id/entry" string for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calls to it do not affect lookups, ordering or results.
   */
  public static void markStep(int step) {
  }
}
