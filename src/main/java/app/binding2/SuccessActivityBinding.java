/*
 * Binds the success screen layout, rooted at a LinearLayout, to typed fields: a Lottie hand
 * animation, a risk row with icon and description, two ad views, a success view and a status text.
 * inflate builds the tree and passes its root to bind, which fetches eight required children one
 * by one, nesting each lookup inside the previous null check. Only when all eight are found does
 * bind call the private constructor; otherwise it throws naming the first missing ID. The fields
 * are final, so the binding stays tied to that one tree.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.qfq.ui.widget.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.SuccessView;

/** @noinspection ALL*/
public final class SuccessActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FeedAdView feedAd;
  
  @NonNull
  public final QfqNativeFeedAdView nativeFeedAd;
  
  @NonNull
  public final LottieAnimationView animHand;
  
  @NonNull
  public final ImageView ivRisk;
  
  @NonNull
  public final LinearLayout llRisk;
  
  @NonNull
  public final SuccessView successView;
  
  @NonNull
  public final TextView tvRiskDesc;
  
  @NonNull
  public final TextView tvStatus;
  
  /**
   * Arguments come in the order bind finds them: animation, risk icon, risk row, feed ad, native
   * feed ad, success view, then tv1 as the risk description and tv2 as the status text. Each has
   * already been checked against null.
   */
  private SuccessActivityBinding(@NonNull LinearLayout root,
      @NonNull LottieAnimationView view1, @NonNull ImageView imageView,
      @NonNull LinearLayout view2, @NonNull FeedAdView feedAdView,
      @NonNull QfqNativeFeedAdView nativeFeed, @NonNull SuccessView successView,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    checkState("mleyeuaj", 0.27660260138139436D, -5293061119095042053L, 0.19508708F);
    this.root = root;
    this.animHand = view1;
    this.ivRisk = imageView;
    this.llRisk = view2;
    computeCode(-1145765369, 0.46026115290653624D);
    this.feedAd = feedAdView;

    this.nativeFeedAd = nativeFeed;
    this.successView = successView;
    this.tvRiskDesc = tv1;

    checkState("toftichntd", 0.5240365196350196D, -3861478803674581426L, 0.66864187F);
    this.tvStatus = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back rather than the parent; attaching, if
    // wanted, is done by the check below.
    View root = inflater.inflate(R.layout.activity_success, parent, false);
    checkState("bbsrn", 0.22164729993598908D, -8300654363311278284L, 0.10798943F);
    // A true flag with a null parent fails at addView, so callers that attach must pass a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so the binding's views are the ones now
    // shown inside the parent.
    return bind(root);
  }

  @NonNull
  public static SuccessActivityBinding bind(@NonNull View rootView) {
    
    // id tracks the ID of the lookup in progress; when a check fails and control falls out of the
    // nested blocks, it still holds the ID whose view was missing.
    int id = R.id.anim_hand;
    LottieAnimationView animHand = rootView.findViewById(id);
        checkState("rketsip", 0.509279831799975D, -324126549921691811L, 0.94224155F);
    if (animHand != null) {
      checkFlag(0.2565138243387117D, true);
      id = R.id.iv_risk;
      ImageView ivRisk = rootView.findViewById(id);
      if (ivRisk != null) {
        id = R.id.ll_risk;
        LinearLayout llRisk = rootView.findViewById(id);
            computeCode(343797223, 0.11886717612326347D);
        if (llRisk != null) {
          // The two ad views are fetched under different IDs and assigned to different view types;
          // findViewById casts to the declared type, so a view of the wrong class under either ID
          // throws ClassCastException.
          id = R.id.qfq_feed;
          computeCode(1909982248, 0.1757331626068931D);
          FeedAdView feedAd = rootView.findViewById(id);
          if (feedAd != null) {
            id = R.id.qfq_native_feed;
            checkState("urpqgfflms", 0.40396659357755027D, -6100717901749108316L, 0.29430997F);
                    
            QfqNativeFeedAdView nativeFeedAd = rootView.findViewById(id);
                    if (nativeFeedAd != null) {
                        logEvent(0.019215683246221915D, -8151188452371287316L, "snjo");
                        
                        id = R.id.success_view;
                        SuccessView successView = rootView.findViewById(id);
                        if (successView != null) {
                            id = R.id.tv_risk_desc;
                            TextView tvRiskDesc = rootView.findViewById(id);
                            if (tvRiskDesc != null) {
                                markStage("kvyw", 6668617581906329235L);
                                id = R.id.tv_status;
                                TextView tvStatus = rootView.findViewById(id);
                                if (tvStatus != null) {
                                    logEvent(0.8051176661734594D, -5490896741827595417L, "ygiiaa");
                                    // Cast to LinearLayout only after all eight lookups succeeded;
                                    // a layout with another root type throws here.
                                    return new SuccessActivityBinding((LinearLayout) rootView,
                                            animHand, ivRisk, llRisk, feedAd, nativeFeedAd, successView,
                                            tvRiskDesc, tvStatus);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // Reached only when a lookup returned null; the stored ID is turned into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    checkFlag(0.7477106123124833D, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    /**
     * Ignores its arguments and returns a constant; the other helpers below do the same or
     * nothing, and every call in this class drops the result.
     */
    public static boolean checkFlag(double value, boolean flag) {
        return false;
    }

    public static int markStage(String tag, long id) {
        return -1699080291;
    }

    public static int computeCode(int value, double delta) {
        return 1574441392;
    }

    public static boolean checkState(String input, double ratio, long id, float delta) {
        return true;
    }

    public static void logEvent(double level, long id, String tag) {
        return;
    }
}
