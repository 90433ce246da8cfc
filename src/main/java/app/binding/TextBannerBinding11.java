/*
 * Binds the text_banner_11 layout to typed fields: inflate builds the view tree and hands its root
 * to bind, and bind finds the required tv_text TextView before the private constructor stores it
 * beside the root LinearLayout. A missing view ends in a NullPointerException that names the id.
 * The static helpers ignore their arguments and return fixed values, so the binding's result does
 * not depend on them.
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
 * A view binding class for the layout {@code text_banner_11}.
 */
public final class TextBannerBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextBannerBinding11(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        getLimit();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBannerBinding11 bind(@NonNull View rootView) {
        prepare();
        // Declared outside the labeled block so the code after it can still read the id that
        // failed the lookup.
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            buildKey(0.054666996F, 0.1828260493563728, 0.4168694751911821);
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextBannerBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextBannerBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_banner_11, parent, false);
        if (attachToParent) {
            isActive();
            // parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static String buildKey(float factor, double first, double second) {
        return "djjjeqb";
    }

    public static float getLimit() {
        return 0.6006004F;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean matchesState(boolean flag, String state, boolean flag1) {
        return true;
    }

    public static void prepare() {
    }
}
