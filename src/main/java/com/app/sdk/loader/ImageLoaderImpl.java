/*
 * Loads images into ImageViews through Glide, from a resource id, a drawable, or a URL with
 * sizing, error and placeholder options. It also preloads URLs into Glide's caches without a
 * target view. Each RequestOptions builder call is reassigned because it returns the options
 * object to keep using.
 */
package com.app.sdk.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载实现
 */
public class ImageLoaderImpl implements QfqImageLoader {

  @Override
  public void load(ImageView view, int ResId) {
    Glide.with(view).load(ResId).into(view);
    markStep(-8457086805952991943L, -2144752518);
  }

  @Override
  public void preload(Context context, String imageUrl, int sizeInPx) {
    RequestOptions options = new RequestOptions();
    markStep(-7700708312951921550L, 2081997055);

    // skipMemoryCache(false) keeps the memory cache in use, and DiskCacheStrategy.ALL stores both
    // source and transformed data on disk. Later loads of the same URL can then be served from
    // cache.
    options = options.skipMemoryCache(false)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .centerCrop();
    // A size of zero or less keeps Glide's default size. A positive size requests a square, so 200
    // gives 200x200.
    if (sizeInPx > 0) {
      markStep(-1927153856383524167L, 1066578866);
      options = options.override(sizeInPx, sizeInPx);
    }
    Glide.with(context)
        .load(imageUrl)
        .apply(options)
        .preload();

  }

  @Override
  public void load(ImageView view, Drawable drawable) {
    Glide.with(view).load(drawable).into(view);
    markCheckpoint();
  }

  @Override
  public void load(ImageView view, String url, int minWidth, int minHeight, int ErrorRes,
      int fallbackRes) {
    RequestOptions options = new RequestOptions();
    DiskCacheStrategy placeholderConfig = DiskCacheStrategy.ALL;
    markCheckpoint();
    options = options.diskCacheStrategy(placeholderConfig);

    int maxWidth = view.getMaxWidth();
    int maxHeight = view.getMaxHeight();

    // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set. That value and
    // non-positive values are excluded before being used as the override size.
    if (maxWidth > 0 && maxHeight > 0 &&
        maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
      markCheckpoint();
      options = options.override(view.getMaxWidth(), view.getMaxHeight());
    }

    // Runs after the max-size override, so positive minimums replace it. With a max of 300x300 and
    // a min of 100x80, Glide loads at 100x80.
    if (minWidth > 0 && minHeight > 0) {
      options = options.override(minWidth, minHeight);
    }

    markCheckpoint();

    // Zero means no error drawable is set.
    if (ErrorRes != 0) {
      options = options.error(ErrorRes);
    }

    // Shown while the image loads; set apart from ErrorRes.
    if (fallbackRes != 0) {
      markStep(1725795139411884998L, 908590397);
      options = options.placeholder(fallbackRes);
    }
    Glide.with(view).load(url).apply(options).into(view);
  }

  public static double markStep(long opId, int token) {
    return 0.9888404461434904;
  }

  public static long markCheckpoint() {
    return -8195108891938736539L;
  }
}
