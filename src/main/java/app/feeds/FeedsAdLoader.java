package app.feeds;

import android.content.Context;

import adslot.AdSlot2;
import admanager.AdManager;

/**
 * 信息流广告加载器
 */
public class FeedsAdLoader {

    /**
     * 加载信息流广告
     * @param context    上下文
     * @param slot       广告位
     * @param listener   信息流广告加载监听
     */
    public static void loadFeedsAd(Context context, AdSlot2 slot, FeedsAdListener listener) {
        AdManager.getInstance().loadAd(context, slot, listener,0);
    }

}
