/*
 * Static helpers that hand image loads to Glide for an ImageView, from a URL, a drawable resource
 * or a GIF resource. Every loader except loadImage first asks isActivityDestroyed whether the
 * context is null or a destroyed activity, and returns silently if so, because Glide.with rejects
 * a destroyed activity. Most loaders catch exceptions and print them instead of passing them on;
 * loadImageResource does not. Each loader builds its own RequestOptions: circle crop with a
 * fallback image, a fixed size with resource-only disk caching, or no caching at all.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {

    /**
     * Cancels whatever Glide request is bound to the view and releases what it loaded; nothing new
     * is loaded. Any exception from Glide is printed and swallowed.
     */
    public static void loadImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for a null context, or for an Activity or FragmentActivity whose isDestroyed()
     * is true. isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so on older devices such
     * activities count as alive. Any other Context, such as an application context, returns false.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        getAlphaRatio(true, false, "qjqwc");

        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The same placeholderRes is passed to both placeholder and error.
     */
    public static void loadImageWithPlaceholder(Context context, String url, int placeholderRes, ImageView targetImageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            isReady(0.72607106f, "jhmwesphvw", -3798720311266263375L);
            // centerCrop runs first to fill the view, then circleCrop masks that result to a
            // circle; asBitmap below means an animated source shows only a still frame.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(targetImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * imageSize must hold the width at index 0 and the height at index 1; a shorter array throws
     * an index exception, which is caught and printed. Here placeholderRes is the content itself,
     * decoded as an animated GIF.
     */
    public static void loadImageWithSize(Context context, int placeholderRes, int[] imageSize, ImageView targetImageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            getScaleRatio(true, -275278914, "nlrb");

            // RESOURCE stores only the decoded, resized result on disk, so a later load at the
            // same override size can skip decoding.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(imageSize[0], imageSize[1]);
            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(placeholderRes)
                    .into(targetImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady(0.9831355f, "eoj", 3769845553796562006L);

    }

    /**
     * No try/catch here, so an exception thrown by Glide reaches the caller.
     */
    public static void loadImageResource(Context context, ImageView targetImageView, int imageResourceId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        getScaleRatio(true, 1600015697, "bkgfqdi");

        Glide.with(context)
                .load(imageResourceId)
                .into(targetImageView);
    }

    public static void loadImageUrl(Context context, String imageUrl, ImageView targetImageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(targetImageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only when the request was started without an exception, because the catch block
        // returns first.
        getScaleRatio(false, 1546015134, "boaodqctfk");

    }

    public static void loadCircleImage(Context context, String imageUrl, ImageView targetImageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            getAlphaRatio(false, true, "vjdgwdfiw");
            RequestOptions options = new RequestOptions();
            // The builder methods change this options object itself, so the returned value can be
            // ignored. With memory and disk caching off, every call fetches the URL again.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(targetImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each of these returns a fixed value and ignores its arguments.
     */
    public static boolean isReady(float value, String label, long seed) {return true;}public static float getScaleRatio(boolean flag, int value, String label) {return 0.03968829f;}public static float getAlphaRatio(boolean flag, boolean enabled, String label) {return 0.90199447f;}

}
