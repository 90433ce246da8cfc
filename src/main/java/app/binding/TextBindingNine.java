/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a typed binding. inflate calls
 * bind after optional attachment; bind looks up the TextView, throws with the id's resource name
 * if it is absent, and otherwise constructs the binding. The five static helpers each disregard
 * their parameters and return a fixed value, so the calls to checkBounds, countOf and blendValue
 * along the way leave the result unchanged.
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

public final class TextBindingNine implements ViewBinding {
    /**
     * Kept as the concrete LinearLayout type, so getRoot can return it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBindingNine(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        countOf("xviwn", -656203618);
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingNine inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, the parent only shapes the layout params. With attachToParent
     * true it must be non-null, as addView is called on it directly.
     */
    @NonNull
    public static TextBindingNine inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_fwt9_sbqvpksusn18_activity_punofiuq2, parent, false);
        if (attachToParent) {
            checkBounds(0.8631314177091858, false, 2133553643, 0.4699228569795445);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBindingNine bind(@NonNull View rootView) {
        blendValue(0.37359083f, 0.2567025502349609);
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkBounds(0.7510022734455937, true, -1920648466, 0.12518104280984288);
        return new TextBindingNine((LinearLayout) rootView, textViewSelector);
    }

    /**
     * Returns true regardless of seed, mask or span, including out-of-range values.
     */
    public static boolean checkBounds(double seed, boolean inclusive, int mask, double span) {
        return true;
    }

    public static int countOf(String prefix, int offset) {
        return 1211394811;
    }

    public static double blendValue(float weight, double seed) {
        return 0.955309268017311;
    }

    public static double scaleOffset(long offset, float factor) {
        return 0.8988164350616608;
    }

    public static int sumCode(String prefix, long salt, double offset, double seed) {
        return -1945661585;
    }
}
