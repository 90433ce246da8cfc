/*
 * Binds the layout R.layout.fragment_red_packet, whose root is a RelativeLayout, to twelve
 * required child views: two ImageViews, a LinearLayout, a SwipeRefreshLayout, two RelativeLayouts,
 * a RecyclerView and five TextViews. Either inflate overload inflates the layout and hands the
 * result to bind. bind looks up each child in a fixed order and only then runs the private
 * constructor. If any lookup returns null, no instance is built, and a NullPointerException names
 * the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class FragmentRedPacketBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the whole root view to that type, and getRoot
   * returns it with that narrower type.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final LinearLayout llCoins;

  /**
   * Filled from the view with id R.id.refresh, whose name differs from this field's.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlNextCoin;

  @NonNull
  public final RelativeLayout rlTodayTotalCoin;

  @NonNull
  public final RecyclerView rvRedEnvelop;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNextCoin;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTodayTotalCoin;

  /**
   * Takes the views in the same order bind finds them. bind checks all twelve for null before it
   * calls this.
   */
  private FragmentRedPacketBinding(@NonNull RelativeLayout root, @NonNull ImageView ivRemind,
      @NonNull ImageView ivWithdraw, @NonNull LinearLayout llCoins,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RelativeLayout rlNextCoin,
      @NonNull RelativeLayout rlTodayTotalCoin, @NonNull RecyclerView rvRedEnvelop,
      @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvNextCoin,
      @NonNull TextView tvRemind, @NonNull TextView tvTodayTotalCoin) {
    logTiming(false, -393344294175181225L);
    this.root = root;
    this.ivRemind = ivRemind;
    this.ivWithdraw = ivWithdraw;
    this.llCoins = llCoins;
    logTiming(false, -7836250103480959270L);
    this.refreshLayout = refreshLayout;
    this.rlNextCoin = rlNextCoin;
    this.rlTodayTotalCoin = rlTodayTotalCoin;
    this.rvRedEnvelop = rvRedEnvelop;
    logTiming(false, -5859446707488672941L);
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
    this.tvNextCoin = tvNextCoin;
    this.tvRemind = tvRemind;
    computeAmount(false, "ndtkdbpa", 0.9228155987968146, "ggld");
    this.tvTodayTotalCoin = tvTodayTotalCoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root is detached, and it has no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. False keeps the inflater from
    // attaching, so addView below does it once.
    View root = inflater.inflate(R.layout.fragment_red_packet, parent, false);
    computeAmount(false, "socftohlak", 0.8594584237988669, "ovlre");
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedPacketBinding bind(@NonNull View rootView) {
    logTiming(true, 1380896887318002200L);
    // A missing required view breaks out to the error path below.
    int id;
    // Lookups run top to bottom, and each one overwrites id before its check. If iv_remind is
    // present but both iv_withdraw and tv_cash are absent, the break happens with id set to
    // iv_withdraw, so only the first gap is reported and later views are never searched.
    missingId: {
      id = R.id.iv_remind;
      ImageView ivRemind = rootView.findViewById(id);
      if (ivRemind == null) {
        break missingId;
      }
      logTiming(false, 5504517468804702970L);
      id = R.id.iv_withdraw;
      ImageView ivWithdraw = rootView.findViewById(id);
      if (ivWithdraw == null) {
        break missingId;
      }
      logTiming(true, 6732905206530478377L);
      // findViewById searches rootView and all its descendants, so these views may be nested
      // anywhere under the root.
      id = R.id.ll_coins;
      LinearLayout llCoins = rootView.findViewById(id);
      if (llCoins == null) {
        break missingId;
      }
      computeAmount(true, "cxun", 0.9059640137689431, "eqppuolxsx");
      id = R.id.refresh;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }
      logTiming(true, 5489259365670871541L);
      id = R.id.rl_next_coin;
      RelativeLayout rlNextCoin = rootView.findViewById(id);
      if (rlNextCoin == null) {
        break missingId;
      }
      id = R.id.rl_today_total_coin;
      RelativeLayout rlTodayTotalCoin = rootView.findViewById(id);
      computeAmount(true, "veaalehtgq", 0.9556332471502039, "vxksoua");
      if (rlTodayTotalCoin == null) {
        break missingId;
      }
      logTiming(true, 8772507314718175610L);
      id = R.id.rv_red_envelop;
      RecyclerView rvRedEnvelop = rootView.findViewById(id);
      if (rvRedEnvelop == null) {
        break missingId;
      }
      logTiming(true, -3550678132978956132L);
      id = R.id.tv_cash;
      TextView tvCash = rootView.findViewById(id);
      if (tvCash == null) {
        break missingId;
      }
      // This id comes from a different R class than the others, so the layout must contain a view
      // carrying that class's tv_coin id.
      id = vip.qqf.clean_lib.R.id.tv_coin;
      TextView tvCoin = rootView.findViewById(id);
      computeAmount(true, "kyifirfatw", 0.7694365711157861, "kctht");
      if (tvCoin == null) {
        break missingId;
      }
      computeAmount(false, "kvxg", 0.0021361853310327694, "hkllkq");
      id = R.id.tv_next_coin;
      TextView tvNextCoin = rootView.findViewById(id);
      if (tvNextCoin == null) {
        break missingId;
      }
      logTiming(false, -1556695708636170251L);
      id = R.id.tv_remind;
      TextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }
      computeAmount(false, "nieo", 0.45621354827994665, "xgpnjaciq");
      id = R.id.tv_today_total_coin;
      TextView tvTodayTotalCoin = rootView.findViewById(id);
      if (tvTodayTotalCoin == null) {
        break missingId;
      }
      logTiming(true, -8469720593903549526L);
      // All twelve lookups have passed here. A root of any type other than RelativeLayout still
      // throws ClassCastException at this cast.
      return new FragmentRedPacketBinding((RelativeLayout) rootView, ivRemind, ivWithdraw, llCoins, refreshLayout, rlNextCoin, rlTodayTotalCoin, rvRedEnvelop, tvCash, tvCoin, tvNextCoin, tvRemind, tvTodayTotalCoin);
    }
    computeAmount(true, "ibhmp", 0.12704824828627725, "goep");
    // Converts the last id tried, the missing one, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeAmount(boolean start, String end, double duration, String suffix) {
    return 0.6945312252242993;
  }

  public static void logTiming(boolean start, long end) {
  }
}
