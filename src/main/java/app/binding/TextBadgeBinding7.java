/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView, tv_text. The
 * two-argument-free inflate delegates to the full overload with no parent and no attaching. The
 * full overload inflates, attaches by hand on request and then binds. bind is the single place
 * where the child is located and checked, and the private constructor stores what bind found. A
 * missing tv_text is reported as a NullPointerException carrying the id's resource name, not as a
 * later null access.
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

public final class TextBadgeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since bind throws before constructing when tv_text is absent.
     */
    @NonNull
    public final TextView textView;

    private TextBadgeBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        double radius = computeAverage(0.82670176f, 0.44426692f, 4642496312705082632L, -7174520361158709236L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBadgeBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no layout params from a parent, and the
        // root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflated with false so that attaching is decided only by the attachToParent check below.
        View root = inflater.inflate(R.layout.junk2_easg8_cucfpeskq113_activity_cjhua1, parent, false);
        boolean radius = isSupported("andpyxfdb", 0.5145151693593245);
        // Needs a non-null parent when true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding7 bind(@NonNull View rootView) {
        double radius = computeAverage(0.9885124f, 0.7645082f, 4750560960450408346L, -2676367090719384026L);
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            int errorId = R.id.tv_text;
            // Turns the numeric id into its package:type/entry name so the exception identifies
            // the missing view.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        recordEntry(true, -4939855967644907426L, "nrbl", false);
        // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
        // is thrown.
        return new TextBadgeBinding7((LinearLayout) rootView, textView);
    }

    public static boolean isSupported(String name, double scale) {
        return false;
    }

    public static float computeRadius(long base) {
        return 0.616907f;
    }

    /**
     * Returns the same constant for any arguments; the constructor and bind discard the result.
     */
    public static double computeAverage(float radius, float delta, long start, long end) {
        return 0.31384488100152896;
    }

    public static void recordEntry(boolean flag, long key, String tag, boolean flag2) {
    }
}
