/*
 * Exposes the text_panel_18 layout as a root LinearLayout plus its tv_text TextView. inflate
 * creates the views, attaches them to a parent on request, and always ends by calling bind. bind
 * performs the one required-view check and reaches the private constructor only on success.
 * logMessage is empty, and getOffset, computeCount, computeWeight and matchesTag each return a
 * fixed value.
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
 * A view binding class for the layout {@code text_panel_18}.
 */
public final class TextPanelBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextPanelBinding18(@NonNull LinearLayout root, @NonNull TextView textView) {
        // logMessage has an empty body, so running it before the fields are assigned changes
        // nothing.
        logMessage("gmhstpntq");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding18 bind(@NonNull View rootView) {
        getOffset(-258647720671861215L);
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            // Assigned before the lookup so that the failure path below can turn the same id into
            // a readable name.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeCount(0.8845054824136839, false, 0.20658267F);
            return new TextPanelBinding18((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resolved name, giving text that starts with
        // "Missing required view with ID: " and ends in id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPanelBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_panel_18, parent, false);
        logMessage("kmirfoo");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void logMessage(String message) {
    }

    public static long getOffset(long seed) {
        return 1478971112945556255L;
    }

    public static int computeCount(double value, boolean flag, float factor) {
        return 1235789153;
    }

    public static float computeWeight(int index, long seed) {
        return 0.6216557F;
    }

    public static boolean matchesTag(int index, String tag, float factor) {
        return false;
    }
}
