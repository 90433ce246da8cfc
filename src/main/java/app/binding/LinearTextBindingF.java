/*
 * Ties a LinearLayout-rooted layout to its TextView tv_text so callers avoid repeated id lookups.
 * Construction runs through bind after an optional inflation step in inflateWithParent, and the
 * resulting object keeps both views as final references.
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

public final class LinearTextBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Holds the view found by tv_text; final, so binding a different tree requires a new instance.
     */
    @NonNull
    public final TextView textView;

    private LinearTextBindingF(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedFlag(0.80871964F, 4064118006738782386L, "hxgdfdhpy", 0.47944432F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Throws NullPointerException carrying the resource name of tv_text when it is missing, and
     * ClassCastException when the root is not a LinearLayout; on success the root and child end up
     * together in final fields.
     */
    @NonNull
    public static LinearTextBindingF bind(@NonNull View view) {
        fixedFlag(0.4897024F, -7446749201437336732L, "saj", 0.19772655F);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedFlag(0.40861338F, -315079441686273577L, "lidkn", 0.43256456F);
        return new LinearTextBindingF((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingF inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * When attachToParent is true, addView runs before bind validates the tree, so a failing bind
     * still leaves the view in parent; parent must be non-null in that case.
     */
    @NonNull
    public static LinearTextBindingF inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk6_iqk0_asvxr61_activity_uoqxfcu2, parent, false);
        if (attachToParent) {
            fixedText(1245998457);
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static long fixedLong(float value, boolean flag, int number, boolean otherFlag) {
        return -7401477249347283424L;
    }

    public static String fixedText(int number) {
        return "uaec";
    }

    public static boolean fixedFlag(float value, long number, String text, float otherValue) {
        return true;
    }
}
