/*
 * A FrameLayout that hosts a feed advert. Its constructor reads corner radius, padding, ad slot
 * and loading flags from QfqFeedAdView XML attributes, fixes its width from the screen width and,
 * unless qfq_auto_load is false, starts loading at once. loadAd hands this view to
 * AdLoader.loadFeed as the container and passes click, show and error callbacks on to an optional
 * BannerAdView listener. Drawing paints a white rounded card behind the children and drops any
 * background drawable. Measuring forces the fixed width, and layout params are changed to centre
 * the view horizontally when configured.
 */
package app.qfq.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.listener.AbstractAdListener;
import ad.listener.AdRequestConfig;
import app.base.R;
import renbezo.loader.core.impl.AdLoader;
import app.popup.core.AppConfigHolder;
import app.ad.core.BannerAdView;
import ads3.DisplayUtils;

public class FeedAdView extends FrameLayout {

    private final Paint backgroundPaint;
    private final int adWidth;
    private final int cornerRadius;
    private BannerAdView.BannerAdViewListener adListener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius defaults to 6dp when qfq_radius is absent.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // A positive padding is applied on all four sides; an explicit zero instead evens out the
        // current padding using the larger of each opposite pair, e.g. start 4px and end 8px both
        // become 8px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Screen width minus 76dp plus horizontal padding; at density 3 on a 1080px screen with
        // the default 5dp (15px) padding this is 1080 - 228 + 30 = 882px.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();

        // Runs last so every field loadAd reads is set; a listener can only be attached after
        // construction, so callbacks arriving earlier reach none.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Skipped while the app-open flag is off, unless qfq_ignore_app_open was set.
        if (!ignoreAppOpen && !AppConfigHolder.getInstance().isAppOpen()) {
            return;
        }
        Context context = getContext();
        // Loading needs an Activity; a view built with any other Context never loads.
        if (!(context instanceof Activity)) {
            return;
        }
        AdRequestConfig config = new AdRequestConfig()
                .setContainer(this)
                .setAdSlotId(adCode)
                .setClickable(autoCache)
                .setPreload(autoBackup);
        AdLoader.loadFeed((Activity) context, config, new AbstractAdListener() {
            @Override
            public void onAdClicked() {
                // Each callback runs the base handling first, then forwards only if a listener is
                // set at the moment it fires.
                super.onAdClicked();
                if (FeedAdView.this.adListener != null) {
                    FeedAdView.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if(FeedAdView.this.adListener != null) {
                    FeedAdView.this.adListener.onAdShow();
                }            }

            @Override
            public void onError(int ecode, String msg) {
                super.onError(ecode, msg);
                if (FeedAdView.this.adListener != null) {
                    FeedAdView.this.adListener.onError(ecode, msg);
                }
            }
        });
    }

    /**
     * 设置广告位并加载广告
     */
    public void setAdCode(String code) {
        // Loads at once, subject to the same app-open and Activity checks.
        this.adCode = code;
        loadAd();
    }

    /**
     * 设置广告位及是否缓存，并加载广告
     */
    public void setAdCodeAndLoad(String code, boolean cache) {
        // Only the cache flag changes; the backup flag keeps its attribute value.
        this.autoCache = cache;
        this.adCode = code;
        loadAd();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int viewHeight = getHeight();
        // Drawn only when the height exceeds the vertical padding, i.e. content has height; the
        // card spans adWidth from the left edge.
        if (viewHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            // 在子View之前绘制圆角背景
            canvas.drawRoundRect(0, 0, adWidth, viewHeight, cornerRadius, cornerRadius, backgroundPaint);
        }
        // Children are drawn after the card so they sit on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to adWidth whatever the parent offers; the height spec is kept.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is added before the params reach the parent, so it takes effect on the first
        // layout.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 处理不同父布局的params中布局方式
     *
     * @param params LayoutParam
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; other parent types
        // keep their params as given.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * May be set after loadAd, since each callback reads this field when it fires.
     */
    public void setListener(BannerAdView.BannerAdViewListener listener) {
        this.adListener = listener;
    }
}
