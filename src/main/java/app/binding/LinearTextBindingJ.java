/*
 * Maps a LinearLayout root and its TextView tv_text onto a ViewBinding object. inflate delegates
 * to inflateWithParent, which inflates the layout, optionally attaches it, and calls bind; bind
 * checks for the child and constructs the binding.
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

public final class LinearTextBindingJ implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private LinearTextBindingJ(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedLong(true, "hoo");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * view becomes the root once the child lookup succeeds; if it is not a LinearLayout the cast
     * throws ClassCastException.
     */
    @NonNull
    public static LinearTextBindingJ bind(@NonNull View view) {
        fixedLong(true, "jqcfmk");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedLong(true, "ecsbt");
        return new LinearTextBindingJ((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingJ inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Passing parent while keeping attachToRoot false lets the inflated root receive the parent's
     * layout parameters without being added yet; addView then attaches it only on request, before
     * bind runs.
     */
    @NonNull
    public static LinearTextBindingJ inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk3_byua4_suhailgbgovsty131_activity_poogpe1, parent, false);
        fixedLong(false, "iytjji");
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root passed in at construction.
     */
    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helper; its arguments are ignored.
    public static long fixedLong(boolean flag, String text) {
        return -8296790196661047381L;
    }
}
