/*
 * Binds a layout made of a LinearLayout root and one TextView, tv_text, into a holder with typed
 * fields. The short inflate overload passes no parent and no attaching to the full one. The full
 * overload inflates detached, adds the root to the parent only when asked, then calls bind. bind
 * looks up tv_text and either builds the holder or throws a NullPointerException naming that id.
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

public final class TextRowBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null, since bind throws rather than constructing with a missing tv_text.
     */
    @NonNull
    public final TextView textView;

    private TextRowBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflated with false, so the inflater never attaches; the parent only provides layout
        // params.
        View root = inflater.inflate(R.layout.junk0_saur6_wbbclvibwo25_activity_iudekjts1, parent, false);
        // The parent must be non-null when this is true, or addView throws a NullPointerException.
        if (attachToParent) {
            computeKey("ehsrbqhp");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding19 bind(@NonNull View rootView) {
        computeSeed();
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            int errorId = R.id.tv_text;
            // Converts the numeric id into its readable resource name for the exception message.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isEnabled();
        // The cast expects a LinearLayout root and throws ClassCastException for any other type.
        return new TextRowBinding19((LinearLayout) rootView, textView);
    }

    public static int computeCount(boolean flag, float offset, double ratio, float delta) {
        return 1192555549;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeKey(String name) {
        return 6631272430183908793L;
    }

    public static long computeSeed() {
        return -8713971059127473227L;
    }

    public static long computeLimit(boolean flag) {
        return 3208235374847621300L;
    }
}
