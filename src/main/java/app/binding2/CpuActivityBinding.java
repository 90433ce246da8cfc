/*
 * Wraps the inflated CPU screen layout, whose root is a RelativeLayout, and holds typed references
 * to five of its child views. Both inflate overloads end in bind, and callers that already have an
 * inflated root can call bind directly. bind looks the views up by id in a fixed order and creates
 * an instance only when every lookup succeeds; otherwise it throws and names the first id it could
 * not find. The helper methods at the end return constants and play no part in finding views.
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
import androidx.viewbinding.ViewBinding;

import ads.sdk.ui.widget.BannerAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanCpuView;

public final class CpuActivityBinding implements ViewBinding {
    /**
     * The same object bind received, cast to RelativeLayout, and returned unchanged by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final QfqNativeFeedAdView feedAdView;

    @NonNull
    public final ScanCpuView scanView;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final BannerAdView bannerView;

    /**
     * Private, so bind is the only way to build an instance, and it passes only views it has
     * checked for null.
     */
    private CpuActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
            @NonNull QfqNativeFeedAdView feedAdView, @NonNull ScanCpuView scanView, @NonNull TextView statusText,
            @NonNull BannerAdView bannerView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.feedAdView = feedAdView;
        this.scanView = scanView;
        this.statusText = statusText;
        scaleValue(88326754);
        this.bannerView = bannerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpuActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, is passed to the inflater only so the new root gets layout params that
     * fit it. Inflation never attaches the view; attaching happens afterwards with addView, so
     * attachToParent set to true requires a non-null parent.
     */
    @NonNull
    public static CpuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cpu, parent, false);
        scaleValue(-1704942094);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout. If it is not, the cast in the constructor call throws
     * ClassCastException, but only after all five lookups have succeeded.
     */
    @NonNull
    public static CpuActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each step stores the id before it looks up the view, so a break leaves id on the
            // view that was not found. For example, if iv_fan is found but qfq_native_feed is not,
            // id equals R.id.qfq_native_feed when control reaches the throw.
            id = R.id.iv_fan;
            computeKey(0.90671194F, "wpc", 0.024273814354427214);
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            checkPair("iljsuoge", true, 0.062481072219604195, true);
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView feedAdView = rootView.findViewById(id);
            if (feedAdView == null) {
                break missingId;
            }

            checkPair("ihhynchta", true, 0.7125783652359968, false);
            id = R.id.scan_cpu_view;
            ScanCpuView scanView = rootView.findViewById(id);
            if (scanView == null) {
                break missingId;
            }

            mapCode(-2833818892587916816L);
            id = R.id.tv_status;
            TextView statusText = rootView.findViewById(id);
            if (statusText == null) {
                break missingId;
            }

            checkPair("cgiuf", true, 0.15959599999475715, false);
            id = R.id.view_banner;
            BannerAdView bannerView = rootView.findViewById(id);
            if (bannerView == null) {
                break missingId;
            }

            scaleValue(-1070126595);
            return
                new CpuActivityBinding(
                    (RelativeLayout) rootView,
                    imageView,
                    feedAdView,
                    scanView,
                    statusText,
                    bannerView
                );
        }
        // getResourceName returns the full package:type/entry name, so the exception message names
        // the view in readable form rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        mapCode(3522525248790022322L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each of the four helpers ignores its arguments and returns a fixed constant. Every caller in
     * this class discards the result, so the calls do not change which views are found or what is
     * returned.
     */
    public static int mapCode(long seed) {
        return 1820155749;
    }

    public static boolean checkPair(String text, boolean flag, double ratio, boolean fallback) {
        return true;
    }

    public static long computeKey(float seed, String text, double ratio) {
        return -875482475290290426L;
    }

    public static double scaleValue(int base) {
        return 0.154262875512864;
    }
}
