/*
 * Produces a typed view of one layout: its LinearLayout root plus the TextView found under
 * tv_text. inflate creates the tree, adds it to a parent when requested, and forwards it to bind.
 * bind alone checks the lookup and calls the private constructor, so the fields are always
 * non-null.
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

public final class TextPanelBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Called only from bind, after the TextView has been found.
     */
    private TextPanelBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        apply(0.22929037F, false, "trcxcafq");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters here. Attaching is done below and
        // calls addView on the parent, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.junk9_xilj1_rbfnjfr46_activity_fpogm0, parent, false);
        if (attachToParent) {
            density();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding5 bind(@NonNull View rootView) {
        update(false, "rujffdl");
        // A null result means the tree lacks tv_text. Binding then fails before the root is cast.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        density();

        return new TextPanelBinding5((LinearLayout) rootView, textView);
    }

    public static void update(boolean count, String name) {
    }

    public static float density() {
        return 0.7222084F;
    }

    public static void apply(float alpha, boolean speed, String label) {
    }

    public static boolean isMatch(String radius, float speed, int duration,
            String scale) {
        return false;
    }
}
