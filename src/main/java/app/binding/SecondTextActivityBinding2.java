/*
 * Provides typed access to a layout whose root is a LinearLayout and whose TextView has ID
 * tv_text. Control always reaches the private constructor through bind. inflate builds the
 * hierarchy, adds it to group on request, and then calls bind. bind finds the child and throws
 * when it is missing, so a returned binding never holds null views.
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
 * View binding for a layout whose root is a LinearLayout holding a single TextView.
 */
public final class SecondTextActivityBinding2 implements ViewBinding {

    /**
     * The bound root, fixed at construction and returned as-is by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        tagName(3766856523464066744L, 2937499193710856810L, 8747673559855777472L, 79202808);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static SecondTextActivityBinding2 bind(@NonNull View view) {
        // Searches the whole subtree under view for tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        labelText(true, 156232757, -501508797);
        // Stops here when the layout lacks tv_text. Continuing would leave the public textView
        // field null.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        stringValue("arr", 0.9447002834418832, false);
        // Reached only after the check above, so the constructor always receives a non-null
        // textView.
        return new SecondTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Uses attachToRoot false so the inflated root, not group, is returned. group still
        // provides the layout params.
        View view = inflater.inflate(R.layout.junk1_mp2_lurkvklhkb29_activity_agwblkrb3, group, false);
        tagName(7266781277906951881L, -9210544679676136007L, -595771253372422345L, 653879229);
        if (attachToParent) {
            // Calls addView directly, so a null group with attachToParent true throws
            // NullPointerException. Attaching comes before bind.
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * stringValue, labelText and tagName each return a fixed string, ignoring their inputs.
     */
    public static String stringValue(String label, double weight, boolean enabled) {
        return "iybeqft";
    }

    public static String labelText(boolean flag, int first, int second) {
        return "fniakyvy";
    }

    public static String tagName(long first, long second, long third, int code) {
        return "dul";
    }
}
