/*
 * Binds the view_text layout, exposing the root as a LinearLayout and its tv_text TextView as a
 * public field. The inflate overloads inflate without attaching, add the view to the parent when
 * asked, and pass it to bind. bind checks for the child before calling the private constructor.
 * seed is called at each stage and returns a fixed long.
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
 * ViewBinding for {@code view_text.xml}
 */
public final class ViewTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ViewTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // scale's result is discarded, so the fields end up holding exactly the arguments.
        scale(0.28145617F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, and addView below does the attach.
        View root = inflater.inflate(R.layout.view_text, parent, false);
        seed();
        if (attachToParent) {
            // This throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTextBinding bind(@NonNull View rootView) {
        seed();
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // Reporting the resource name shows which required view the layout lacks.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        seed();
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ViewTextBinding((LinearLayout) rootView, text);
    }

    /**
     * Returns the same float for any value.
     */
    public static float scale(float value) { return 0.8189587F; }

    /**
     * Returns one fixed long on every call.
     */
    public static long seed() { 
        return 6652863586536509538L; 
    }

    /**
     * Has an empty body and ignores its argument.
     */
    public static void consume(double value) {}

}
