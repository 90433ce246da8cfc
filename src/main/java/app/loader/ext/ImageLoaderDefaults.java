/*
 * Static fallbacks for QfqImageLoader's load: each one sets a resource id or a Drawable directly
 * on the ImageView. Each returns without doing anything when the view is null or the source is 0
 * or null.
 */
package app.loader.ext;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {
    public static void $default$load(QfqImageLoader loader, ImageView view, int resId) {
        if (view == null || resId == 0) {
            return;
        }
        view.setImageResource(resId);
    }

    public static void $default$load(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (view == null || drawable == null) {
            return;
        }
        view.setImageDrawable(drawable);
    }
}
