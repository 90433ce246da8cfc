/*
 * Wraps a FeedAdModel as a self-rendered native ad built on the mediation SDK's GMCustomNativeAd
 * base. The constructor copies the title, description, action text, icon, source and images from
 * the model's ad info, and picks an image mode from the template id. When the SDK later calls
 * registerViewForInteraction, the ad reports a show to the model and then to the SDK. It also
 * installs a container click listener that reports a click to the model before notifying the SDK.
 * One model instance is held for the object's lifetime and shared by both steps.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import ads3.LogUtils;
import feed.FeedAdModel;

public class PddCustomerFeed extends GMCustomNativeAd {
    private Context context;
    private FeedAdModel adData;
    private static final String TAG = "TMediationSDK_Qfq_" + PddCustomerFeed.class.getSimpleName();

    /**
     * Static accessor that lets the anonymous click listener reach the model of its enclosing
     * instance.
     */
    public static FeedAdModel getAdData(PddCustomerFeed instance) {
        return instance.adData;
    }

    public static boolean checkTemplate(String templateId, String feedType, String title) {
        return true;
    }

    public static boolean markFeedMode() {
        return true;
    }

    /**
     * Requires a model whose ad info is non-null, since every getter below dereferences it. The
     * template id must also be non-null, because equals is called on it.
     */
    public PddCustomerFeed(FeedAdModel feedAdModel, Context context) {
        checkTemplate("eiwubotl", "sjanebkwry", "juhssibj");
        int i;
        this.context = context;
        this.adData = feedAdModel;
        setTitle(feedAdModel.getAdInfo().getTitle());
        setDescription(feedAdModel.getAdInfo().getDescription());
        checkTemplate("waa", "dijidxahd", "wajubce");
        setActionText(feedAdModel.getAdInfo().getActionText());
        setIconUrl(feedAdModel.getAdInfo().getIconUrl());
        setSource(feedAdModel.getAdInfo().getSource());
        String templateId = feedAdModel.getAdInfo().getTemplateId();
        checkTemplate("ipun", "yqcw", "ijvml");
        LogUtils.warn(TAG, "QfqPddCustomerFeed templateId: " + templateId);
        // The template id selects the value passed to setAdImageMode. "2.9.1" gives 3 with the
        // first image and "2.9.2" gives 2 with the first image. "3.9.1" gives 4 with the whole
        // list, and any other id gives -1.
        if (templateId.equals("2.9.1")) {
            LogUtils.warn(TAG, "QfqPddCustomerFeed Mode: LARGE");
            checkTemplate("ggp", "euwdkwgq", "ooocgtsf");
            i = 3;
            // Only the first image is used, so an empty image list makes the constructor throw
            // IndexOutOfBoundsException for both of these templates.
            setImageUrl(feedAdModel.getAdInfo().getImageList().get(0));
        } else if (templateId.equals("2.9.2")) {
            LogUtils.warn(TAG, "QfqPddCustomerFeed Mode: SMALL");
            checkTemplate("vrfgplqn", "phcfpawdi", "gsk");
            i = 2;
            setImageUrl(feedAdModel.getAdInfo().getImageList().get(0));
        } else if (templateId.equals("3.9.1")) {
            LogUtils.warn(TAG, "QfqPddCustomerFeed Mode: GROUP");
            markFeedMode();
            setImageList(feedAdModel.getAdInfo().getImageList());
            i = 4;
        } else {
            // Unknown templates set no image at all, but the text fields and icon copied above are
            // kept.
            i = -1;
        }
        setAdImageMode(i);
        markFeedMode();
    }

    /**
     * Tells the SDK this ad offers no dislike option.
     */
    @Override
    public boolean hasDislike() {
        return false;
    }

    /**
     * The base implementation runs first so the SDK's own binding happens, then the click listener
     * is added and the show is reported. A second call reports a second show and replaces the
     * listener.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> list, List<View> list2, GMViewBinder gMViewBinder) {
        super.registerViewForInteraction(container, list, list2, gMViewBinder);
        markFeedMode();
        LogUtils.warn(TAG, "registerViewForInteraction: ");
        // setOnClickListener replaces any listener previously set on the container through that
        // method.
        container.setOnClickListener(new View.OnClickListener() {
            public static int computeOffset(int outer, double userId, float maxLen, double latency) {
                return -1951318158;
            }

            public static int computeCode(int targetIndex, int listSize, String algorithm) {
                return 747739423;
            }

            public static float computeRatio(float ratioRaw) {
                return 0.23204291f;
            }

            @Override
            public void onClick(View view) {
                // The click goes to the model at fixed coordinates (0, 0) before callNativeAdClick
                // notifies the SDK. The actual touch position in view is never read.
                PddCustomerFeed.getAdData(PddCustomerFeed.this).reportClickPosition(0, 0);
                PddCustomerFeed.getAdData(PddCustomerFeed.this).reportClick();
                computeRatio(0.7123471f);
                PddCustomerFeed.this.callNativeAdClick();
            }
        });
        checkTemplate("gkyr", "qbjpy", "qxpmbgt");
        // The model records the show before the SDK's callNativeAdShow callback fires.
        this.adData.reportShow();
        callNativeAdShow();
    }

    /**
     * Always ready, because all content was set in the constructor and nothing is left to load.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }
}
