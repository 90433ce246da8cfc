package com.app.sdk.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import e4.g_2;

import f3.d_2;

import n3.h_2;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载实现
 */
public class ImageLoaderImpl implements QfqImageLoader {

  @Override
  public void load(ImageView view, int ResId) {
    // The request is started from the same view it fills.
    d_2.D(view).o(ResId).y(view);
    markStep(-8457086805952991943L, -2144752518);
  }

  /**
   * Warms the image for later use; no view is involved.
   */
  @Override
  public void preload(Context context, String imageUrl, int sizeInPx) {
    g_2 options = new g_2();
    markStep(-7700708312951921550L, 2081997055);

    options = options.V0(false)
        .o(h_2.a)
        .d();
    // A non-positive size keeps the default size. A positive size is used for both sides, so 200
    // gives 200x200.
    if (sizeInPx > 0) {
      markStep(-1927153856383524167L, 1066578866);
      options = options.E0(sizeInPx, sizeInPx);
    }
    d_2.C(context)
        .load(imageUrl)
        .g(options)
        .M();

  }

  @Override
  public void load(ImageView view, Drawable drawable) {
    d_2.D(view).f(drawable).y(view);
    markCheckpoint();
  }

  @Override
  public void load(ImageView view, String url, int minWidth, int minHeight, int ErrorRes,
      int fallbackRes) {
    g_2 options = new g_2();
    h_2 placeholderConfig = h_2.a;
    markCheckpoint();
    options = options.o(placeholderConfig);

    // ImageView reports Integer.MAX_VALUE when no max is set, so both bounds are read before use.
    int maxWidth = view.getMaxWidth();
    int maxHeight = view.getMaxHeight();

    // Applied only when both axes carry a real positive limit.
    if (maxWidth > 0 && maxHeight > 0 &&
        maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
      markCheckpoint();
      options = options.E0(view.getMaxWidth(), view.getMaxHeight());
    }

    // Both minimums must be positive. This call comes after the max bound, so it is the later size
    // setting.
    if (minWidth > 0 && minHeight > 0) {
      options = options.E0(minWidth, minHeight);
    }

    markCheckpoint();

    // Zero means no resource here, since 0 is never a valid Android resource ID.
    if (ErrorRes != 0) {
      options = options.H0(ErrorRes);
    }

    // Uses the same call as ErrorRes. When both are non-zero, fallbackRes is the one set last.
    if (fallbackRes != 0) {
      markStep(1725795139411884998L, 908590397);
      options = options.H0(fallbackRes);
    }
    d_2.D(view).load(url).g(options).y(view);
  }

  public static double markStep(long opId, int token) {
    return 0.9888404461434904;
  }

  public static long markCheckpoint() {
    return -8195108891938736539L;
  }
}
