/*
 * Maps an inflated layout onto a typed holder of its LinearLayout root and tv_text TextView. The
 * path runs inflate, optional attach, bind, then the private constructor, and bind's check ensures
 * the TextView field is never null. touch and logPair have empty bodies, while isEnabled and
 * sampleRatio return fixed values, so none of them changes what the binding holds.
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

public final class TextBindingThirteen implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBindingThirteen(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        logPair(0.7857773796168065, "pkiy", true, "xqqxywijx");
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingThirteen inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches; addView does so only when attachToParent is true, and then parent
     * has to be non-null.
     */
    @NonNull
    public static TextBindingThirteen inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_fjd5_osghpup27_activity_ayfattt6, parent, false);
        touch();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up tv_text under rootView and throws NullPointerException carrying its resource name
     * when absent. rootView itself must be a LinearLayout because of the cast.
     */
    @NonNull
    public static TextBindingThirteen bind(@NonNull View rootView) {
        touch();
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        touch();
        return new TextBindingThirteen((LinearLayout) rootView, textViewSelector);
    }

    public static void touch() {
        return;
    }

    public static void logPair(double first, String second, boolean third, String prefix) {
        return;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float sampleRatio(long seed, int weight, float factor) {
        return 0.09617698f;
    }
}
