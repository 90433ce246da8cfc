/*
 * Provides a typed holder for a layout whose LinearLayout root contains a TextView with id
 * tv_text. Every instance is made the same way: inflate, then bind, then the private constructor.
 * The inflater never attaches the root, and attaching happens only when the caller asks for it and
 * supplies a parent. bind fails with a NullPointerException naming tv_text when the child is
 * missing. The static helpers return fixed values whatever their arguments, and the binding path
 * ignores them.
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

public final class TextTileBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind throws before reaching the constructor when tv_text
     * is absent.
     */
    @NonNull
    public final TextView textView;

    private TextTileBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent layout params, and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing false stops the inflater from attaching, so the parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.junk1_tnlxu9_kswheeiyy28_activity_lgskrsduq5, parent, false);
        buildLabel(316262836, 7589215259586781139L, false, -3405165794739625605L);
        // attachToParent true needs a non-null parent; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding12 bind(@NonNull View rootView) {
        buildLabel(583723015, 3923110911963836121L, false, 8852095752061412758L);
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            int errorId = R.id.tv_text;
            // getResourceName gives the readable resource name of tv_text for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeScore(true, "rmkyqgrhw", 0.37986153f, "fldcuquofe");
        // The cast requires a LinearLayout root and throws ClassCastException otherwise.
        return new TextTileBinding12((LinearLayout) rootView, textView);
    }

    public static boolean isValid(String id, int limit) {
        return false;
    }

    public static String buildLabel(int base, long seed, boolean enabled, long extra) {
        return "oxgqdi";
    }

    public static boolean isNegative(float value) {
        return false;
    }

    public static float computeScore(boolean flag, String prefix, float scale, String suffix) {
        return 0.728966f;
    }

    public static boolean isExpired(long now, double ttl, float window) {
        return true;
    }
}
