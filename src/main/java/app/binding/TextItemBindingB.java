/*
 * Binds a layout whose root is a LinearLayout and whose one required child is the TextView
 * tv_text. inflate builds the view tree, attaches it to parent only on request, then delegates to
 * bind. bind searches the tree for tv_text and throws a NullPointerException naming the id when it
 * is absent; otherwise it returns a new binding holding the root and the TextView. The remaining
 * static methods return constants regardless of their inputs, and their results are discarded.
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

public final class TextItemBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBindingB(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        mixValues(0.88222927F, 0.28884082481007534, 0.6563813464080535);
    }

    @NonNull
    public static TextItemBindingB bind(@NonNull View rootView) {
        mixValues(0.80181277F, 0.07646854857005414, 0.5572328296363299);

        int id;

        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);

        // A null result means the inflated layout has no view with this id anywhere below
        // rootView; binding stops before the root is cast.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        baseStamp();

        // The root is cast without a check, so a layout whose top element isn't a LinearLayout
        // fails here with ClassCastException.
        return new TextItemBindingB((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBindingB inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the root has no container
        // layout params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBindingB inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false; whether the view joins parent is decided by the flag
        // check below.
        View root = inflater.inflate(R.layout.junk9_ymnp8_ivcknptxefv114_activity_orsui4, parent, false);
        mixValues(0.12394172F, 0.1916088592125048, 0.10835099723249642);
        // Attachment happens here rather than in the inflater. Passing true with a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static int pickCount(float sample, boolean flag) {
        return 577465482;
    }

    public static float ratioFor(int value) {
        return 0.023274839F;
    }

    public static long mixValues(
            float start,
            double limit,
            double ratio) {
        return -4700606692427313332L;
    }

    public static long baseStamp() {
        return 4676869099467187648L;
    }
}
