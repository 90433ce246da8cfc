package guide;

import android.content.Context;
import android.graphics.Rect;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.feature.WithdrawDialog;
import app.model3.GuideConfig;
import app.model3.VideoTask;

/**
 * Runs the server's new-user guide: publishes the current step (STEP_DIALOG, STEP_VIDEO,
 * STEP_CARD, then STEP_FINISH), asks the registered page for target rectangles and clicks, and
 * moves on when a step's overlay is dismissed.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private static final String[] STEPS = {"STEP_DIALOG", "STEP_VIDEO", "STEP_CARD", "STEP_FINISH"};

    private final MutableLiveData<GuideConfig> liveData = new MutableLiveData<>();
    private GuideListener listener;
    private String completedStep;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public LiveData<GuideConfig> getLiveData() {
        return liveData;
    }

    public void register(Context context, GuideListener listener) {
        this.listener = listener;
    }

    public void showGuides(Context context, GuideConfig config) {
        completedStep = null;
        liveData.setValue(config);
    }

    public void findTargetRect(String step, GuideTarget target) {
        if (listener != null) {
            listener.onTargetRequested(step, target);
        } else {
            target.onRect(new Rect());
        }
    }

    public void completeStep(String step) {
        completedStep = step;
        if (listener != null) {
            listener.onClick(step);
        }
    }

    public void onStepShown(Context context) {
        completedStep = null;
    }

    /**
     * A completed step advances to the next one; a step closed without completing ends the guide.
     */
    public void onDismissed(Context context) {
        GuideConfig config = liveData.getValue();
        if (config == null) {
            return;
        }
        String next = "STEP_FINISH";
        for (int i = 0; completedStep != null && i < STEPS.length - 1; i++) {
            if (STEPS[i].equals(completedStep)) {
                next = STEPS[i + 1];
            }
        }
        config.step = next;
        liveData.setValue(config);
    }

    /**
     * Offers the withdraw-guide task: its video, then the withdraw page.
     */
    public void showVideoGuide(FragmentManager fragmentManager, VideoTask task) {
        String code = task.videoInfo == null ? null : task.videoInfo.code;
        int type = task.videoInfo == null ? 0 : task.videoInfo.type;
        WithdrawDialog.newInstanceWithArgs(task.index, task.coins, code, type, task.target)
                .show(fragmentManager, "withdraw_guide");
    }
}
