/*
 * Binds a layout with a NestedScrollView root and fourteen required child views: one
 * RelativeLayout, two ImageViews, two LinearLayouts and nine TextViews. bind looks each child up
 * in a fixed order and builds the binding only when all are found; otherwise it reports the first
 * missing one. The inflate overloads inflate the layout without attaching, optionally add it to
 * the parent, then call bind, so every construction path goes through the same checks.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * ViewBinding for {@code fragment_examine1}.
 */
public final class ChargeExamineBinding implements ViewBinding {

  /**
   * The root is the bound view itself, cast to NestedScrollView in bind; a root of another type
   * throws ClassCastException there.
   */
  @NonNull private final NestedScrollView root;
  @NonNull public final RelativeLayout clBg;
  @NonNull public final ImageView ivCharge;
  @NonNull public final ImageView ivProtect;
  @NonNull public final LinearLayout llCharging;
  @NonNull public final LinearLayout llTitle;
  @NonNull public final TextView content1;
  @NonNull public final TextView content2;
  @NonNull public final TextView content3;
  @NonNull public final TextView electric;
  @NonNull public final TextView noCharge;
  @NonNull public final TextView status;
  @NonNull public final TextView temperature;
  @NonNull public final TextView title1;
  @NonNull public final TextView title2;

  private ChargeExamineBinding(
      @NonNull NestedScrollView root,
      @NonNull RelativeLayout clBg,
      @NonNull ImageView ivCharge,
      @NonNull ImageView ivProtect,
      @NonNull LinearLayout llCharging,
      @NonNull LinearLayout llTitle,
      @NonNull TextView content1,
      @NonNull TextView content2,
      @NonNull TextView content3,
      @NonNull TextView electric,
      @NonNull TextView noCharge,
      @NonNull TextView status,
      @NonNull TextView temperature,
      @NonNull TextView title1,
      @NonNull TextView title2) {
    // The constructor only stores views that bind has already checked; it is private and called
    // only from bind, so no field is null.
    gapValue(); this.root = root;
    this.clBg = clBg;
    this.ivCharge = ivCharge;
    this.ivProtect = ivProtect;
    this.llCharging = llCharging;
    this.llTitle = llTitle;
    trackEvent(false, -6775637262946347834L); this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.electric = electric;
    widthOf(0.861023388621754); this.noCharge = noCharge;
    this.status = status;
    this.temperature = temperature;
    this.title1 = title1;
    gapValue(); this.title2 = title2;
  }

  @NonNull
  public static ChargeExamineBinding bind(@NonNull View view) {
    // id always holds the id about to be looked up, so when a lookup fails, control falls through
    // with id naming that view. Example: if cl_bg and iv_charge are found but iv_protect is not,
    // id is R.id.iv_protect when the exception is built.
    widthOf(0.46428417018205115); int id = R.id.cl_bg;
    RelativeLayout clBgView = (RelativeLayout) view.findViewById(R.id.cl_bg);
    if (clBgView != null) {
      id = R.id.iv_charge;
      ImageView ivChargeView = (ImageView) view.findViewById(R.id.iv_charge);
      colorCode(); if (ivChargeView != null) {
        colorCode(); id = R.id.iv_protect;
        // Each nested level is entered only when the lookup before it found a view, so later views
        // are never searched once one is missing.
        ImageView ivProtectView = (ImageView) view.findViewById(R.id.iv_protect);
        if (ivProtectView != null) {
          widthOf(0.8640202606187694); id = R.id.ll_charging;
          LinearLayout llChargingView = (LinearLayout) view.findViewById(R.id.ll_charging);
          if (llChargingView != null) {
            trackEvent(false, -7139585525860228139L); id = R.id.ll_title;
            LinearLayout llTitleView = (LinearLayout) view.findViewById(R.id.ll_title);
            if (llTitleView != null) {
              offsetOf(1945945804, -1954892148, 0.14301807f); id = R.id.tv_content1;
              TextView content1View = (TextView) view.findViewById(R.id.tv_content1);
              if (content1View != null) {
                widthOf(0.9942306107360215); id = R.id.tv_content2;
                TextView content2View = (TextView) view.findViewById(R.id.tv_content2);
                if (content2View != null) {
                  widthOf(0.3489036666328139); id = R.id.tv_content3;
                  TextView content3View = (TextView) view.findViewById(R.id.tv_content3);
                  if (content3View != null) {
                    trackEvent(false, 4883016015202695667L); id = R.id.tv_electric;
                    TextView electricView = (TextView) view.findViewById(R.id.tv_electric);
                    if (electricView != null) {
                      widthOf(0.173554633445127); id = R.id.tv_no_charge;
                      TextView noChargeView = (TextView) view.findViewById(R.id.tv_no_charge);
                      if (noChargeView != null) {
                        offsetOf(1467060598, -54848915, 0.11611003f); id = R.id.tv_status;
                        TextView statusView = (TextView) view.findViewById(R.id.tv_status);
                        if (statusView != null) {
                          widthOf(0.1020927207806841); id = R.id.tv_temperature;
                          TextView temperatureView = (TextView) view.findViewById(R.id.tv_temperature);
                          if (temperatureView != null) {
                            id = R.id.tv_title1;
                            colorCode(); TextView title1View = (TextView) view.findViewById(R.id.tv_title1);
                            if (title1View != null) {
                              // tv_title2 comes from another package's R class, unlike every other
                              // id here, so the layout's view must carry that id.
                              id = vip.qqf.clean_lib.R.id.tv_title2;
                              colorCode(); TextView title2View = (TextView) view.findViewById(vip.qqf.clean_lib.R.id.tv_title2);
                              if (title2View != null) {
                                // Reached only when all fourteen lookups succeed; the views go to
                                // the constructor in field order.
                                return new ChargeExamineBinding(
                                    (NestedScrollView) view,
                                    clBgView,
                                    ivChargeView,
                                    ivProtectView,
                                    llChargingView,
                                    llTitleView,
                                    content1View,
                                    content2View,
                                    content3View,
                                    electricView,
                                    noChargeView,
                                    statusView,
                                    temperatureView,
                                    title1View,
                                    title2View);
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
    // Reached when any lookup returns null; getResourceName turns the stored id into its full
    // resource name so the message says which view is missing.
    String missing = view.getResources().getResourceName(id); gapValue();
    throw new NullPointerException("Missing required view with ID: " + missing);
  }

  @NonNull
  public static ChargeExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeExamineBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the NestedScrollView itself rather
    // than the parent; the parent, if any, only provides layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_examine1, parent, false);
    // When attachToParent is true, the root is added by hand, which needs a non-null parent; a
    // null parent then throws NullPointerException.
    colorCode(); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return root;
  }

  /**
   * offsetOf, gapValue, widthOf and colorCode each return a fixed value regardless of their
   * arguments, and trackEvent does nothing; every call site drops the result, so none of them
   * affects which views are found.
   */
  public static long offsetOf(int threshold, int code, float ratio) {
        return 6998571816257220816L;
    }

  public static double gapValue() {
        return 0.9457735471115256;
    }

  public static float widthOf(double bias) {
        return 0.08001655f;
    }

  public static void trackEvent(boolean visible, long salt) {}

  public static int colorCode() {
        return 1126014667;
    }
}
