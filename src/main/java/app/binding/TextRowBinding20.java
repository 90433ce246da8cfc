/*
 * Binds the text_row_20 layout by holding its LinearLayout root and its mandatory tv_text
 * TextView. The three-argument inflate inflates detached, attaches the view when asked, and then
 * passes it to bind. bind resolves the child and constructs the instance, or throws if the child
 * is absent. The helpers return fixed values and read no state.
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
 * ViewBinding for {@code text_row_20.xml}
 */
public final class TextRowBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextRowBinding20(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // seed returns a constant that is not stored, so the constructor depends only on its
        // arguments.
        seed();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here, and the attach happens in the next step.
        View root = inflater.inflate(R.layout.text_row_20, parent, false);
        if (attachToParent) {
            // This dereferences parent, so passing true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        // In this class the count call comes after the attach step, so it runs whether or not the
        // view was added.
        count(true, 0.0846858424785446);
        return bind(root);
    }

    @NonNull
    public static TextRowBinding20 bind(@NonNull View rootView) {
        count(true, 0.27339067078153023);
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // For example, binding a root that lacks tv_text ends here, with the resource
                    // name of tv_text in the message.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        count(true, 0.6225264255075262);
        // The cast fails with ClassCastException for a root that is not a LinearLayout.
        return new TextRowBinding20((LinearLayout) rootView, text);
    }

    public static long seed() { return 394019435336432383L; }

    public static long offset() { return -101605610555029577L; }

    /**
     * Returns the same int regardless of flag and value.
     */
    public static int count(boolean flag, double value) { return 397925765; }

    /**
     * Returns the same three-letter string on every call.
     */
    public static String label() { return "mpv"; }
}
