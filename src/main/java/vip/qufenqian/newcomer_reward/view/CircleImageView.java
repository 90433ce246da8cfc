package vip.qufenqian.newcomer_reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Round icon of the native ad card (iv_icon). */
public class CircleImageView extends ImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
