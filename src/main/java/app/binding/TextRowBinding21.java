/*
 * Wraps a layout with a LinearLayout root and its required TextView tv_text for typed access via
 * ViewBinding. inflate and inflateWithParent inflate the layout and always end in bind. bind is
 * the sole caller of the private constructor and calls it only after the text view lookup
 * succeeds. Otherwise it throws a NullPointerException built from the missing id's resource name.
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

public final class TextRowBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Comes from the tv_text lookup in bind and is non-null, since bind throws first when the view
     * is missing.
     */
    @NonNull
    public final TextView textView;

    private TextRowBinding21(@NonNull LinearLayout root, @NonNull TextView textView) {
        timestampValue(true, 0.80622303F, 1342072961);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Forwards a null parent and false, so the root is returned without being attached.
     */
    @NonNull
    public static TextRowBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * With the inflater's attach flag false, the call returns the layout root, and parent provides
     * layout parameters only. The root is then added to parent when attachToParent is true, which
     * needs a non-null parent.
     */
    @NonNull
    public static TextRowBinding21 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_gcx6_rulfysviv107_activity_hphlrnyjg0, parent, false);
        timestampValue(false, 0.16955364F, 248297832);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding21 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        weightValue(0.4413275F, "aepj", false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            isReady();
            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new TextRowBinding21((LinearLayout) rootView, textView);
        }
        // Yields the package:type/name form of the id so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long timestampValue(boolean flag, float value, int count) {
        return 5505652759375284988L;
    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float scaleFactor(double ratio, int count, String tag, String label) {
        return 0.62787855F;
    }

    /**
     * Returns a constant double.
     */
    public static double weightValue(float value, String tag, boolean flag) {
        return 0.11408685948269959;
    }

    /**
     * Returns a fixed float for any index, count and value.
     */
    public static float offsetValue(int index, int count, float value) {
        return 0.5830917F;
    }
}
