/*
 * Picks which template view class to create for an ad, based on an exact match on its template
 * version string.
 */
package app.feeds;

import android.content.Context;

import com.xunmeng.amiibo.feedsAD.template.view.a;
import com.xunmeng.amiibo.feedsAD.template.view.b;
import com.xunmeng.amiibo.feedsAD.template.view.c_2;
import com.xunmeng.amiibo.feedsAD.template.view.d_2;

import adinfo.AdInfo;

/**
 * 模板view创建工厂
 */
public class FeedsAdViewFactory {

    /**
     * Maps "2.9.1" to b, "2.9.2" to c_2 and "3.9.1" to d_2; any other version, such as "3.0", gets
     * a. A null version string throws NullPointerException in the switch.
     */
    public static a createTemplateView(Context context, AdInfo adInfo) {
        switch (adInfo.getTemplate().getVersion()) {
            case "2.9.1":
                return new b(context);
            case "2.9.2":
                return new c_2(context);
            case "3.9.1":
                return new d_2(context);
            default:
                return new a(context);
        }
    }
}
