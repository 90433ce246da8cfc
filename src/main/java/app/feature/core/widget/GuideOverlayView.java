/*
 * A full-screen onboarding overlay that follows the guide steps published by GuideManager and
 * shows either a dialog or a highlighted video or card target. For the video and card steps it
 * asks GuideManager for the target rectangle through a callback, and while that rectangle is empty
 * it requests it again until about one second has passed, then hides itself. The container
 * consumes all touches, and a release inside the highlight completes the step; the dialog
 * completes through its button. startDismiss reports completion, then after a delay hides the
 * progress bar and reports the dismissal. When a step allows giving up, a handler timer reveals a
 * close button after the step's interval. The constructor casts the context to LifecycleOwner, so
 * it must be one.
 */
package app.feature.core.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.model3.GuideConfig;
import guide.GuideManager;

import greatmany.elephant.charge.R;

import java.util.concurrent.TimeUnit;

import app.util3.DensityUtil;

import app.ui2.RoundedCutoutDrawable;

import com.jakewharton.rxbinding.view.RxView;

public class GuideOverlayView extends RelativeLayout {
    private static final String TAG = GuideOverlayView.class.getSimpleName();
    private final View container;
    private final View dialogView;
    private final View videoTipsView;
    private final View cardTipsView;
    private final View closeView;
    private final ProgressBar progressBar;
    private final Handler handler;
    private GuideConfig currentStep;
    private Rect highlightRect;
    private long shownAt;
    /**
     * Reveals the close button when the give-up timer fires; tapping it dismisses without
     * completing the step and restarts the timer.
     */
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            if (closeView == null) return;
            closeView.setVisibility(VISIBLE);
            closeView.setOnClickListener(view -> onCloseClick(view));
        }

        private void onCloseClick(View view) {
            startDismiss(false);
            closeView.setVisibility(GONE);
            scheduleAutoHide();
        }
    };

    public GuideOverlayView(Context context) {
        this(context, null);
    }

    public GuideOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GuideOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.handler = new Handler();
        LayoutInflater.from(getContext()).inflate(R.layout.view_guide_pages, this, true);
        container = findViewById(vip.qqf.clean_lib.R.id.rl_content);
        // Lets the container lay out behind the system bars.
        container.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // intercept all touch events only the clickable area can be clicked
        container.setOnTouchListener((v, event) -> handleTouch(v, event));
        dialogView = findViewById(R.id.rl_dialog);
        videoTipsView = findViewById(R.id.rl_video_tips);
        cardTipsView = findViewById(R.id.rl_card_tips);
        closeView = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progress);
        // The observation lasts as long as the lifecycle owner, and each published step rebinds
        // the whole overlay.
        GuideManager.getInstance().getLiveData().observe((LifecycleOwner) context, step -> {
            bindStep(step);
        });
    }

    /**
     * Returns true while within one second of the first call since shownAt was reset to 0, then
     * false. For example, the first call records the time, a call 400 ms later returns true, and
     * one at 1200 ms returns false. nanoTime divided by 1,000,000 gives milliseconds.
     */
    private boolean tryMarkShown() {
        long interval = (System.nanoTime() - shownAt) / 1000000L;
        if (shownAt > 0 && interval > 1000) {
            return false;
        }
        if (shownAt == 0) shownAt = System.nanoTime();
        return true;
    }

    /**
     * Changes the given rect in place, so the cutout and the touch hit area both get the same
     * margin.
     */
    private void expandRect(Rect rect) {
        // expand rect by 10px on each side
        rect.left -= 10;
        rect.top -= 10;
        rect.right += 10;
        rect.bottom += 10;
    }

    /**
     * Consumes every touch; a tap inside the highlighted area of the video or card step dismisses the guide.
     * @return always true
     */
    private boolean handleTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            // Raw screen coordinates are compared directly, so highlightRect must be in screen
            // coordinates; the bounds are inclusive.
            float x = event.getRawX();
            float y = event.getRawY();
            // only video and card can finish, dialog cannot
            if (currentStep != null && highlightRect != null) {
                String step = currentStep.step;
                if ("STEP_VIDEO".equals(step) || "STEP_CARD".equals(step)) {
                    if (x >= highlightRect.left && x <= highlightRect.right && y >= highlightRect.top && y <= highlightRect.bottom) {
                        startDismiss(true);
                    }
                }
            }
        }
        return true;
    }

    private void bindStep(GuideConfig step) {
        // A null step or STEP_FINISH hides the overlay. An unknown step name shows nothing new but
        // is still reported as shown.
        if (step == null || "STEP_FINISH".equals(step.step)) {
            setVisibility(GONE);
            return;
        }
        // Resetting shownAt gives each new step its own one-second window for finding its target.
        shownAt = 0;
        currentStep = step;
        if ("STEP_DIALOG".equals(step.step)) {
            showDialogStep();
        } else if ("STEP_VIDEO".equals(step.step)) {
            showVideoStep();
        } else if ("STEP_CARD".equals(step.step)) {
            showCardStep();
        }
        GuideManager.getInstance().onStepShown(getContext());
    }

    private void hideProgress() {
        progressBar.clearAnimation();
        progressBar.setVisibility(GONE);
        GuideManager.getInstance().onDismissed(getContext());
    }

    private void positionDialog() {
        // Centers the dialog and raises it by 30 dp, e.g. screen 1920 px, dialog 600 px and 90 px
        // margin give 570. The fixed 90 dp offset is used only while the dialog's height is still
        // 0.
        int topMargin = DensityUtil.dp2px(getContext(), 30);
        int topOffset = DensityUtil.dp2px(getContext(), 90);
        int screenHeight = DensityUtil.getScreenHeight(getContext());
        if (dialogView.getHeight() > 0) {
            topOffset = (screenHeight - dialogView.getHeight()) / 2 - topMargin;
        }
        dialogView.setY(topOffset);
    }

    private void onDialogConfirm(Void v) {
        startDismiss(true);
    }

    private void showCardRect(Rect rect) {
        // card is hidden
        if (rect.width() == 0 || rect.height() == 0) {
            // Empty target: ask again while inside the one-second window, otherwise give up and
            // hide.
            if (!tryMarkShown()) {
                setVisibility(GONE);
            } else {
                showCardStep();
            }
            return;
        }
        shownAt = 0;
        // highlightRect is the same object the callback supplied, widened in place by expandRect.
        highlightRect = rect;
        expandRect(highlightRect);
        setVisibility(VISIBLE);
        dialogView.setVisibility(GONE);
        videoTipsView.setVisibility(GONE);
        cardTipsView.setVisibility(VISIBLE);
        container.setBackground(new RoundedCutoutDrawable(highlightRect, 20));
        View cardTips = findViewById(R.id.iv_card_tips);
        // Places the tips a quarter of the highlight's height above its bottom, e.g. top 100 and
        // bottom 300 give y 250.
        cardTips.setY(highlightRect.bottom - highlightRect.height() * 0.25f);
    }

    private void showVideoRect(Rect rect) {
        // video is hidden
        if (rect.width() == 0 || rect.height() == 0) {
            if (!tryMarkShown()) {
                setVisibility(GONE);
            } else {
                showVideoStep();
            }
            return;
        }
        shownAt = 0;
        highlightRect = rect;
        expandRect(highlightRect);
        setVisibility(VISIBLE);
        dialogView.setVisibility(GONE);
        videoTipsView.setVisibility(VISIBLE);
        cardTipsView.setVisibility(GONE);
        container.setBackground(new RoundedCutoutDrawable(highlightRect, 20));
        View videoTips = findViewById(R.id.iv_video_tips);
        // Starts the tips a quarter of the highlight's width in from its left edge.
        videoTips.setX(highlightRect.right - highlightRect.width() * 0.75f);
        videoTips.setY(highlightRect.bottom - highlightRect.height() * 0.25f);
    }

    private void scheduleAutoHide() {
        if (currentStep == null || !currentStep.canGiveUp) {
            return;
        }
        // Removing first keeps at most one pending reveal; giveUpInterval is in seconds, so 5
        // becomes 5000 ms.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, currentStep.giveUpInterval * 1000);
    }

    private void showDialogStep() {
        setVisibility(VISIBLE);
        // Posted so that positionDialog runs after layout, when the dialog's height is known.
        dialogView.post(() -> positionDialog());
        dialogView.setVisibility(VISIBLE);
        videoTipsView.setVisibility(GONE);
        cardTipsView.setVisibility(GONE);
        // Empty strings leave the existing coin and cash texts unchanged.
        if (!TextUtils.isEmpty(currentStep.coinStr)) {
            ((TextView)findViewById(vip.qqf.clean_lib.R.id.tv_coin)).setText(currentStep.coinStr);
        }

        if (!TextUtils.isEmpty(currentStep.cashStr)) {
            ((TextView)findViewById(R.id.tv_cash)).setText(currentStep.cashStr);
        }
        RxView.clicks(findViewById(R.id.btn_dialog))
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(this::onDialogConfirm);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (currentStep == null || !currentStep.canGiveUp) {
            return;
        }
        if (getVisibility() == VISIBLE) {
            // Restarts the give-up timer when the window returns, and hides the close button while
            // the window is hidden.
            if (visibility == VISIBLE) {
                scheduleAutoHide();
            } else {
                closeView.setVisibility(GONE);
            }
        }
    }

    /**
     * Reads currentStep, so a step must be bound first. A user-driven dismissal shows progress,
     * completes the step and waits 200 ms for the card step or 3000 ms otherwise. A non-user
     * dismissal skips completion and hides immediately, though hideProgress still reports the
     * dismissal.
     */
    public void startDismiss(boolean fromUser) {
        long delay;
        if ("STEP_CARD".equals(currentStep.step)) { // card step uses a shorter delay
            delay = 200;
        } else {
            delay = 3000;
        }
        if (fromUser) {
            progressBar.setVisibility(VISIBLE);
            GuideManager.getInstance().completeStep(currentStep.step);
        } else {
            delay = 0;
        }
        handler.postDelayed(() -> hideProgress(), delay);
    }

    public void resumeAutoHide() {
        // Rescheduling only applies while the overlay is visible.
        if (getVisibility() != VISIBLE) return;
        scheduleAutoHide();
    }

    public void showCardStep() {
        // The rect arrives through the callback, and showCardRect may call back into this method
        // to retry.
        GuideManager.getInstance().findTargetRect("STEP_CARD", rect -> {
            showCardRect(rect);
        });
    }

    public void showVideoStep() {
        GuideManager.getInstance().findTargetRect("STEP_VIDEO", rect -> {
            showVideoRect(rect);
        });
    }
}
