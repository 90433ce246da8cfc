/*
 * Inflates a layout with a LinearLayout root and gives typed access to its one TextView, found by
 * the id tv_text. Both inflate entry points end in bind. bind looks the view up once and either
 * builds the binding or throws a NullPointerException that names the missing id. The constructor
 * is private, so every instance passes through that check.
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

public final class ActivityTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Found under R.id.tv_text in bind. It is never null, because bind throws before constructing
     * when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
        isCollapsed(true);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The inflater is called with attach false, so it returns the inflated root rather than the
     * parent, and parent only supplies layout parameters. A true attachToParent then adds the root
     * by hand, which requires a non-null parent.
     */
    @NonNull
    public static ActivityTextBinding4 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_vcqfopxb2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding4 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            isCollapsed(false);
            if (textView == null) {
                break missingId;
            }
            isCollapsed(true);
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityTextBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        isCollapsed(false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isCollapsed(boolean flag) {
        return false;
    }
}
