/*
 * Implements the binding for text_slot_4: a LinearLayout root plus one TextView found by the
 * tv_text ID. Inflation goes through bind in every case, which checks for the child and only then
 * calls the private constructor. The ready helper is called in the constructor, after inflation
 * and at the start of bind, and title is called just before construction.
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
 * ViewBinding for {@code text_slot_4.xml}
 */
public final class TextSlotBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextSlotBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // ready returns false and its result is discarded, so the only effect of the constructor
        // is the two assignments.
        ready(-6129944975963138069L, -2008274020);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSlotBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSlotBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that addView below can attach it once, and only on
        // request.
        View root = inflater.inflate(R.layout.text_slot_4, parent, false);
        ready(757169855428268327L, 2136420343);
        if (attachToParent) {
            // This requires a non-null parent when attachToParent is true, otherwise it throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSlotBinding4 bind(@NonNull View rootView) {
        ready(-1953491963612144899L, 1596822559);
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        // Returns the first view in the root's subtree with this ID, or null.
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // The message ends with the resource name that getResourceName resolved.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        title(0.9081134F);
        // A root view of a type other than LinearLayout makes this cast throw ClassCastException.
        return new TextSlotBinding4((LinearLayout) rootView, text);
    }

    /**
     * Returns false for any thread and code.
     */
    public static boolean ready(long thread, int code) { return false; }

    /**
     * Returns one fixed string for any alpha.
     */
    public static String title(float alpha) { return "ollaawbqlf"; }

    /**
     * Has an empty body and ignores all four arguments.
     */
    public static void log(int first, long second, long third, int fourth) {}
}
