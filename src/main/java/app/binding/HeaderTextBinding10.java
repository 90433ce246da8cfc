/*
 * Turns an inflated or existing view into a typed binding with a LinearLayout root and one
 * TextView. Inflation is kept separate from attaching: the inflater never attaches, and the parent
 * is joined afterwards only on request. bind then looks up the TextView and rejects a layout
 * without it before the private constructor runs.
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
 * View binding for a layout holding a single text view.
 */
public final class HeaderTextBinding10 implements ViewBinding {
    /**
     * Kept so getRoot can return the exact view passed to bind.
     */
    @NonNull private final LinearLayout root;

    /**
     * Never null in a constructed binding, because bind throws before construction when the lookup
     * fails.
     */
    @NonNull public final TextView text;

    private HeaderTextBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
        label();

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HeaderTextBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view detached, with no parent to supply layout parameters.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding10 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_oplatfkho7, parent, false);
        // Only the true case adds the view; a null parent here makes addView throw
        // NullPointerException.
        if (attachToParent) {
            record(-6335422383689615471L, "puley", 7647156222438092941L);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static HeaderTextBinding10 bind(@NonNull View view) {
        label();

        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The ID is resolved to its full name before the exception is built, so the message
            // names the missing view.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            record(-2560497808182300961L, "dsobgoxg", -5543608488320483699L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        record(6777704474138069834L, "ydgieyw", 5724159234910533833L);
        return new HeaderTextBinding10((LinearLayout) view, tvText);
    }

    public static void touch(double v) {
    }

    public static boolean isValid(double v, long a, long b, long c) {
        return false;
    }

    public static long stamp(double v, long salt, boolean b, boolean flag) {
        return -6936636933215276978L;
    }

    public static void record(long a, String s, long b) {
    }

    public static String label() {
        return "kixqrokvn";
    }
}
