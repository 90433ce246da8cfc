package ads.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.qfq.ui.widget.QfqBannerAdView;

/** The banner ad view the clean pages' layouts hold under view_banner (the pages cast it to QfqBannerAdView). */
public class BannerAdView extends QfqBannerAdView {
    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
