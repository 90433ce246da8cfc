/*
 * Binds a LinearLayout-rooted layout with one tv_text TextView into a typed holder. inflate
 * inflates it detached, adds it to a parent on request, and calls bind. bind returns a binding
 * only once tv_text is found; otherwise it throws a NullPointerException carrying the ID's
 * resource name.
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

public final class TextStripBinding2 implements ViewBinding {
    /**
     * Handed out by getRoot; bind's cast requires a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null, because bind constructs the binding only after tv_text was found.
     */
    @NonNull
    public final TextView textView;

    private TextStripBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getScale(true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root itself, which bind then searches.
        View root = inflater.inflate(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_vnxnuldyf6, parent, false);
        getScale(false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStripBinding2 bind(@NonNull View rootView) {
        // A missing view is reported by its resource name.
        int id;
        getScale(false);
        // Success returns inside the block; break on a missing view is the only route to the
        // throw.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                getScale(true);
                break missingId;
            }
            return new TextStripBinding2((LinearLayout) rootView, textView);
        }
        // On the break path id is R.id.tv_text, so the message names tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getScale(boolean bias) {
        return 0.3721301F;
    }
}
