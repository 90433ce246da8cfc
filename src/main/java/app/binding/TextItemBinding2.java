/*
 * Holds a LinearLayout root and its tv_text TextView after inflation or binding. The public static
 * methods all end in bind, which searches for the child, throws if it is absent and otherwise
 * calls the private constructor, so an instance always has both views.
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
 * View binding for a LinearLayout layout holding a single TextView with id {@code tv_text}.
 */
public final class TextItemBinding2 implements ViewBinding {
    /**
     * Returned by getRoot; kept private so callers cannot replace the root view.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextItemBinding2(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantLongWithArgs(3310967238071966809L, "mkele", "ygmiaamtn");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflateWithParent with a null parent and attachToParent false.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding2 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching lets the parent set layout params on the root while this
        // method keeps control of when addView runs. A true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.junk4_dmad3_gontra3_activity_phivu4, parent, false);
        doNothing();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding2 bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        doNothing();
        // A null here means the inflated or supplied tree has no view with this id; the exception
        // message gives its resource name.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            doNothing();
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
        return new TextItemBinding2((LinearLayout) rootView, text);
    }

    /**
     * This method does nothing, and the helpers below return constants whatever they are passed,
     * so their calls have no effect.
     */
    public static void doNothing() {}

    public static long constantLong(int code, long seed, boolean flag) {
        return -2508453594337698825L;
    }

    public static boolean constantFalse(double value, long seed) {
        return false;
    }

    public static long constantLongWithArgs(long seed, String label, String name) {
        return 4146227825565492982L;
    }
}
