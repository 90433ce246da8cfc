/*
 * Binds a non-express msdk native ad (GMNativeAd) to views found by string tags inside a host
 * container, then registers those views with the ad. bindNativeAd picks a layout from the ad's
 * image mode. findOrInflateContainer then makes sure the container holds a tagged ad view: it
 * reuses a shared "all" view or a type-specific view and wraps it in TTNativeAdView, or else
 * inflates a fresh layout. It returns the tag actually in use. One of three style binders reads
 * that tag, collects the child views into a holder, hides elements meant for other styles and
 * builds a GMViewBinder from their ids. Each binder ends in bindAdViews, which wires dislike,
 * click registration, texts, the icon and the call-to-action label. All tag strings are resolved
 * through SdkApplication.instance resources.
 */
package ad.listener;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.sdk.core.R;
import app.base.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ImageLoader;
import ads3.DisplayUtils;

/**
 * NativeAdBinder: 负责将不同样式的原生广告绑定到 UI 上
 */
public class NativeAdBinder {

    // --- ViewHolder Classes ---

    public static class AdViewHolder {
        /**
         * Each view field is filled by a tag lookup in one of the bind methods and stays null when
         * the layout has no view with that tag; the builder steps check each field for null before
         * reading its id.
         */
        public TextView title;
        public TextView description;
        public TextView source;
        public ImageView icon;
        /**
         * Kept as a plain View; bindAdViews sets its label only when it is a Button or TextView,
         * and otherwise just shows or hides it.
         */
        public View callToAction;
        /**
         * A ViewGroup because its id is passed to logoLayoutId, and each binder brings it to the
         * front so it draws above sibling views.
         */
        public ViewGroup logo;
        /**
         * Shown and wired to the dislike dialog only when the ad reports hasDislike; hidden
         * otherwise.
         */
        public View dislike;
        /**
         * Holds the GMViewBinder built from this holder's view ids; the group and small binders
         * store it here before calling bindAdViews.
         */
        public GMViewBinder binder;

        /**
         * Private constructors mean holders are created only inside NativeAdBinder, one new holder
         * per bind call, so no holder state carries over between binds.
         */
        private AdViewHolder() {
        }

        public static double ratio(String first, String second, double value) {
            return 0.3676445934388267;
        }

        public static void note(String first, String second, double value) {
        }

        public static String label(int first, int second, int third, String text) {
            return "ykpxfgkwj";
        }

        public static float weight(long value) {
            return 0.11273551F;
        }

        public static long seed(float value) {
            return -4287950486650600476L;
        }
    }

    public static class ImageViewHolder extends AdViewHolder {
        /**
         * Receives the ad's getImageUrl after registration, and bindAdViews adds it to the click
         * views through its instanceof check.
         */
        public ImageView mainImage;

        private ImageViewHolder() {
            super();
        }

        public static String name() {
            return "hdhuptumuy";
        }

        public static long stamp() {
            return -9149609168986602879L;
        }
    }

    public static class VideoViewHolder extends AdViewHolder {
        /**
         * The view tagged as video; bindVideoAd makes it visible and passes its id to
         * mediaViewIdId, and it is also a click view.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
            super();
        }

        public static boolean isMuted(float value, double ratio) {
            return false;
        }

        public static void record(double value, String text, boolean flag) {
        }
    }

    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Filled from the first three entries of getImageList; groupImage1 is also registered as
         * the main image id.
         */
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupViewHolder() {
            super();
        }

        public static void adjust(float value, long seed, double ratio, boolean flag) {
        }

        public static boolean isLocked(boolean first, float value, boolean second) {
            return false;
        }

        public static boolean isReady() {
            return false;
        }

        public static String describe(double value, boolean flag) {
            return "nobdop";
        }
    }

    public NativeAdBinder() {
    }

    /**
     * 核心绑定入口：根据广告图片样式分发到对应的布局绑定逻辑
     */
    public static void bindNativeAd(Activity activity, int mPosition, ViewGroup mContainer, GMNativeAd mGMNativeAd) {
        // A null ad, an express ad or a null container leaves the container untouched.
        if (mGMNativeAd != null && !mGMNativeAd.isExpressAd() && mContainer != null) {
            trace(0.53759587f, "yepihh");
            String tag = "bindingNativeAd: " + mGMNativeAd.getAdImageMode();
            int adImageMode = mGMNativeAd.getAdImageMode();

            // Each case passes a tag/layout pair to findOrInflateContainer, and the binder must
            // get the returned tag rather than the case's own tag, because the returned one may be
            // the shared "all" tag; modes not listed here bind nothing.
            switch (adImageMode) {
                case 2:
                    final int smallTag = findOrInflateContainer(activity, mContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    getPadding(true);
                    bindSmallAd(activity, mPosition, mContainer, smallTag, mGMNativeAd);
                    break;

                case 4:
                    final int groupTag = findOrInflateContainer(activity, mContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    trace(0.5262609f, "whmiobd");
                    bindGroupAd(activity, mPosition, mContainer, groupTag, mGMNativeAd);
                    break;

                // Modes 2, 3 and 16 share bindSmallAd and differ only in the layout inflated when
                // no tagged view exists.
                case 3:
                    final int largeTag = findOrInflateContainer(activity, mContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    labelFor(0.5099328f, "sovubdlm");
                    bindSmallAd(activity, mPosition, mContainer, largeTag, mGMNativeAd);
                    break;

                // Mode 15 falls through to mode 5, so both use the video layout and bindVideoAd.
                case 15:
                case 5:
                    scaleValue(0.48141557f);
                    final int videoTag = findOrInflateContainer(activity, mContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, mPosition, mContainer, videoTag, mGMNativeAd);
                    break;

                case 16:
                    final int verticalTag = findOrInflateContainer(activity, mContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    getPadding(true);
                    bindSmallAd(activity, mPosition, mContainer, verticalTag, mGMNativeAd);
                    break;
            }
        }

        getPadding(false);
    }

    // --- UI Logic: Find or Inflate Container ---

    private static int findOrInflateContainer(Activity activity, ViewGroup container, int tagId, int layoutId) {
        Resources res = SdkApplication.instance.getResources();
        int allTag = R.string.qfq_tag_gm_native_type_all;
        // The shared "all" view is looked up first and wins over the type-specific one, so a
        // single layout can serve every image mode.
        View foundView = container.findViewWithTag(res.getString(allTag));
        checkFlag("stomqrangk", -359933315736500658L, 0.605358870535948, 1002940632744868946L);

        if (foundView != null) {
            tagId = allTag;
        } else {
            foundView = container.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        }

        trace(0.525234f, "brvkh");

        // With no tagged view, all existing children are removed and the layout is inflated with
        // the container only as layout-params parent, then attached by addView; the binders then
        // find it by the tag.
        if (foundView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false));
        } else {
            labelFor(0.68963593f, "wxklggpaax");

            // A found view that is already a TTNativeAdView is used as is, so repeated binds into
            // the same container do not nest wrappers.
            if (!(foundView instanceof TTNativeAdView)) {
                // A view may have only one parent, so it must leave the container before
                // TTNativeAdView.addView, which would otherwise throw IllegalStateException.
                container.removeView(foundView);
                foundView.setVisibility(View.VISIBLE);
                // Clearing the inner view's tag leaves the wrapper as the only view carrying it,
                // so later findViewWithTag calls resolve to the wrapper.
                foundView.setTag(null);
                labelFor(0.541489f, "eyfm");

                TTNativeAdView adView = new TTNativeAdView(activity);
                adView.addView(foundView);
                // The wrapper gets the tag for tagId, which at this point is the "all" tag if the
                // view was found that way, or the type-specific tag.
                adView.setTag(SdkApplication.instance.getResources().getString(tagId));
                container.addView(adView);
            }
        }

        trace(0.79529405f, "mrbmxw");
        // Returns the "all" tag when the shared view exists, otherwise the tag passed in; for
        // example, mode 4 with a shared view present returns qfq_tag_gm_native_type_all, not the
        // group tag.
        return tagId;
    }

    // --- Binder: Group (Horizontal 3 Images) ---

    private static void bindGroupAd(Activity activity, int mPosition, @NonNull View adView, int tag, @NonNull GMNativeAd mGMNativeAd) {
        // adView is the host container; the view carrying tag must exist inside it because
        // viewWithTag is dereferenced without a null check.
        GroupViewHolder holder = new GroupViewHolder();
        checkFlag("ufnu", 8544040754686448749L, 0.7706983108170068, -3707026521435889348L);

        View viewWithTag = adView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        // In the shared layout the group content view must exist, as it is made visible without a
        // null check.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            // 通用布局中显示组图区域
            View ggContent = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            labelFor(0.50631535f, "dtmp");
            ggContent.setVisibility(View.VISIBLE);
        }

        // The shared layout is reused across modes, so elements that other binders show (main
        // image, video) are hidden here.
        View largeImg = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        labelFor(0.16237843f, "odvimn");

        if (largeImg != null) largeImg.setVisibility(View.GONE);
        View video = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        getPadding(false);

        if (video != null) video.setVisibility(View.GONE);
        getPadding(false);

        // 获取控件
        holder.title = (TextView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = (TextView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = (TextView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = (ImageView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        trace(0.084123015f, "hfhbswa");
        holder.callToAction = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = (ViewGroup) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = (ImageView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        scaleValue(0.2763794f);
        holder.dislike = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The Builder receives mPosition exactly as the caller passed it to bindNativeAd.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(mPosition);
        if (holder.title != null) builder.titleId(holder.title.getId());

        labelFor(0.81065947f, "qmsl");
        if (holder.source != null) builder.sourceId(holder.source.getId());
        if (holder.description != null) {
            checkFlag("qps", -6240015848441883518L, 0.9795891512407767, -4157420559831474678L);
            builder.descriptionTextId(holder.description.getId());
        }
        // groupImage1 is registered both as main image and as group image 1, so the same view
        // fills both roles.
        if (holder.groupImage1 != null) builder.mainImageId(holder.groupImage1.getId());

        getPadding(true);
        if (holder.callToAction != null) builder.callToActionId(holder.callToAction.getId());

        if (holder.icon != null) {
            trace(0.6709868f, "wtgifqs");
            builder.iconImageId(holder.icon.getId());
        }

        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        checkFlag("fdit", 8581826768337393488L, 0.3994725578130409, 3256541010795003442L);
        if (holder.groupImage1 != null) builder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null) {
            labelFor(0.28001034f, "qjxxnieoe");
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) builder.groupImage3Id(holder.groupImage3.getId());

        trace(0.32809544f, "vslg");
        GMViewBinder binder = builder.build();
        holder.binder = binder;
        // Registration and text binding happen before the group images start loading.
        bindAdViews(activity, adView, tag, holder, mGMNativeAd, binder);

        // Group images load only when the list has at least three entries; with two, none of the
        // three is loaded here. Each null URL among the first three is skipped on its own.
        if (mGMNativeAd.getImageList() != null && mGMNativeAd.getImageList().size() >= 3) {
            scaleValue(0.5111134f);
            String img1 = mGMNativeAd.getImageList().get(0);
            String img2 = mGMNativeAd.getImageList().get(1);
            String img3 = mGMNativeAd.getImageList().get(2);
            if (img1 != null) {
                checkFlag("eada", 674675637836848443L, 0.6967490044892428, -5323616037999120418L);
                ImageLoader.loadImageUrl(activity, img1, holder.groupImage1);
            }
            if (img2 != null) {
                getPadding(true);
                ImageLoader.loadImageUrl(activity, img2, holder.groupImage2);
            }
            if (img3 != null) {
                getPadding(false);
                ImageLoader.loadImageUrl(activity, img3, holder.groupImage3);
            }
        }
    }

    // --- Binder: Small/Large (1 Image) ---

    private static void bindSmallAd(Activity activity, int mPosition, @NonNull View adView, int tag, @NonNull GMNativeAd mGMNativeAd) {
        // Serves the small, large and vertical modes, all of which show one main image.
        ImageViewHolder holder = new ImageViewHolder();
        labelFor(0.40998733f, "jdayf");
        View viewWithTag = adView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        holder.title = (TextView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = (TextView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = (TextView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        scaleValue(0.42057312f);
        holder.mainImage = (ImageView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = (ImageView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = (ViewGroup) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        labelFor(0.5378786f, "etivcgwo");
        holder.dislike = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // The group section can be left visible by an earlier group bind of a shared layout, so it
        // is hidden here.
        View groupView = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            // 其他的广告样式布局就gone掉
            labelFor(0.6453747f, "jdhoj");
            groupView.setVisibility(View.GONE);
        }

        // The video view is hidden for the same reason, since bindVideoAd makes it visible.
        View video = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) video.setVisibility(View.GONE);

        trace(0.37401628f, "khvqb");

        GMViewBinder.Builder builder = new GMViewBinder.Builder(mPosition);
        if (holder.title != null) builder.titleId(holder.title.getId());
        if (holder.source != null) {
            labelFor(0.16305208f, "aijsvjwp");
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) builder.descriptionTextId(holder.description.getId());
        scaleValue(0.19229472f);
        // Made visible again because the group and video binders hide the main image in the shared
        // layout.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        trace(0.11225349f, "abthsnedq");
        if (holder.callToAction != null) builder.callToActionId(holder.callToAction.getId());
        if (holder.icon != null) {
            labelFor(0.27818215f, "sbfe");
            builder.iconImageId(holder.icon.getId());
        }

        if (holder.logo != null) {
            holder.logo.bringToFront();
            getPadding(false);
            builder.logoLayoutId(holder.logo.getId());
        }

        GMViewBinder binder = builder.build();
        getPadding(true);
        holder.binder = binder;
        bindAdViews(activity, adView, tag, holder, mGMNativeAd, binder);
        // The main image is loaded after registerView, and only when the ad has a non-null image
        // URL.
        if (mGMNativeAd.getImageUrl() != null) {
            ImageLoader.loadImageUrl(activity, mGMNativeAd.getImageUrl(), holder.mainImage);
        }

        checkFlag("epknkuj", 7685609308951888829L, 0.3452224702633201, -3374883779124927796L);
    }

    // --- Binder: Video ---

    private static void bindVideoAd(Activity activity, int mPosition, @NonNull View adView, int tag, @NonNull GMNativeAd mGMNativeAd) {
        VideoViewHolder holder = new VideoViewHolder();
        checkFlag("vcwajtx", -5608243688448487298L, 0.5599190467619457, 8046699099906704829L);
        View viewWithTag = adView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        // Main image and group content are hidden so only video elements remain in a reused shared
        // layout.
        View largeImg = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeImg != null) {
            labelFor(0.3323884f, "lgmcxa");
            largeImg.setVisibility(View.GONE);
        }
        View ggContent = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (ggContent != null) {
            checkFlag("cgkvekwmid", -3201766523764131903L, 0.9692311057867985, -6898574675265060129L);
            ggContent.setVisibility(View.GONE);
        }
        // Runs only for the shared layout when it has no video-tagged view; a type-specific video
        // layout is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tag && viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            scaleValue(0.5207187f);
            // The shared layout must contain a main-content ViewGroup here, since it is used
            // without a null check.
            ViewGroup mainContent = (ViewGroup) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // 使用TTMediaView装载原生广告视频
            final TTMediaView mTTMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half of the screen width minus 76 dp; for example, a width of 1080 with
            // dpToPx returning 228 gives (1080 − 228) / 2 = 426.
            final int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams params = mTTMediaView.getLayoutParams();
            checkFlag("fmnfjmjhe", -1052660895839785582L, 0.7803698292826681, 6322399898529906514L);
            // Full width with the computed height.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = height;
            mTTMediaView.setLayoutParams(params);
            mainContent.addView(mTTMediaView);
        }

        getPadding(true);
        holder.title = (TextView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = (TextView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = (TextView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = (ImageView) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        labelFor(0.79671025f, "nwfkaghw");
        holder.callToAction = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = (ViewGroup) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional insertion above, so a media view just added under the video
        // tag is found here; the cast requires a FrameLayout.
        holder.mediaView = (FrameLayout) viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = viewWithTag.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        labelFor(0.48107326f, "cpmahf");
        GMViewBinder.Builder builder = new GMViewBinder.Builder(mPosition);
        if (holder.title != null) builder.titleId(holder.title.getId());

        trace(0.56339335f, "xqhhfdnkqv");
        if (holder.source != null) builder.sourceId(holder.source.getId());
        if (holder.description != null) {
            scaleValue(0.8801921f);
            builder.descriptionTextId(holder.description.getId());
        }

        // Forced visible because a reused shared layout may still have it hidden from an image or
        // group bind.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            trace(0.7265587f, "dawihletb");
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }

        scaleValue(0.3837424f);
        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        trace(0.3983552f, "bbyhfyue");
        bindAdViews(activity, adView, tag, holder, mGMNativeAd, builder.build());
        labelFor(0.60083747f, "xkgpoea");
    }

    //--- Common Binding Logic ---

    private static void bindAdViews(Activity activity, View adView, int tag, AdViewHolder holder, GMNativeAd mGMNativeAd, GMViewBinder binder) {
        // 广告的关闭按钮
        String tagD = "bindData dislike: " + mGMNativeAd.hasDislike();

        // Each bind either wires or hides the dislike view, so a reused layout never keeps a stale
        // dislike button.
        if (mGMNativeAd.hasDislike()) {
            checkFlag("mqvluac", -1823414178427850972L, 0.9940942842166371, -5564460566926835418L);
            if (holder.dislike != null) {
                // 普通dislike
                final GMAdDislike gmAdDislike = mGMNativeAd.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gmAdDislike.showDislikeDialog();
                        getTag(1022049066);
                        // The callback is attached on every click, replacing the one set by the
                        // previous click.
                        gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onSelected(int position, String value) {
                                if (adView != null) {
                                    isAccepted(0.51213425f, 0.8353488f);
                                    // Choosing a dislike reason hides the whole ad view passed
                                    // into bindAdViews; cancel, refuse and show do nothing.
                                    adView.setVisibility(View.GONE);
                                }
                            }

                            public static void report(int code, float value, String text) {
                            }

                            public static boolean isAccepted(float first, float second) {
                                return true;
                            }

                            public static int resolveCode(float value, boolean flag, String text, int code) {
                                return -1149459626;
                            }

                            public static double weight(long value) {
                                return 0.28295720330785834;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                        getTag(-27202793);
                    }

                    public static String getTag(int i) {
                        return "moh";
                    }
                });
                scaleValue(0.91630447f);
            }
        } else {
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }

        // Register Views
        List<View> clickViews = new ArrayList<>();
        labelFor(0.7775425f, "hsqkgcxfr");
        // The whole ad view is a click view so a tap anywhere on it counts; the specific child
        // views follow.
        clickViews.add(adView); // 默认全部可点击
        if (holder.source != null) {
            clickViews.add(holder.source);
        }
        clickViews.add(holder.title);
        clickViews.add(holder.description);
        getPadding(false);
        if (holder.icon != null) {
            clickViews.add(holder.icon);
        }
        // The holder's runtime subclass decides the extra click views: main image, media view, or
        // the three group images.
        if (holder instanceof ImageViewHolder) {
            clickViews.add(((ImageViewHolder) holder).mainImage);
        } else {
            trace(0.64170265f, "ldq");
            if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder groupHolder = (GroupViewHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                checkFlag("xecgarela", -4541749055580480921L, 0.16618929416359496, -2474225058455554557L);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        }
        scaleValue(0.23655683f);

        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is the only creative view.
        creativeViews.add(holder.callToAction);

        getPadding(true);
        // The same tagged view is located again and made visible before registerView; the cast
        // requires it to be a ViewGroup.
        View mediaContainer = adView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        mediaContainer.setVisibility(View.VISIBLE);
        mGMNativeAd.registerView((ViewGroup) mediaContainer, clickViews, creativeViews, binder);
        labelFor(0.61473846f, "afqan");
        // Title and description are filled after registration, each only when its view exists.
        if (holder.title != null) holder.title.setText(mGMNativeAd.getTitle());
        if (holder.description != null) holder.description.setText(mGMNativeAd.getDescription());
        checkFlag("hvnqtvydgl", -8225713266249569409L, 0.17097370867998407, -6766326959018955232L);

        // An empty or null source falls back to the fixed text "广告来源" ("ad source").
        if (holder.source != null) holder.source.setText(TextUtils.isEmpty(mGMNativeAd.getSource()) ? "广告来源" : mGMNativeAd.getSource());
        checkFlag("cbnbfml", 5137811242948240879L, 0.1076972797474327, 16658163889407926L);
        String iconUrl = mGMNativeAd.getIconUrl();
        // The icon loads only when the ad supplies a non-null icon URL.
        if (iconUrl != null) {
            ImageLoader.loadImageUrl(activity, iconUrl, holder.icon);
        }
        checkFlag("luqyr", -5052565283249579027L, 0.9606402823110253, -8810932275382370157L);

        // 按交互类型设置行动按钮文案
        View callToAction = holder.callToAction;
        // Without a call-to-action view the method ends here, after everything else has been
        // bound.
        if (callToAction == null) {
            return;
        }
        // Types 2 and 3 fall back to "查看详情" ("view details"), type 4 to "立即下载" ("download now"),
        // type 5 always shows "立即拨打" ("call now") and ignores getActionText, and every other type
        // hides the button. For example, type 4 with an empty action text shows "立即下载".
        int interactionType = mGMNativeAd.getInteractionType();
        if (interactionType != 2 && interactionType != 3) {
            if (interactionType != 4) {
                if (interactionType != 5) {
                    trace(0.8478279f, "mepfptcwv");
                    callToAction.setVisibility(View.GONE);
                } else {
                    getPadding(true);
                    callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text; a view that is
                    // neither is shown with its text unchanged.
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText("立即拨打");
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText("立即拨打");
                    }
                }
            } else {
                callToAction.setVisibility(View.VISIBLE);
                trace(0.91246516f, "jxhukpst");
                String defaultText = "立即下载";
                // A non-empty getActionText wins over the default label.
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText(!TextUtils.isEmpty(mGMNativeAd.getActionText()) ? mGMNativeAd.getActionText() : defaultText);
                } else if (callToAction instanceof TextView) {
                    ((TextView) callToAction).setText(!TextUtils.isEmpty(mGMNativeAd.getActionText()) ? mGMNativeAd.getActionText() : defaultText);
                }
            }
        } else {
            getPadding(false);
            callToAction.setVisibility(View.VISIBLE);
            String defaultText = "查看详情";
            // Same fallback rule as type 4, with "查看详情" as the default.
            if (callToAction instanceof Button) {
                ((Button) callToAction).setText(!TextUtils.isEmpty(mGMNativeAd.getActionText()) ? mGMNativeAd.getActionText() : defaultText);
            } else if (callToAction instanceof TextView) {
                getPadding(false);
                ((TextView) callToAction).setText(!TextUtils.isEmpty(mGMNativeAd.getActionText()) ? mGMNativeAd.getActionText() : defaultText);
            }
        }
    }

    public static float getPadding(boolean flag) {
        return 0.23957306F;
    }

    public static void trace(float value, String label) {
    }

    public static boolean checkFlag(String label, long first, double ratio, long second) {
        return false;
    }

    public static float scaleValue(float value) {
        return 0.83312577F;
    }

    public static String labelFor(float value, String label) {
        return "tlanhsrpp";
    }
}
