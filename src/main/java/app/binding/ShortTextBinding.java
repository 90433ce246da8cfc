/*
 * Binds a small layout whose LinearLayout root holds one TextView with id tv_text, giving callers
 * typed access to both. inflate creates the tree unattached, adds it to the parent when asked,
 * then calls bind. bind finds the text view and builds the holder, or throws a
 * NullPointerException naming tv_text. The numeric helpers below return fixed values whatever
 * their arguments, and nothing in the binding path reads what they return.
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

public final class ShortTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, because bind checks it before calling the constructor.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so the only way to get an instance is through bind, after textView has been
     * checked.
     */
    private ShortTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        recordEvent(0.49889725f, "biwor", "cktxaacyx");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShortTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShortTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent only feeds layout params here. Passing false keeps the inflater from
        // attaching, so the flag below decides whether the root is attached.
        View root = inflater.inflate(R.layout.junk3_nf5_qmlbjiwf35_activity_omlape4, parent, false);
        recordEvent(0.9346299f, "wnilop", "saiyulde");
        // attachToParent true requires a non-null parent; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShortTextBinding bind(@NonNull View rootView) {
        computeOffset();
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text ends binding here. getResourceName converts the id into a
        // readable name for the message.
        if (textView == null) {
            int errorId = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeRatio(true, 0.5145032563871359, 0.29922663743720046, -1677302745);
        // The cast assumes the inflated root is a LinearLayout; any other root throws
        // ClassCastException.
        return new ShortTextBinding((LinearLayout) rootView, textView);
    }

    public static void recordEvent(float value, String label, String extra) {
    }

    public static float computeOffset() {
        return 0.16751683f;
    }

    public static double computeRatio(boolean flag, double factor, double scale, int tag) {
        return 0.45772259428099615;
    }

    public static float computeScale(long seed, long count) {
        return 0.6235152f;
    }

    public static boolean checkValue(String text, double score) {
        return false;
    }
}
