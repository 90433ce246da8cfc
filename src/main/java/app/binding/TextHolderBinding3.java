/*
 * Binds the text_holder_3 layout: the root is kept as a LinearLayout and the tv_text child as a
 * public TextView. Both inflate paths hand the freshly inflated view to bind, which is the one
 * place an instance is constructed. That happens only after the required child has been found. The
 * threshold helper is called after inflation, at the start of bind, and on the failure path just
 * before the exception.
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
 * ViewBinding for {@code text_holder_3.xml}
 */
public final class TextHolderBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextHolderBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // bucket returns a constant that is discarded, so the field assignments below are the
        // constructor's only effect.
        bucket(7727477310689505391L, 1049722945, 0.83156735F, -9064566726968059314L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHolderBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHolderBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied for layout params only. The view is attached separately just
        // below.
        View root = inflater.inflate(R.layout.text_holder_3, parent, false);
        threshold(-1648875086882857701L, 0.6258617479307735, true);
        if (attachToParent) {
            // This dereferences parent and throws NullPointerException if it is null while
            // attaching is requested.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHolderBinding3 bind(@NonNull View rootView) {
        threshold(-4172685939904152054L, 0.9718492176017425, true);
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // This runs only when tv_text is missing, after the resource name is resolved
                    // and before the throw.
                    threshold(-8709982084207579332L, 0.39251482628990475, false);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // bind accepts only LinearLayout roots; any other view type fails this cast.
        return new TextHolderBinding3((LinearLayout) rootView, text);
    }

    /**
     * Returns the same int for any four arguments.
     */
    public static int bucket(long first, int second, float third, long fourth) { return 624600471; }

    /**
     * Returns the same float regardless of gate, emphasis or flag.
     */
    public static float threshold(long gate, double emphasis, boolean flag) { return 0.13112974F; }
}
