/*
 * Holds typed references to the nineteen child views of the main fragment layout, all found under
 * one FrameLayout root. Callers either use inflate, which builds the layout and passes its root to
 * bind, or call bind on a root they already have. bind looks up each required id in a fixed order
 * and builds the object only after every view is found. The first absent id ends the search and is
 * reported by name in a NullPointerException. All fields are final and set once in the private
 * constructor, so a binding never changes after it is created.
 */
package app.binding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

import app.feature.core.widget.WithdrawView;
import app.feature.core.widget.BubbleView;
import app.feature.core.widget.WithdrawCoinView;
import app.feature.core.widget.CashCountdownTextView;
import app.feature.core.widget.PunchProgressView;
import app.feature.core.widget.ChargeRewardView;

public final class MainFragmentBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to FrameLayout, and getRoot hands back
   * that same view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChargeRewardView batteryView;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ImageView otherIcon;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final ImageView turntableIcon;

  @NonNull
  public final PunchProgressView punchView;

  @NonNull
  public final BubbleView rewardTv1;

  @NonNull
  public final BubbleView rewardTv2;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final LinearLayout treasurePanel;

  @NonNull
  public final TextView powerText;

  /**
   * Found under R.id.tv_treasure_money; findViewById takes its type from this field, so a view of
   * another class under that id makes bind fail with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final ImageView treasureMoneyIcon;

  @NonNull
  public final CashCountdownTextView withdrawTipsView;

  @NonNull
  public final WithdrawCoinView withdrawCoinView;

  @NonNull
  public final WithdrawView zfbWithdrawView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor stores them without checking again.
   */
  private MainFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ChargeRewardView batteryView, @NonNull LinearLayout bottomPanel,
      @NonNull ImageView cardIcon, @NonNull ImageView callIcon, @NonNull ImageView otherIcon,
      @NonNull LinearLayout buttonGroup, @NonNull ImageView turntableIcon,
      @NonNull PunchProgressView punchView, @NonNull BubbleView rewardTv1,
      @NonNull BubbleView rewardTv2, @NonNull RelativeLayout container,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull ConstraintLayout topPanel,
      @NonNull LinearLayout treasurePanel, @NonNull TextView powerText,
      @NonNull ImageView treasureMoneyIcon, @NonNull CashCountdownTextView withdrawTipsView,
      @NonNull WithdrawCoinView withdrawCoinView, @NonNull WithdrawView zfbWithdrawView) {
    computeId(7339001757531970537L, 1821971339, -505248020);
    this.rootView = rootView;
    this.batteryView = batteryView;
    this.bottomPanel = bottomPanel;
    this.cardIcon = cardIcon;
    this.callIcon = callIcon;
    isDisabled();
    this.otherIcon = otherIcon;
    this.buttonGroup = buttonGroup;
    this.turntableIcon = turntableIcon;
    this.punchView = punchView;
    computeScale(0.6397479426061271d, true, true);
    this.rewardTv1 = rewardTv1;
    this.rewardTv2 = rewardTv2;
    this.container = container;
    this.swipeLayout = swipeLayout;
    computeScale(0.0332755399781518d, false, false);
    this.topPanel = topPanel;
    this.treasurePanel = treasurePanel;
    this.powerText = powerText;
    this.treasureMoneyIcon = treasureMoneyIcon;
    computeScale(0.6445771504637998d, false, true);
    this.withdrawTipsView = withdrawTipsView;
    this.withdrawCoinView = withdrawCoinView;
    this.zfbWithdrawView = zfbWithdrawView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns exactly the view given to bind, for the caller to attach or use as the fragment's
    // content.
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout parameters from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root and not
    // the parent; bind needs that root to search for the views, while parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_main_qfq, parent, false);
    isDisabled();
    // When this flag is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    // Works on any view whose subtree holds every required id, including a root inflated
    // elsewhere; findViewById also checks the root itself.
    computeScale(0.23655226305465693d, true, true);
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before searching for it, so when a lookup returns null the nested
    // ifs fall through to the break with id naming that view. For example, if battery_view is
    // found but bottom_panel is not, id ends as R.id.bottom_panel and no later id is searched.
    missingId: {
      id = R.id.battery_view;
      ChargeRewardView batteryView = rootView.findViewById(id);
      if (batteryView != null) {
        computeId(-1683025407514697886L, -176843234, -881739110);
        id = R.id.bottom_panel;
        LinearLayout bottomPanel = rootView.findViewById(id);
        if (bottomPanel != null) {
          computeScale(0.5268554268731088d, true, true);
          id = R.id.cardIv;
          ImageView cardIcon = rootView.findViewById(id);
          if (cardIcon != null) {
            id = R.id.iv_call;
            computeId(1912749455370432084L, 213313442, 390671829);
            ImageView callIcon = rootView.findViewById(id);
            if (callIcon != null) {
              id = R.id.iv_other;
              computeScale(0.48182701181737664d, false, false);
              ImageView otherIcon = rootView.findViewById(id);
              if (otherIcon != null) {
                computeScale(0.10353988749682608d, false, true);
                id = R.id.ll_btn_group;
                LinearLayout buttonGroup = rootView.findViewById(id);
                if (buttonGroup != null) {
                  computeScale(0.7033433909307757d, false, false);
                  id = R.id.luckyTurntableIv;
                  ImageView turntableIcon = rootView.findViewById(id);
                  if (turntableIcon != null) {
                    isDisabled();
                    id = R.id.punch_view;
                    PunchProgressView punchView = rootView.findViewById(id);
                    if (punchView != null) {
                      computeScale(0.28661955561136343d, true, false);
                      id = R.id.rewardTv1;
                      BubbleView rewardTv1 = rootView.findViewById(id);
                      if (rewardTv1 != null) {
                        computeId(6480462724775914817L, -1938223539, -1359688118);
                        id = R.id.rewardTv2;
                        BubbleView rewardTv2 = rootView.findViewById(id);
                        if (rewardTv2 != null) {
                          computeScale(0.752039828026131d, false, true);
                          id = R.id.rl_container;
                          RelativeLayout container = rootView.findViewById(id);
                          if (container != null) {
                            computeId(-6595887805824115027L, 902041704, -1633939295);
                            id = R.id.swipeLayout;
                            SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
                            if (swipeLayout != null) {
                              isDisabled();
                              id = R.id.top_panel;
                              ConstraintLayout topPanel = rootView.findViewById(id);
                              if (topPanel != null) {
                                computeScale(0.47822652671301324d, true, true);
                                id = R.id.treasurePnl;
                                LinearLayout treasurePanel = rootView.findViewById(id);
                                if (treasurePanel != null) {
                                  computeScale(0.281032271655677d, false, true);
                                  id = R.id.tv_power;
                                  TextView powerText = rootView.findViewById(id);
                                  if (powerText != null) {
                                    computeId(6101500332595420517L, -1729818776, 1648580429);
                                    id = R.id.tv_treasure_money;
                                    ImageView treasureMoneyIcon = rootView.findViewById(id);
                                    if (treasureMoneyIcon != null) {
                                      isDisabled();
                                      id = R.id.tv_withdraw_tips;
                                      CashCountdownTextView withdrawTipsView = rootView.findViewById(id);
                                      if (withdrawTipsView != null) {
                                        isDisabled();
                                        id = R.id.withdraw_coin;
                                        WithdrawCoinView withdrawCoinView = rootView.findViewById(id);
                                        if (withdrawCoinView != null) {
                                          computeScale(0.7439593647018956d, false, false);
                                          id = R.id.zfb_withDraw;
                                          WithdrawView zfbWithdrawView = rootView.findViewById(id);
                                          if (zfbWithdrawView != null) {
                                            computeId(-7435176506748507990L, -1200111191, -1449479056);
                                            // Reached only when all nineteen lookups returned a
                                            // view; the cast throws ClassCastException if the root
                                            // is not a FrameLayout.
                                            return new MainFragmentBinding((FrameLayout) rootView,
                                                batteryView, bottomPanel, cardIcon, callIcon,
                                                otherIcon, buttonGroup, turntableIcon, punchView,
                                                rewardTv1, rewardTv2, container, swipeLayout,
                                                topPanel, treasurePanel, powerText,
                                                treasureMoneyIcon, withdrawTipsView,
                                                withdrawCoinView, zfbWithdrawView);
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Every path that did not return arrives here with id holding the first absent view.
      break missingId;
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // exact missing id. It throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    isDisabled();
    // Throwing here instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false on every call and reads no state.
   */
  public static boolean isDisabled() {
    return false;
  }

  /**
   * Ignores all three arguments and always returns the same long.
   */
  public static long computeId(long l, int i, int i1) {
    return -3679726123569728486L;
  }

  /**
   * Ignores its arguments and always returns the same float.
   */
  public static float computeScale(double d, boolean flag, boolean flag1) {
    return 0.4650252f;
  }
}
