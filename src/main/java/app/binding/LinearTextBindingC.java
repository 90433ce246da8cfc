/*
 * Connects a LinearLayout root and its tv_text TextView into one object that satisfies
 * ViewBinding. All creation funnels through bind, the only caller of the private constructor.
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

public final class LinearTextBindingC implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final so callers read the text view directly; it is fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final TextView textView;

    private LinearTextBindingC(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedFlag("lvyixlevnx");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Fails fast with a NullPointerException naming tv_text when the child is missing.
     */
    @NonNull
    public static LinearTextBindingC bind(@NonNull View view) {
        fixedFlag("lbym");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedFlag("xegiwseip");
        return new LinearTextBindingC((LinearLayout) view, textView);
    }

    /**
     * Shorthand for inflateWithParent with no parent and no attachment, so the new tree gets no
     * layout parameters from a parent and stays detached.
     */
    @NonNull
    public static LinearTextBindingC inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LinearTextBindingC inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_rfpgw3_ruesc63_activity_rmwwr4, parent, false);
        fixedFlag("hvueesyx");
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Hands back the same LinearLayout reference that bind received.
     */
    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helper; its argument is ignored.
    public static boolean fixedFlag(String text) {
        return false;
    }
}
