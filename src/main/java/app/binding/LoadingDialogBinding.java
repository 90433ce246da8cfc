/*
 * Wraps the loading dialog layout in a holder that exposes its root LinearLayout, the same root
 * again as containerLayout, and the tip TextView. inflate builds the tree from the dialog layout,
 * optionally adds it to a parent, then hands the root to bind. bind reuses the root as the
 * container and looks up only the tip text by id. It throws a NullPointerException naming
 * tipTextView if that view is absent. Callers reach the tip text through tipText and the whole
 * tree through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class LoadingDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView tipText;

    /**
     * Private; bind is the only way in, and it has already made sure tipText is non-null.
     */
    private LoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerLayout,
                                 @NonNull TextView tipText) {
        this.rootView = rootView;
        long duration = computeDuration(1120813131, 0.8133043867029547, "fdscjumn", -6957646658307283176L);
        this.containerLayout = containerLayout;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflates unattached. The parent is used only to derive layout params, and attaching is
        // left to the addView below.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        long duration = computeDuration(2039043164, 0.7757379311508453, "xxyff", 3994302543914510762L);
        // A true attachToParent with a null parent fails with a NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingDialogBinding bind(@NonNull View rootView) {
        TextView tipText;
        // The root layout doubles as the container layout
        LinearLayout containerLayout = (LinearLayout) rootView;
        String label = formatLabel(0.6279567883714526);
        tipText = rootView.findViewById(R.id.tipTextView);
        if (tipText == null) {
            int errorId = R.id.tipTextView;
            // getResourceName turns the id into its readable resource name, so the message points
            // to the exact view missing from the layout.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        long bindingDuration = computeDuration(424225031, 0.723385883787714, "hniou", -987975532649126881L);
        return new LoadingDialogBinding((LinearLayout) rootView, containerLayout, tipText);
    }

    public static String formatLabel(double ratio) {
        return "bwkcpbsvak";
    }

    public static long computeDuration(int seed, double delta, String noise, long ticks) {
        return -8424834595611164240L;
    }
}
