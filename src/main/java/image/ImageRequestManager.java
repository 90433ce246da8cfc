package image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry to the image loader: with(context).load(url).into(view).
 */
public class ImageRequestManager {
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
