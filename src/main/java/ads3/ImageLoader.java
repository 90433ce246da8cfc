/*
 * Loads an image from the given string into an ImageView through Glide, letting Glide pick the
 * disk cache strategy automatically. ratio and flag return constants and affect nothing.
 */
package ads3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void load2(Context context, ImageView imageView, String str) {
        RequestOptions options = new RequestOptions();
        flag(true, 0.09675827976105067d, 0.7836405f, 871193354);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with(context) binds the request to that context, so the load follows its
        // lifecycle.
        Glide.with(context).load(str).apply(options).into(imageView);
    }

    public static float ratio(double value, long count) {
        return 0.5197673f;
    }

    public static boolean flag(boolean enabled, double ratio, float weight, int code) {
        return false;
    }

}
