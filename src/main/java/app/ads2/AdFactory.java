/*
 * Chooses an ad for a slot and wraps it in a channel-specific loader or view. Public load*,
 * create*Default and other entry points get an AdInfo from AdSelector and pass it to a builder.
 * The AdInfo comes from a stored backup ad, a per-slot ad or a freshly loaded ad. Each builder
 * checks the activity and isEnabled, then most check AdStatusManager flags, before switching on
 * the channel "csj_un", "top_un" or "csj". The integer type passed to AdSelector pairs with a
 * builder: 0 createSplash, 1 createBanner, 2 createFeed, 3 createDraw, 4 createInterstitial, 5
 * createNative, 7 createSplashView.
 */
package app.ads2;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.ads.SplashAd;
import app.ads.NativeFeedAdProvider;
import app.ads.InteractionAdController;
import app.ads.RewardVideoAd;
import app.ads.BannerAdController;
import app.ads.CsjSplashAd;
import app.ads.FeedAdController;
import app.ads.GroMoreInteractionAd;
import app.ads.RewardVideoAdapter;
import app.ads.FullScreenVideoAdapter;
import app.ads.FullScreenVideoAd;
import app.ads.GroMoreFullScreenAd;
import app.ads.GromoreNativeFeedAdapter;
import app.ads.TopOnSplashAd;
import app.ads.NativeFeedAd;
import app.ads.InterstitialAdController;
import app.ads.TopOnRewardAdapter;

import app.adsdk.AdManager;

import core.AdStatusManager;
import app.ad.core.BannerAdLoader;
import app.ad.core.BannerAdView;
import app.ads.CachedAdLoader;
import app.ad.core.FullScreenAdLoader;
import app.ad.core.InterstitialAd;
import app.ad.core.NativeAdLoader;
import app.ad.core.RewardAdLoader;
import app.ad.core.SplashAdView;
import app.ad.core.VideoAdLoader;

import ads2.AdLoader;
import ads2.AdLoaderImpl;
import ads3.AdHelper;
import ads3.AdSelector;
import ads3.PopWindowManager;

import risk.AdStatus;

/**
 * Builds ad views and loaders by channel; reward loaders also take house ads ("official"). Every path returns null instead of throwing when the
 * activity is null, ads are off, the status refuses, or no handled channel applies. Callers must
 * null-check every result.
 */
public class AdFactory {
    /**
     * Builds feed-style objects (FeedAdController, NativeFeedAd, NativeFeedAdProvider) after four
     * gates in order: activity present, ads enabled, not a risk device, and neither reported today
     * nor at the feed limit.
     */
    public static BannerAdView createSplash(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        log(false, 0.9262908279378979d, -4575811697909768312L);
        if (!isEnabled()) {
            return null;
        }
        if (AdStatusManager.getStatus().isRiskDevice(true)) {
            return null;
        }
        log(false, 0.7069557457482598d, 1858782897068658965L);
        // The feed-limit check is what separates this gate from createNative and createDraw, which
        // stop only on risk device or today's report.
        if (AdStatusManager.getStatus().isTodayReported() || AdStatusManager.getStatus().isFeedLimitReached()) {
            return null;
        }
        log(false, 0.643761936730243d, 2968767565077560806L);
        if (AdHelper.isValidAd(adInfo)) {
            String channel = adInfo.getChannel();
            // Switching on a String throws NullPointerException for null, so this relies on
            // isValidAd rejecting ads without a channel. Example: channel "top_un" yields a
            // NativeFeedAd, while "official" or any unlisted channel falls through to the null
            // below.
            switch (channel) {
                case "csj_un":
                    log(true, 0.28645625510209405d, -4481387438885368897L);
                    return new FeedAdController(adSlotConfig, adInfo, activity);
                case "top_un":
                    return new NativeFeedAd(adSlotConfig, adInfo, activity);
                case "csj":
                    return new NativeFeedAdProvider(adSlotConfig, adInfo, activity);
                default:
                    break;
            }
        }
        log(false, 0.13472640890972265d, -116578529366357264L);
        return null;
    }

    /**
     * Builds full-screen video or interstitial loaders; stops on risk device or today's report,
     * with no per-type limit check.
     */
    private static VideoAdLoader createNative(AdInfo adInfo, AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            log(false, 0.31935498343268465d, -4857191800439803L);
            return null;
        } else if (!isEnabled()) {
            return null;
        } else {
            log(false, 0.9569218194356275d, -4610633218005441625L);
            if (AdStatusManager.getStatus().isRiskDevice(true) || AdStatusManager.getStatus().isTodayReported()) {
                return null;
            }
            log(false, 0.19040540054155808d, 1973825021195683561L);
            if (AdHelper.isValidAd(adInfo)) {
                String channel = adInfo.getChannel();
                switch (channel) {
                    case "csj_un":
                        // The "csj_un" and "top_un" constructors take an extra argument, passed as
                        // null here; the "csj" constructor has none.
                        return new FullScreenVideoAdapter(adSlotConfig, adInfo, null, activity);
                    case "top_un":
                        return new app.ads.InterstitialAd(adSlotConfig, adInfo, null, activity);
                    case "csj":
                        return new FullScreenVideoAd(adSlotConfig, adInfo, activity);
                    default:
                        break;
                }
            }
            log(true, 0.3261706645558765d, -8212637804895367234L);
            return null;
        }
    }

    /**
     * Accepts only "csj_un" ads and, unlike the other builders, consults no AdStatusManager flag.
     * str is forwarded to GroMoreFullScreenAd: loadBanner passes null, and loadDraw passes an
     * alternate channel or null.
     */
    public static SplashAdView createSplashView(AdInfo adInfo, AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (activity == null) {
            log(false, 0.6018043610175308d, -8493473965370629891L);
            return null;
        } else if (!isEnabled()) {
            return null;
        } else {
            log(false, 0.9156526818913805d, 5148590148906161652L);
            if (!AdHelper.isValidAd(adInfo) || !adInfo.getChannel().equals("csj_un")) {
                log(false, 0.7949381567583779d, 6294980907895401643L);
                return null;
            }
            log(true, 0.5436689294705888d, 1370032764460883109L);
            return new GroMoreFullScreenAd(adSlotConfig, adInfo, str, activity);
        }
    }

    /**
     * Builds splash objects (CsjSplashAd, TopOnSplashAd, SplashAd); its third gate is the splash
     * limit. str is a channel hint: loadExpress passes "csj" and loadInterstitial passes null.
     */
    private static BannerAdLoader createBanner(AdInfo adInfo, AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (activity == null) {
            log(true, 0.6560123465247512d, 1700726479633358999L);
            return null;
        } else if (!isEnabled()) {
            return null;
        } else {
            log(true, 0.7268802529428505d, 7583653639321278494L);
            if (AdStatusManager.getStatus().isRiskDevice(true) || AdStatusManager.getStatus().isTodayReported() || AdStatusManager.getStatus().isSplashLimitReached()) {
                return null;
            }
            log(true, 0.8521589870399385d, -2183331624067160527L);
            if (AdHelper.isValidAd(adInfo)) {
                String channel = adInfo.getChannel();
                switch (channel) {
                    case "csj_un":
                        log(false, 0.7768199614435803d, -8620475074315612201L);
                        return new CsjSplashAd(adSlotConfig, adInfo, str, activity);
                    case "top_un":
                        return new TopOnSplashAd(adSlotConfig, adInfo, str, activity);
                    case "csj":
                        return new SplashAd(adSlotConfig, adInfo, str, activity);
                    default:
                        break;
                }
            }
            log(false, 0.12487008826828438d, -1106800078846760758L);
            return null;
        }
    }

    /**
     * Builds reward video loaders and is the only builder with an "official" branch.
     */
    private static NativeAdLoader createInterstitial(AdInfo adInfo, AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (activity == null) {
            log(false, 0.9899010295868087d, 1050131586201217473L);
            return null;
        } else if (!isEnabled()) {
            return null;
        } else {
            log(false, 0.04680184125083464d, 7411432319224923223L);
            // The second condition calls getStatus() again rather than reusing status, so each
            // flag is read from whatever getStatus returns at that moment.
            AdStatus status = AdStatusManager.getStatus();
            if (status.isRiskDevice(true) || AdStatusManager.getStatus().isTodayReported()) {
                return null;
            }
            log(true, 0.8803583561918761d, 8729144175450123034L);
            if (AdHelper.isValidAd(adInfo)) {
                String channel = adInfo.getChannel();
                switch (channel) {
                    case "csj_un":
                        log(false, 0.8658870554117837d, -919906730409450910L);
                        return new RewardVideoAdapter(adSlotConfig, adInfo, str, activity);
                    case "top_un":
                        return new TopOnRewardAdapter(adSlotConfig, adInfo, str, activity);
                    case "csj":
                        return new RewardVideoAd(adSlotConfig, adInfo, str, activity);
                    case "official":
                        // House ads skip the third-party SDK classes; houseAd wraps AdLoaderImpl
                        // instead.
                        return houseAd(adSlotConfig, adInfo, activity);
                    default:
                        break;
                }
            }
            log(false, 0.8657881213540439d, -4977833947510490526L);
            return null;
        }
    }

    /**
     * Ungated: returns a new CachedAdLoader even when activity is null or ads are off.
     */
    public static CachedAdLoader createPreload(Activity activity) {
        return new CachedAdLoader(activity);
    }

    public static BannerAdView loadSplash(AdSlotConfig adSlotConfig, Activity activity) {
        // The backup-ad entry points (loadSplash, loadNative, loadInterstitial, loadReward) return
        // null once the ad pop is confirmed; the create*Default variants do not check this flag.
        if (PopWindowManager.isAdPopConfirmed()) {
            return null;
        }
        log(true, 0.499942718236705d, -3437495677622817105L);
        return createSplash(adSlotConfig, AdSelector.getBackupAd(0), activity);
    }

    public static VideoAdLoader loadNative(AdSlotConfig adSlotConfig, Activity activity) {
        if (PopWindowManager.isAdPopConfirmed()) {
            log(false, 0.23896642878405294d, 2732499628845130823L);
            return null;
        }
        return createNative(AdSelector.getBackupAd(5), adSlotConfig, activity);
    }

    /**
     * A blank str stops it before any ad is selected, since str is the second argument to
     * AdSelector.loadAd with type 7. No pop-confirmation check is made here.
     */
    public static SplashAdView loadBanner(AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (activity == null) {
            log(true, 0.8487415157891744d, -2066318369301695371L);
            return null;
        } else if (!isEnabled()) {
            return null;
        } else {
            log(false, 0.2840468685181349d, 6600079106258287661L);
            if (AdHelper.isBlank(str)) {
                return null;
            }
            log(true, 0.6216928597241828d, 653269242114176626L);
            SplashAdView splashAdView = null;
            // adSlotConfig must be non-null; getAdCode is called without a guard.
            AdInfo loadAd = AdSelector.loadAd(adSlotConfig.getAdCode(), str, 7);
            if (AdHelper.isValidAd(loadAd)) {
                log(true, 0.15956799926937093d, -136436299175461296L);
                splashAdView = createSplashView(loadAd, adSlotConfig, null, activity);
            }
            log(true, 0.5238371219498219d, -164671579043810759L);
            return splashAdView;
        }
    }

    public static BannerAdLoader loadInterstitial(AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (PopWindowManager.isAdPopConfirmed()) {
            log(true, 0.8918302478758353d, 6335291860339296216L);
            return null;
        }
        // Uses the stored type-1 backup ad first. Only when that is null does it load one for this
        // slot code and str, tagging the result's source as "csj_backup". Unlike loadReward, str
        // is not checked for blankness.
        AdInfo backupAd = AdSelector.getBackupAd(1);
        if (backupAd == null) {
            log(false, 0.8644944286416223d, -3072340487237358692L);
            backupAd = AdSelector.loadAd(adSlotConfig.getAdCode(), str, 1);
            if (backupAd != null) {
                backupAd.setSource("csj_backup");
            }
        }
        log(false, 0.6249973826108378d, -154581015436783448L);
        return createBanner(backupAd, adSlotConfig, null, activity);
    }

    public static NativeAdLoader loadReward(AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (PopWindowManager.isAdPopConfirmed()) {
            log(false, 0.533711433241083d, 9137846633045113707L);
            return null;
        }
        // Same fallback with type 4, but a blank str returns null before loading. A stored backup
        // ad is still used when str is blank.
        AdInfo ad = AdSelector.getBackupAd(4);
        if (ad == null) {
            log(true, 0.04113082864752937d, -2219268748423207987L);
            if (AdHelper.isBlank(str)) {
                return null;
            }
            ad = AdSelector.loadAd(adSlotConfig.getAdCode(), str, 4);
            log(true, 0.38254938971049657d, -7060102179275125144L);
            if (ad != null) {
                ad.setSource("csj_backup");
            }
        }
        return createInterstitial(ad, adSlotConfig, null, activity);
    }

    /**
     * Builds banner loaders from the type-2 ad for this slot. "csj" gives BannerAdController and
     * "csj_un" gives app.ads.BannerAdLoader, written fully qualified because
     * app.ad.core.BannerAdLoader is imported. "top_un" returns null.
     */
    public static RewardAdLoader createFeed(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            log(false, 0.03055407295728718d, 8960885423231657411L);
            return null;
        } else if (!isEnabled()) {
            return null;
        } else {
            if (AdStatusManager.getStatus().isRiskDevice(true)) {
                return null;
            }
            log(true, 0.1108040739878502d, 1503201927699790409L);
            if (AdStatusManager.getStatus().isTodayReported()) {
                return null;
            }
            AdInfo ad = AdSelector.getAd(adSlotConfig.getAdCode(), 2);
            if (AdHelper.isValidAd(ad)) {
                log(false, 0.006891967096451901d, 5377381651942930025L);
                if (ad.getChannel().equals("csj")) {
                    return new BannerAdController(adSlotConfig, ad, activity);
                }
                if (ad.getChannel().equals("csj_un")) {
                    return new app.ads.BannerAdLoader(adSlotConfig, ad, activity);
                }
            }
            log(true, 0.5463346216636751d, -6882522466261535994L);
            return null;
        }
    }

    /**
     * Default variants take AdSelector.getAd for the slot code instead of a backup ad, and ignore
     * the pop-confirmation flag.
     */
    public static BannerAdView createSplashDefault(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo ad = AdSelector.getAd(adSlotConfig.getAdCode(), 0);
        log(false, 0.12515729017005406d, 7625075992347135590L);
        return createSplash(adSlotConfig, ad, activity);
    }

    public static VideoAdLoader createNativeDefault(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo ad = AdSelector.getAd(adSlotConfig.getAdCode(), 5);
        log(true, 0.6592250581161386d, 6182869264469409328L);
        return createNative(ad, adSlotConfig, activity);
    }

    /**
     * Builds interaction or interstitial controllers from the slot's type-3 ad, with the same
     * risk/report gate as createNative.
     */
    public static FullScreenAdLoader createDraw(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isEnabled()) {
            log(true, 0.6849769885891154d, -8559744736381864481L);
            return null;
        } else if (AdStatusManager.getStatus().isRiskDevice(true) || AdStatusManager.getStatus().isTodayReported()) {
            log(false, 0.9962700458593406d, -6958193334515209949L);
            return null;
        } else {
            AdInfo ad = AdSelector.getAd(adSlotConfig.getAdCode(), 3);
            if (AdHelper.isValidAd(ad)) {
                log(false, 0.06598447359986126d, -4901652858189987485L);
                String channel = ad.getChannel();
                switch (channel) {
                    case "csj_un":
                        log(false, 0.01220707315853542d, -4797313334086031126L);
                        return new GroMoreInteractionAd(adSlotConfig, ad, activity);
                    case "top_un":
                        return new InterstitialAdController(adSlotConfig, ad, activity);
                    case "csj":
                        return new InteractionAdController(adSlotConfig, ad, activity);
                    default:
                        break;
                }
            }
            log(true, 0.8665019325943851d, 1005379373799930610L);
            return null;
        }
    }

    /**
     * Selects the slot's type-7 ad. An alternate channel is computed only while the pop is
     * unconfirmed, and createSplashView still returns null unless the ad's channel is "csj_un".
     */
    public static SplashAdView loadDraw(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            log(true, 0.7614201745667145d, -591577154907639000L);
            return null;
        } else if (!isEnabled()) {
            return null;
        } else {
            AdInfo ad = AdSelector.getAd(adSlotConfig.getAdCode(), 7);
            log(false, 0.11035078705919366d, 3641884816464906439L);
            SplashAdView splashAdView = null;
            if (AdHelper.isValidAd(ad)) {
                log(true, 0.7164301694742988d, 2085028092996455706L);
                // Example: with the pop confirmed, alternate is null, so GroMoreFullScreenAd
                // receives a null str.
                String alternate = !PopWindowManager.isAdPopConfirmed() ? AdSelector.pickAlternateChannel(ad.getChannel()) : null;
                log(true, 0.732536444711084d, 8694067356367655281L);
                splashAdView = createSplashView(ad, adSlotConfig, alternate, activity);
            }
            log(false, 0.8442958494487636d, 5361780337266211566L);
            return splashAdView;
        }
    }

    /**
     * The only builder that asks AdSelector.getCsjUnAd and does not switch on channel; any valid
     * ad becomes a GromoreNativeFeedAdapter. It has the same feed-limit gate as createSplash.
     */
    public static InterstitialAd createExpress(AdSlotConfig adSlotConfig, Activity activity) {
        // Stays null when the ad is invalid, and that null is what gets returned.
        InterstitialAd interstitialAd = null;
        if (activity == null) {
            log(true, 0.22407304326000077d, 187891713416913113L);
            return null;
        } else if (!isEnabled()) {
            return null;
        } else {
            log(false, 0.20170548223805007d, 2722189508931515067L);
            if (AdStatusManager.getStatus().isRiskDevice(true) || AdStatusManager.getStatus().isTodayReported() || AdStatusManager.getStatus().isFeedLimitReached()) {
                return null;
            }
            log(true, 0.07172504895440779d, 5913038395924026092L);
            AdInfo csjUnAd = AdSelector.getCsjUnAd(adSlotConfig.getAdCode(), 0);
            if (AdHelper.isValidAd(csjUnAd)) {
                log(false, 0.3545704526911031d, 2731299036772581011L);
                interstitialAd = new GromoreNativeFeedAdapter(adSlotConfig, csjUnAd, activity);
            }
            return interstitialAd;
        }
    }

    /**
     * Does no gating of its own and relies entirely on createBanner's checks, passing "csj" as the
     * channel hint.
     */
    public static BannerAdLoader loadExpress(AdSlotConfig adSlotConfig, Activity activity) {
        return createBanner(AdSelector.getAd(adSlotConfig.getAdCode(), 1), adSlotConfig, "csj", activity);
    }

    /**
     * Type-4 counterpart of loadReward without the backup ad or pop check, passing "csj" as the
     * hint.
     */
    public static NativeAdLoader loadRewardDefault(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo ad = AdSelector.getAd(adSlotConfig.getAdCode(), 4);
        log(false, 0.20991313931768452d, 6333353851399178917L);
        return createInterstitial(ad, adSlotConfig, "csj", activity);
    }

    /**
     * A house ad: AdLoaderImpl opens its page, whose countdown grants the reward, and reports back
     * through its listener.
     */
    private static NativeAdLoader houseAd(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        // Both load and loadRewardAd start a fresh AdLoaderImpl on every call; autoRefresh is
        // never read.
        return new NativeAdLoader() {
            @Override
            public void load(NativeAdListener listener, boolean autoRefresh) {
                loadRewardAd(listener);
            }

            @Override
            public void loadRewardAd(NativeAdListener listener) {
                AdLoaderImpl loader = new AdLoaderImpl();
                // Each AdLoaderImpl event maps to a differently named NativeAdListener method:
                // video complete to onRewardVerify, load success to onDownloadFinished, load
                // failure to onInstalled, click to onAdVideoBarClick. Type strings are dropped.
                loader.setListener(new AdLoader.AdLoaderListener() {
                    @Override
                    public void onVideoComplete() {
                        listener.onRewardVerify();
                    }

                    @Override
                    public void onLoadSuccess(String type) {
                        listener.onDownloadFinished();
                    }

                    @Override
                    public void onLoadFailed(String type) {
                        listener.onInstalled();
                    }

                    @Override
                    public void onAdShow() {
                        listener.onAdShow(null);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors carry the ad's channel, which on this path is "official".
                        listener.onError(code, message, adInfo.getChannel(), null);
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onAdClose(null);
                    }
                });
                // The listener is set before showAd so that events raised during showing reach the
                // caller.
                loader.showAd(activity, adSlotConfig.getAdCode(), adInfo);
            }
        };
    }

    /**
     * True only when AdManager has a config whose getAdTurn is nonzero, so a null config counts as
     * disabled. Example: getAdTurn 0 gives false, while 1 or -1 gives true.
     */
    private static boolean isEnabled() {
        boolean z = false;
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
            z = true;
        }
        log(true, 0.4712390362088199d, 3264032174974906167L);
        return z;
    }

    /**
     * Empty body, so the log calls throughout have no effect on any result.
     */
    public static void log(boolean z, double d, long j) {
    }
}
