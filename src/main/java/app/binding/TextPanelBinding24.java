/*
 * Inflates or wraps a layout with a LinearLayout root containing a required TextView, tv_text.
 * Both inflate overloads route the inflated root through bind. bind finds the view and passes it
 * to the private constructor. If tv_text is absent, bind throws a NullPointerException naming the
 * resource, so every instance holds a non-null text.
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

/**
 * ViewBinding wrapper for layout junk9_wovji2_qkxohxkhykabb16_activity_qoyuv8.xml.
 */
public final class TextPanelBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextPanelBinding24(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // Returns a constant that is not stored, so the assignments below alone set the fields.
        placeholderFloat(-1595555586047088698L, -135069622, 0.76932687f);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding24 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the return value is the layout root and not the
        // parent.
        View root = inflater.inflate(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_qoyuv8, parent, false);
        // Inside this branch parent must be non-null; the placeholderFloat call before addView
        // only returns a constant.
        if (attachToParent) {
            placeholderFloat(-7566209919978563560L, 1575785994, 0.92051476f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding24 bind(@NonNull View rootView) {
        placeholderString(0.31261374828593147, -7844212622031311350L);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // Reached only when tv_text is missing; the int ID is turned into its resource name for
        // the exception message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Runs only after a successful lookup, and its return value is ignored.
        placeholderBindFlag(1152841683);
        // Requires the layout root to be a LinearLayout.
        return new TextPanelBinding24((LinearLayout) rootView, text);
    }

    /**
     * Like placeholderFloat, placeholderString, placeholderFlag and placeholderBindFlag, this
     * returns a fixed value and ignores its arguments.
     */
    public static long placeholderLong(float seed, boolean scaleM, boolean mixM, String tag) {
        return -7951460350152587968L;
    }

    public static float placeholderFloat(long seed, int scaleM, float mixM) {
        return 0.810007F;
    }

    public static String placeholderString(double seed, long scaleM) {
        return "jxifrxj";
    }

    public static boolean placeholderFlag(int seed) {
        return false;
    }

    public static boolean placeholderBindFlag(int seed) {
        return false;
    }
}
