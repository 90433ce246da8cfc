/*
 * Binds the activity_congratulations_get_cash layout. inflate builds the tree without attaching
 * it, optionally adds it to a parent and passes it to bind. bind looks up the cash icon, cash
 * background, light image and progress bar in that order. All four must be present; the first
 * missing one ends binding with an exception naming its id. The helpers at the bottom return fixed
 * values, so their calls change nothing.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class CongratulationsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cashIcon;

    @NonNull
    public final ImageView cashBackground;

    @NonNull
    public final ImageView light;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Only bind calls this private constructor, so all four views are non-null whenever an
     * instance exists. checkFlag and describeProgress return constants and leave the fields
     * untouched.
     */
    private CongratulationsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView cashIcon, @NonNull ImageView cashBackground,
            @NonNull ImageView light, @NonNull ProgressBar progressBar) {
        checkFlag(1816556940, true);
        this.rootView = rootView;
        this.cashIcon = cashIcon;
        this.cashBackground = cashBackground;
        this.light = light;
        this.progressBar = progressBar;
        describeProgress(0.108456135f);
    }

    @NonNull
    public static CongratulationsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup. For example, if only iv_light is missing, the throw
        // below reports iv_light rather than the last id that was found.
        int id = R.id.iv_cash;
        ImageView cashIcon = (ImageView) rootView.findViewById(id);
        if (cashIcon != null) {
            id = R.id.iv_cash_bg;
            fetchLabel("xkmlced", 0.43796897f, 0.32711995f, -1424107275);
            ImageView cashBackground = (ImageView) rootView.findViewById(id);
            if (cashBackground != null) {
                checkFlag(-527301567, false);
                id = R.id.iv_light;
                ImageView light = (ImageView) rootView.findViewById(id);
                if (light != null) {
                    validate(true, 1152092010);
                    id = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
                    if (progressBar != null) {
                        checkFlag(2020371616, true);
                        // The root is cast to ConstraintLayout only after all four lookups
                        // succeed. A layout with a different top element throws ClassCastException
                        // at this point.
                        return new CongratulationsBinding(
                                (ConstraintLayout) rootView,
                                cashIcon,
                                cashBackground,
                                light,
                                progressBar);
                    }
                }
            }
        } else {
            // This runs only when iv_cash is missing. checkFlag returns a constant, so control
            // still reaches the throw with id equal to R.id.iv_cash.
            checkFlag(1110629165, true);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CongratulationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_congratulations_get_cash, parent, false);
        describeProgress(0.8416697f);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a fixed string whatever its arguments; validate, checkFlag and describeProgress
     * likewise ignore their inputs and return constants.
     */
    public static String fetchLabel(String apiKey, float timeout, float retryDelay, int maxAttempts) {
        return "xesjyktb";
    }

    public static boolean validate(boolean cacheHit, int requestId) {
        return false;
    }

    public static boolean checkFlag(int windowId, boolean flag) {
        return false;
    }

    public static String describeProgress(float batchSize) {
        return "usjuktynmo";
    }
}
