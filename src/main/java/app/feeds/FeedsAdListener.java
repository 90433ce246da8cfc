package app.feeds;

import androidx.annotation.NonNull;

import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.List;

import adcallback.AdCallback;

/**
 * 信息流广告回调监听
 */
public interface FeedsAdListener extends AdCallback {

    @Override
    void onStart();

    /**
     * 加载信息流广告失败
     * @param error 错误信息
     */
    void onError(@NonNull Exception error);

    /**
     * 加载信息流广告成功
     * @param ad 加载成功的广告view列表
     */
    void onAdsLoaded(@NonNull List<FeedsBaseADView> ad);

    /**
     * 信息流广告展示回调
     * @param ad 广告view，具体类型为 信息流模版view
     */
    void onAdShown(@NonNull FeedsBaseADView ad);

    /**
     * 信息流广告点击回调
     * @param ad 广告view，具体类型为信息流模版view
     */
    void onAdClicked(@NonNull FeedsBaseADView ad);

    /**
     * 信息流广告关闭回调
     * @param ad 广告view，具体类型为信息流模版view
     */
    void onAdClosed(@NonNull FeedsBaseADView ad);

    /**
     * 信息流广告曝光回调
     * @param ad 广告view，具体类型为信息流模版view
     */
    void onAdExposed(@NonNull FeedsBaseADView ad);

    void onAdDownloaded(@NonNull FeedsBaseADView ad);

}
