// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqImageLoader, the image interface
// the app implements (com.app.sdk.loader.ImageLoaderImpl); the resource/drawable loads have defaults.
package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface QfqImageLoader {

    default void load(ImageView view, int resId) {
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }

    default void load(ImageView view, Drawable drawable) {
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    void load(ImageView view, String url, int width, int height, int errorRes, int placeholderRes);

    void preload(Context context, String url, int size);
}
