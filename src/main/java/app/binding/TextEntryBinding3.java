/*
 * Creates or attaches a binding for text_entry_3 that holds the root LinearLayout and the TextView
 * with ID tv_text. The inflate overloads funnel into bind, and bind alone calls the constructor
 * after checking that the TextView exists. The derive helper is called in the constructor and,
 * only when attaching, inside the attach branch. code runs before and after the lookup in bind.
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
 * ViewBinding for {@code text_entry_3.xml}
 */
public final class TextEntryBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextEntryBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // derive returns a constant that is discarded, so the constructor's effect is just the two
        // field assignments.
        derive(3071618169805505956L, 4294032913862416517L, false, 0.7906992F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextEntryBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEntryBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the inflated root itself rather than the
        // parent.
        View root = inflater.inflate(R.layout.text_entry_3, parent, false);
        if (attachToParent) {
            // This runs only on the attach path, just before the view is added to the parent.
            derive(-2821583187619290528L, -4923116852070547760L, true, 0.22480261F);
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextEntryBinding3 bind(@NonNull View rootView) {
        code();
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // The exception message is the literal prefix followed by the resource name of
                    // tv_text.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        code();
            // Throws ClassCastException if the root is any type other than LinearLayout.
            return new TextEntryBinding3((LinearLayout) rootView, text);
    }

    /**
     * Yields one fixed long regardless of noise, phase, flag or amp.
     */
    public static long derive(long noise, long phase, boolean flag, float amp) { return -1626025240122347919L; }

    /**
     * Yields one fixed int on every call.
     */
    public static int code() { return -1312869389; }

}
