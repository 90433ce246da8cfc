/*
 * Wraps a LinearLayout root and its tv_text TextView as a typed binding. The inflate overloads
 * build the tree from a layout resource, attach it when requested, and delegate to bind. bind
 * looks up the child, throws a NullPointerException naming the id if it is missing, and otherwise
 * builds the instance through the private constructor. Each binding holds references to views it
 * does not own or copy.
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

public final class PanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, and only after confirming text is non-null.
     */
    private PanelBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        constantDouble(-4192030847205043165L, 0.11797689164628211, true, "fwn");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent to resolve layout parameters but never attaches on its
        // own. Attachment, if asked for, follows as a separate addView.
        View root = inflater.inflate(R.layout.junk9_ymnp8_ivcknptxefv114_activity_cyxxcdn1, parent, false);
        constantString(2000951289);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PanelBinding bind(@NonNull View rootView) {
        constantString(2054806360);
        // findViewById returns the first match in the subtree; null means no view under rootView
        // uses tv_text.
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantString(-309880904);
        // A root that is not a LinearLayout throws a ClassCastException at this cast.
        return new PanelBinding((LinearLayout) rootView, text);
    }

    public static String constantString(int seed) {
        return "eufepxcxau";
    }

    public static double constantDouble(long seed, double ratio, boolean warm, String name) {
        return 0.48410414101529387;
    }
    public static int constantInt(long seed, int code, double ratio, double offset) {
        return 1388368299;
    }
}
