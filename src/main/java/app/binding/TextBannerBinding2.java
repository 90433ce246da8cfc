/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView, so
 * callers reach that view without repeated lookups. The three static factories form one chain:
 * inflate calls inflateWithParent, which inflates the layout, optionally attaches it and passes
 * the root to bind. bind looks up the child, throws if it is missing and only then calls the
 * private constructor. Both fields are final, so an instance never changes once built.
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
 * View binding for a LinearLayout layout holding a single TextView with id {@code tv_text}.
 */
public final class TextBannerBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextBannerBinding2(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantBoolean(true, 0.4452274751906322, false, -6515043544795638424L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a container and
        // stays detached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding2 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested, so the parent only
        // supplies layout params here and the addView call below does the attaching. If
        // attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.junk5_fwt9_sbqvpksusn18_activity_auxykfi3, parent, false);
        constantBoolean(true, 0.04753876294952308, false, 7770322068289614110L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding2 bind(@NonNull View rootView) {
        constantBoolean(true, 0.18350663822215385, false, -2152627771850537765L);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        constantBoolean(false, 0.6766496892498811, true, -3128060099009045602L);

        // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
        return new TextBannerBinding2((LinearLayout) rootView, text);
    }

    /**
     * Returns false whatever it is given, and its result is never read here, so these calls do not
     * affect binding.
     */
    public static boolean constantBoolean(boolean defaultValue, double threshold, boolean fallback, long error) {
        return false;
    }
}
