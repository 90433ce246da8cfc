/*
 * Wraps a layout that has a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate inflates the layout without attaching it, adds the root to the parent when asked and
 * hands it to bind. bind looks up the child, throws if it is missing and otherwise builds the
 * instance through the private constructor. maskValue, spanValue and tallyValue return fixed
 * numbers regardless of their arguments.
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

public final class TextNoticeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Holds the view found under tv_text; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;

    private TextNoticeBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        maskValue(-2229436833960507041L, 222586563, true, -2923322653827864164L);
        this.textView = textView;
    }

    @NonNull
    public static TextNoticeBinding4 bind(@NonNull View view) {
        // The lookup happens before the null check, and the check precedes the cast, so a missing
        // child and a wrong root type each report their own cause.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        spanValue(709069674, "oek", false);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        tallyValue(-1185919280, 0.8885945F, 210278614, 0.96005905F);
        return new TextNoticeBinding4((LinearLayout) view, textView);
    }

    @NonNull
    public static TextNoticeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoticeBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_xuudeb8, parent, false);
        maskValue(7118692542328007508L, -1106950906, true, -1446345668192887792L);
        // With attachToParent true and parent null, addView throws; the one-argument form avoids
        // this by passing false.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static long tallyValue(int first, float firstWeight, int second, float secondWeight) {
        return -4883816175391377116L;
    }

    public static long spanValue(int count, String label, boolean enabled) {
        return -4384092130801387024L;
    }

    public static int maskValue(long first, int count, boolean enabled, long second) {
        return 1280113129;
    }
}
