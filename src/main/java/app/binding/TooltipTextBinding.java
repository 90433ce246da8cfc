/*
 * Inflates a layout rooted in a LinearLayout and binds the TextView with id tv_text, exposing both
 * through ViewBinding. inflate routes to inflateWithParent, which inflates, attaches if requested
 * and hands the root to bind. bind looks the view up and builds the binding via the private
 * constructor. If the view is missing, it throws a NullPointerException with the resource name, so
 * no binding exists without its text view.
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

public final class TooltipTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Never null in a constructed binding, because bind checks the lookup before constructing.
     */
    @NonNull
    public final TextView textView;

    private TooltipTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        computeSpan(false, 3313839807606635986L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Same as inflateWithParent(inflater, null, false): detached root, no parent parameters.
     */
    @NonNull
    public static TooltipTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The inflater's attach flag is false, so it returns the layout root and not the parent. A
     * true attachToParent adds the root by hand afterwards and then needs a non-null parent.
     */
    @NonNull
    public static TooltipTextBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_ss3_dbioaftcufwm51_activity_uvvnmar0, parent, false);
        computeSpan(false, -143738241069543040L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TooltipTextBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            computeSpan(true, 3815032942594034003L);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            computeSpan(false, 5830103942357099943L);
            // This cast needs a LinearLayout root; other root types throw ClassCastException.
            return new TooltipTextBinding((LinearLayout) rootView, textView);
        }
        // Gets the package:type/name string for the id to put in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long for every flag and id.
     */
    public static long computeSpan(boolean flag, long id) {
        return 7646681442590588182L;
    }
}
