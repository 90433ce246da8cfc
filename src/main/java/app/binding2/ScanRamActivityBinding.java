/*
 * Gives typed access to the views of the RAM scan screen layout, whose root must be a
 * RelativeLayout. Either inflate overload turns the layout into a view tree and hands its root to
 * bind, which looks up nine required children by ID and passes them, with the cast root, to the
 * private constructor. The binding keeps final references only, so it describes one view tree as
 * it stood when bind ran and is not refreshed if views are later added or removed.
 */
package app.binding2;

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

import ads.sdk.ui.widget.BannerAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;

/** @noinspection ALL*/
public final class ScanRamActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final BannerAdView viewBanner;
  
  @NonNull
  public final ImageView animView;
  
  @NonNull
  public final ImageView rocketView;
  
  @NonNull
  public final ScanView scanView;
  
  @NonNull
  public final ConstraintLayout scanContent;
  
  @NonNull
  public final TextView tvStatus;
  
  @NonNull
  public final TextView tvValue;
  
  @NonNull
  public final TextView tvValueUnit;
  
  @NonNull
  public final QfqNativeFeedAdView nativeFeedAd;
  
  /**
   * Only bind calls this, after each argument has passed a null check, so every public field is
   * set once and is never null. The argument order differs from the field order: the native feed
   * ad view comes fourth and the banner last.
   */
  private ScanRamActivityBinding(@NonNull RelativeLayout root, @NonNull ImageView view1,
      @NonNull ImageView view2, @NonNull QfqNativeFeedAdView nativeFeed,
      @NonNull ConstraintLayout view3, @NonNull ScanView view4, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull BannerAdView bannerAdView) {
    // The helper calls in this class ignore their arguments and return fixed values that are
    // dropped, so they do not change which views are stored.
    logStep("pjf");
    this.root = root;
    this.animView = view1;
    this.rocketView = view2;

    this.nativeFeedAd = nativeFeed;
    this.scanContent = view3;
    markStage("eokgfvb");
    this.scanView = view4;

    this.tvStatus = tv1;
    this.tvValue = tv2;
    this.tvValueUnit = tv3;
    this.viewBanner = bannerAdView;
    checkState(false, 0.4319015F, 0.46318752F);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ScanRamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanRamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than the
    // parent; attaching, if asked for, happens just below. Passing the parent still lets the
    // root's layout params be built for that parent's type.
    View root = inflater.inflate(R.layout.activity_scan_ram, parent, false);
    checkState(true, 0.91796196F, 0.96604514F);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the returned binding refers to the
    // same tree that now sits inside the parent.
    return bind(root);
  }

  @NonNull
  public static ScanRamActivityBinding bind(@NonNull View rootView) {
    
    // id always holds the ID currently being looked up, so when a lookup returns null and the
    // nested checks fall through, it names the first missing view. Lookups follow a fixed order:
    // if both anim_smog and tv_status are absent, the message names anim_smog only.
    int id = R.id.anim_smog;
    checkState(false, 0.8352512F, 0.07679969F);
    ImageView animView = rootView.findViewById(id);
    if (animView != null) {
      checkState(false, 0.5838122F, 0.41282433F);
      id = R.id.iv_rocket;
      ImageView rocketView = rootView.findViewById(id);
          
      if (rocketView != null) {
        checkState(false, 0.48221773F, 0.616789F);
        id = R.id.qfq_native_feed;
        QfqNativeFeedAdView nativeFeedAd = rootView.findViewById(id);
        if (nativeFeedAd != null) {
          id = R.id.scan_content;
          ConstraintLayout scanContent = rootView.findViewById(id);
          logStep("hfunhufy");
          if (scanContent != null) {
            logStep("eihqlpid");
            id = R.id.scan_view;
            ScanView scanView = rootView.findViewById(id);
            if (scanView != null) {
              id = R.id.tv_status;
              markStage("olbrsrpc");
              TextView tvStatus = rootView.findViewById(id);
              if (tvStatus != null) {
                id = R.id.tv_value;
                logStep("dkgyjfu");
                TextView tvValue = rootView.findViewById(id);
                if (tvValue != null) {
                  logStep("atjcavaeha");
                  id = R.id.tv_value_unit;
                  TextView tvValueUnit = rootView.findViewById(id);
                  if (tvValueUnit != null) {
                    checkState(false, 0.6375402F, 0.5403951F);
                    id = R.id.view_banner;
                    BannerAdView viewBanner = rootView.findViewById(id);
                    if (viewBanner != null) {
                      markStage("ftcnecpfpr");
                      // The cast throws ClassCastException if the layout's root is not a
                      // RelativeLayout; it is reached only after all nine children were found.
                      return new ScanRamActivityBinding((RelativeLayout) rootView, animView,
                          rocketView, nativeFeedAd, scanContent, scanView, tvStatus, tvValue,
                          tvValueUnit, viewBanner);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null; getResourceName turns the stored numeric ID
    // into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    checkState(true, 0.28738308F, 0.47992456F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    /**
     * Ignores its argument and returns a fixed string; the two helpers below likewise return
     * constants, and no caller here reads the results.
     */
    public static String logStep(String value) {
        return "qesflkhtau";
    }

    public static int markStage(String value) {
        return 536827720;
    }

    public static boolean checkState(boolean busy, float ratio, float threshold) {
        return true;
    }
}
