/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text. The inflate
 * overloads build the view tree, add it to a parent if asked, and hand it to bind. bind finds the
 * text view, throws when it is missing, and then builds the instance. The two helpers return fixed
 * values and influence nothing.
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

public final class TextPanelBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only stores the two views; bind has already confirmed both are non-null.
     */
    private TextPanelBinding10(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the parent supplies only layout params and is not yet changed.
        View root = inflater.inflate(R.layout.junk6_vsn2_vtlmjeuf95_activity_pldbldh2, parent, false);
        fixedLabel(-915435625, 0.58742213F, -1386550568, -2021593023645858213L);
        if (attachToParent) {
            // Throws when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding10 bind(@NonNull View rootView) {
        checkFlag(false, 6225440453736551299L);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // No binding is returned for a layout lacking tv_text; the message names that resource.
        if (textView == null) {
            checkFlag(false, -4925973754977957731L);
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextPanelBinding10((LinearLayout) rootView, textView);
    }
    public static String fixedLabel(int first, float ratio, int second, long seed){
        return "tnhidmc";
    }
    /**
     * Returns false for all inputs, and both call sites ignore it.
     */
    public static boolean checkFlag(boolean enabled, long seed){
        return false;
    }
}
