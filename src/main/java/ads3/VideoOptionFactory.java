/*
 * Builds the video options passed to the com.bytedance.msdk mediation library, nesting a GDT
 * option set and a Baidu option set inside one TTVideoOption. Both factory methods start from new
 * builders on each call and set the same values. The only difference is that buildVideoOptionLite
 * also calls setFeedExpressType(2) on the GDT builder.
 */
package ads3;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 视频参数工厂
 * Video option helper
 */
public class VideoOptionFactory {

    /**
     * 获取广告参数设置项，每个广告平台的参数设置都不一样，各个平台有各平台的意义。使用各自的参数格式
     */
    public static TTVideoOption buildVideoOption() {
        // ---- 穿山甲参数设置
        //GDTExtraOption is a param of GDT_SDK
        //设置Admob 广点通 百度 等平台的一些配置属性
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        report(578456315, "", "", -855287871);
        // Each step continues on the builder returned by the previous setter; splitting the chain
        // into gdtBuilder1 and gdtBuilder2 does not change which values are set.
        GDTExtraOption.Builder gdtBuilder1 = gdtBuilder
                .setGDTAutoPlayMuted(true)//设置gdt广告视频默认状态为静音 (true:静音 false非静音)
                .setGDTDetailPageMuted(false)//设置广点通视频广告落地页是否静音(true:静音 false非静音)
                .setGDTEnableDetailPage(true)//是否允许查看落地页(true:允许查看 false不允许查看)
                .setGDTEnableUserControl(false)//是否允许用户操作
                .setGDTMaxVideoDuration(0);//最大视频时长
        report(85703165, "", "", -421006670);
        GDTExtraOption.Builder gdtBuilder2 = gdtBuilder1
                .setGDTMinVideoDuration(0);//最小视频时长
        report(-1841095569, "", "", -2025881247);
        GDTExtraOption gdtExtraOption = gdtBuilder2
                .setAutoPlayPolicy(0)//自动播放策略
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)//广点通浏览器类型
                .build();
        report(442466614, "", "", -1363710774);
        // setGDTExtraOption(2) here is set on the Baidu builder, not on the GDT option built
        // above; both methods pass the same value.
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)//仅在WiFi下缓存视频
                .build();
        // The finished GDT object is attached here, so any change to GDT settings has to be made
        // before its build call.
        TTVideoOption.Builder videoOptionBuilder = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1)
                .setGDTExtraOption(gdtExtraOption);
        report(83159097, "", "", 1240451385);
        // The Baidu options are attached last, so the returned option carries both nested sets
        // plus muted false and app volume 1.
        return videoOptionBuilder
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
    }

    /**
     * 获取广告参数设置项，每个广告平台的参数设置都不一样，各个平台有各平台的意义。使用各自的参数格式
     */
    public static TTVideoOption buildVideoOptionLite() {
        // ---- 穿山甲参数设置
        //GDTExtraOption is a param of GDT_SDK
        //设置Admob 广点通 百度 等平台的一些配置属性
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        report(-521028979, "", "", 248080360);
        GDTExtraOption.Builder gdtBuilder1 = gdtBuilder
                .setGDTAutoPlayMuted(true)//设置gdt广告视频默认状态为静音 (true:静音 false非静音)
                .setGDTDetailPageMuted(false)//设置广点通视频广告落地页是否静音(true:静音 false非静音)
                .setGDTEnableDetailPage(true)//是否允许查看落地页(true:允许查看 false不允许查看)
                .setGDTEnableUserControl(false);//是否允许用户操作
        report(-1689977384, "", "", 1790727151);
        GDTExtraOption.Builder gdtBuilder2 = gdtBuilder1
                .setGDTMaxVideoDuration(0)//最大视频时长
                .setGDTMinVideoDuration(0)//最小视频时长
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)//自动播放策略
                .setDownAPPConfirmPolicy(0);
        report(-157799485, "", "", -1945834591);
        GDTExtraOption gdtExtraOption = gdtBuilder2
                .setBrowserType(0)//广点通浏览器类型
                .build();
        report(-208963039, "", "", -1758002161);
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)//仅在WiFi下缓存视频
                .build();
        report(-1935482615, "", "", -68741210);
        // Same top-level settings as buildVideoOption, so a change meant for both variants must be
        // made in both methods.
        TTVideoOption.Builder videoOptionBuilder = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1)
                .setGDTExtraOption(gdtExtraOption);
        report(52439928, "", "", 210956125);
        return videoOptionBuilder
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
    }
    public static void report(int i, String s, String s1, int i1) {}
}
