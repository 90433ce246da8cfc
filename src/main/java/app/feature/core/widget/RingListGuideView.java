/*
 * Shows a one-time dimmed overlay over the activity's content view with a rounded hole cut around
 * a target view, and forwards a tap to that target when the highlighted area is clicked. show()
 * waits for layout, reads the target's on-screen bounds, pads them in setRect and adds the overlay
 * unless a tagged copy is already attached. Each click handler reports an action code to the
 * listener, then dismiss() records the shown flag in MMKV and detaches the overlay. A guide click
 * then runs the input tap command at the hole's center on a background thread.
 */
package app.feature.core.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import greatmany.elephant.charge.R;

import app.feature.core.charge.ChargeNotifyService;

import app.popup.core.AdManager;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class  RingListGuideView extends FrameLayout {
    /**
     * Serves both as the paint for the off-screen layer and as the CLEAR brush for the hole; its
     * xfermode is reset after each hole is drawn.
     */
    private final Paint paint;
    /**
     * 镂空的矩形区域
     */
    private RectF rect;
    private GuideClickListener callBack;
    /**
     * Center of the padded hole, in the same window coordinates that getGlobalVisibleRect gives;
     * both stay 0 until setRect runs, and onGuideClicked then skips the tap.
     */
    private float centerX, centerY;

    /**
     * Receives 0 when the close button is pressed and 1 when the highlighted content is clicked.
     */
    public interface GuideClickListener {
        void onAction(int action);
    }

    public RingListGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RingListGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingListGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RingListGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        // 加载布局
        LayoutInflater.from(getContext()).inflate(R.layout.layout_coins_guile, this);
        View content = findViewById(vip.qqf.clean_lib.R.id.rl_content);
        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        // 引导点击
        QfqFunctionUtil.setClickEvent(content, this
                ::onGuideClicked);

        // The context is unwrapped to its Activity; the null check below covers a context that
        // has no live Activity behind it.
        Activity activity = ActivityUtils.getActivityByContext(context);

        // With a notch the padding is the notch height plus 10 px (notch 80 gives 90); otherwise
        // it is the status bar height, and a result of 0 falls back to 20 dp.
        if (activity != null) {
            int topPadding;
            if (AdManager.hasNotch(activity)) {
                topPadding = 10 + AdManager.getNotchHeight(activity);
            } else {
                topPadding = AdManager.getStatusBarHeight(activity);
            }

            // 设置布局位于状态栏下方
            content.setPadding(0, topPadding == 0 ? QfqDensityUtil.dip2px(activity, 20) : topPadding, 0, 0);
        }
    }

    /**
     * The listener runs before dismiss(), so it still sees the overlay attached; only this path
     * also writes false under "isNew".
     */
    private void onCloseClicked() {
        ChargeNotifyService.scheduleCheck();
        if (callBack != null) {
            callBack.onAction(0);
        }

        dismiss();

        MMKV.defaultMMKV().encode("isNew", false);
    }

    /**
     * Blocks in waitFor until the command exits, so it runs off the UI thread; the coordinates go
     * in as float strings such as "540.0", and any failure is printed and swallowed.
     */
    private void performTap() {
        try {
            Process process = new ProcessBuilder("input", "tap", String.valueOf(centerX), String.valueOf(centerY)).start();
            try {
                process.waitFor();
            } finally {
                process.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onGuideClicked() {
        if (callBack != null) {
            callBack.onAction(1);
        }

        // The overlay is removed before the tap thread starts, so the injected tap lands on the
        // view underneath instead of on this overlay.
        dismiss();

        if (centerX > 0) {
            Thread thread = new Thread(() -> {
                performTap();
            });

            thread.start();
        }
    }

    public static void show(Activity activity, View view, GuideClickListener listener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (view == null) {
            return;
        }

        // A missing key decodes as false, so the guide appears until some dismiss() has stored
        // true.
        boolean show = MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show");
        // 引导弹窗只显示一次
        if (show) {
            return;
        }

        // Posting defers the measurement until the target has been laid out, so its visible rect
        // is real.
        view.post(() -> {
            Rect rect = new Rect();

            // 这里要是获取不到真实的矩形区域是不会加入引导窗口的
            view.getGlobalVisibleRect(rect);

            // A target with no visible width adds nothing and leaves the flag unset, so a later
            // call can try again.
            if (rect.width() == 0) {
                return;
            }

            RingListGuideView guideView = new RingListGuideView(view.getContext());

            guideView.setRect(rect);
            guideView.setOnClickCallBack(listener);
            guideView.setTag("ShowRingListGuideView");

            ViewGroup decorView = activity.findViewById(android.R.id.content);

            // 添加前检查
            if (decorView.findViewWithTag("ShowRingListGuideView") instanceof RingListGuideView) {
                return;
            }

            decorView.addView(guideView);
        });
    }

    /**
     * The flag is stored even when no Activity is found, so the guide is not shown again even if
     * the view could not be removed.
     */
    public void dismiss() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());

        // 更新引导的显示标志
        MMKV.defaultMMKV().encode("is_ring_list_guide_show", true);

        if (activity != null) {
            ViewGroup decorView = activity.findViewById(android.R.id.content);

            decorView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The dim color and the hole are drawn into their own layer, so CLEAR erases only the dim
        // color there and the activity under the overlay shows through the hole.
        if (rect != null) {
            //保存当前画布状态
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            // 绘制一个半透明的黑色图层
            canvas.drawColor(Color.parseColor("#99000000"));

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            // 绘制镂空图形
            canvas.drawRoundRect(rect, QfqDensityUtil.dip2px(getContext(), 50), QfqDensityUtil.dip2px(getContext(), 50), paint);

            paint.setXfermode(null);

            canvas.restoreToCount(layerId);
        }

        // Children are drawn after the layer is restored, so the inflated layout sits on top of
        // the dim area at full opacity.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(GuideClickListener listener) {
        callBack = listener;
    }

    /**
     * Changes the caller's Rect in place, growing it by 5 px on each side: (100,200,300,260)
     * becomes (95,195,305,265), giving a center of (200,230).
     */
    public void setRect(Rect rect) {
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;

        this.rect = new RectF(rect);

        centerX = this.rect.left + ((this.rect.right - this.rect.left) / 2.0f);
        centerY = this.rect.top + ((this.rect.bottom - this.rect.top) / 2.0f);
    }
}
