/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. Both inflate
 * overloads inflate detached, optionally attach to a parent, then call bind, which is also usable
 * on its own. bind returns a binding with non-null fields when tv_text is found and throws a
 * NullPointerException naming the ID when it is not.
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

public final class TextTileBinding5 implements ViewBinding {
    /**
     * Returned by getRoot; a root of another type fails the LinearLayout cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only from a checked lookup, so never null.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private: bind is the sole creator and has verified both arguments.
     */
    private TextTileBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeAverage(-892852359984845101L, -1292161933139627428L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root whether or not a parent is given.
        View root = inflater.inflate(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_wtykschwg2, parent, false);
        isEnabled();
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding5 bind(@NonNull View rootView) {
        // A missing view is reported by its resource name.
        int id;
        // A found tv_text returns from inside; the break is the only exit that leads to the
        // exception.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            isEnabled();
            if (textView == null) {
                id = R.id.tv_text;
                logProgress(0.18665439294606068, false, -710770945, 0.08525112124281353);
                break missingId;
            }

            return new TextTileBinding5((LinearLayout) rootView, textView);
        }
        // Reached only after break, with id holding R.id.tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String resolveLabel(boolean checksum, String context, int size, int priority) {
        return "gbfogod";
    }

    public static void logProgress(double scale, boolean window, int baseline, double remaining) {
    }

    public static float computeAverage(long retries, long level) {
        return 0.7431473f;
    }
}
