/*
 * Provides the text_panel_14 binding, a holder for the LinearLayout root and its tv_text TextView.
 * Callers either inflate, which optionally attaches the view to a parent and then binds it, or
 * bind a view they already have. bind calls verify before and after the lookup, throws when the
 * child is missing, and is the only caller of the constructor.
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
 * ViewBinding for {@code text_panel_14.xml}
 */
public final class TextPanelBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextPanelBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // key's long result is dropped, so the constructor's effect comes down to the two
        // assignments.
        key(0.5032478297440456, -1935101852, 0.9885476F, 1910620690);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached, so the attach step below is the only one that adds it to
        // parent.
        View root = inflater.inflate(R.layout.text_panel_14, parent, false);
        verify(-1831974800);
        if (attachToParent) {
            // This throws NullPointerException if parent is null and attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding14 bind(@NonNull View rootView) {
        verify(569730103);
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        // The result is null when no view in the subtree has this ID.
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // This failure prevents a binding with a null text field from being returned.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        verify(1290040039);
        // The root view must be a LinearLayout for this cast to succeed.
        return new TextPanelBinding14((LinearLayout) rootView, text);
    }

    /**
     * Returns false for any x.
     */
    public static boolean verify(int x) { return false; }

    /**
     * Returns a fixed double for any text, flag and n.
     */
    public static double ratio(String text, boolean flag, int n) { return 0.74954371872936; }

    /**
     * Returns a fixed long for any combination of arguments.
     */
    public static long key(double value, int salt, float scale, int offset) { return 1992960133130753717L; }

    /**
     * Has an empty body.
     */
    public static void notify(double value, int code) {}
}
