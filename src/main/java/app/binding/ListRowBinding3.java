/*
 * Produces a ViewBinding for a layout rooted in a LinearLayout holding a required TextView
 * tv_text. inflate goes through inflateWithParent, which inflates, attaches on request and calls
 * bind. bind performs the lookup and decides between building the binding through the private
 * constructor and throwing a NullPointerException carrying the missing id's resource name.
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

public final class ListRowBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Never null once constructed, since bind checks the lookup result before calling the
     * constructor.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so only bind, after its null check, creates instances.
     */
    private ListRowBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        computeCode(false, 1583876161, "lampdnrtkq");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Equivalent to inflateWithParent(inflater, null, false), giving an unattached root without
     * parent layout parameters.
     */
    @NonNull
    public static ListRowBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflating with attach false returns the layout root instead of the parent. When
     * attachToParent is true the root is added afterwards, which requires parent to be non-null.
     */
    @NonNull
    public static ListRowBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_gc2_ckxwoxvnbq138_activity_pjxdu1, parent, false);
        computeId();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRowBinding3 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            computeCode(false, -1635801464, "pgvadqhyh");
            if (textView == null) {
                break missingId;
            }
            computeId();
            // The cast assumes a LinearLayout root and throws ClassCastException for any other.
            return new ListRowBinding3((LinearLayout) rootView, textView);
        }
        // Turns the id into its package:type/name name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns true for any flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static float computeLevel() {
        return 0.22980917F;
    }

    /**
     * Returns a fixed int regardless of arguments.
     */
    public static int computeCode(boolean flag, int count, String tag) {
        return 1628991900;
    }

    /**
     * Returns a constant long.
     */
    public static long computeId() {
        return 7608095335451497619L;
    }
}
