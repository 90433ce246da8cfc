/*
 * Binds a LinearLayout-rooted layout with one tv_text TextView into a typed holder. Callers
 * inflate through inflate, which inflates detached, attaches when requested, and hands off to
 * bind, or call bind directly on an existing view. bind returns a binding only when tv_text is
 * present; otherwise it throws with the ID's resource name.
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

public final class TextLabelBinding4 implements ViewBinding {
    /**
     * getRoot returns this; a non-LinearLayout root fails the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null, since the constructor is called only after tv_text was found.
     */
    @NonNull
    public final TextView textView;

    private TextLabelBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getDefaultPadding();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false so the returned view is the layout root; attaching is done explicitly
        // below.
        View root = inflater.inflate(R.layout.junk4_iu7_nounhsuueuqb135_activity_oujeeejbl4, parent, false);
        getDefaultPadding();
        // Requires a non-null parent when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding4 bind(@NonNull View rootView) {
        // A missing view is reported by its resource name.
        int id;
        getDefaultPadding();
        // Returning inside the block is the success path; break leads to the exception.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            getDefaultPadding();
            return new TextLabelBinding4((LinearLayout) rootView, textView);
        }
        // Only reached after break, with id holding R.id.tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getDefaultPadding() {
        return 0.08653343F;
    }
}
