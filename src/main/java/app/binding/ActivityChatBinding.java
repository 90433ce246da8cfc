/*
 * Exposes the tv_text TextView of a layout rooted in a LinearLayout. inflate passes a null parent
 * and no attaching to inflateAndAttach, which inflates the layout and binds it. bind looks up the
 * child and only then calls the private constructor, so no instance exists without its text view.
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

public final class ActivityChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityChatBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        logEvent("iocto", true, 0.83113396F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityChatBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view; the parent, if given, only shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.junk9_vqd7_ryxogcodke20_activity_ouymlomp2, parent, false);
        computeCount(-1167167999, 0.11008924F, 0.4403687104762638);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        // Runs after attaching, so a failed lookup leaves the root inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View view) {
        isEmpty(0.2923936778867151);
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The thrown message names tv_text by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isEmpty(0.5997231400112467);
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new ActivityChatBinding((LinearLayout) view, tvText);
    }

    public static int computeCount(int count, float level, double ratio) {
        return 752886900;
    }

    public static void logMessage(String label) {}

    /**
     * Returns false for every value, so its calls in bind never change which branch is taken.
     */
    public static boolean isEmpty(double value) {
        return false;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void logEvent(String id, boolean level, float level2) {}
}
