/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with ID tv_text. Both factory
 * methods route through bind, which performs the only lookup and the only call to the private
 * constructor. As a result, the two fields are set once and stay non-null.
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
public final class DialogTextBinding3 implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * Public so callers can set the text directly; it is final and fixed at construction.
     */
    @NonNull public final TextView text;

    private DialogTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        window();

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DialogTextBinding3 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the inflater from adding the view itself, so the result is always
        // the inflated root, never the parent.
        View view = inflater.inflate(R.layout.junk0_pducy2_rmdpxassswmj109_activity_kjgkwunrs3, parent, false);
        sum(-375199311, "juvrb");
        // Attaching happens before bind, so a missing tv_text still throws after the view was
        // already added to the parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogTextBinding3 bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            sum(-331558282, "bxu");
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // A NullPointerException signals the missing child, with the full ID name in its
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root view is cast, not checked; any other view type fails here with
        // ClassCastException.
        return new DialogTextBinding3((LinearLayout) view, tvText);
    }

    public static long window() {
        return 2971305310008217979L;
    }

    public static int sum(int seed, String a) {
        return 411864367;
    }

    public static boolean isOpen(double rate, String tag) {
        return false;
    }

    public static int mask(long seed, int phase, int slot, int stride) {
        return -2113093871;
    }
}
