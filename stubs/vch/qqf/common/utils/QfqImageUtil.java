// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqImageUtil, forwards image loads
// to the QfqImageLoader given to init(); without one nothing is loaded.
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static volatile QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int errorRes, int placeholderRes) {
        QfqImageLoader l = loader;
        if (l != null && view != null) {
            l.load(view, url, width, height, errorRes, placeholderRes);
        }
    }
}
