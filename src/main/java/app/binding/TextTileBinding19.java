/*
 * Maps one layout onto a typed holder of its LinearLayout root and its TextView with id tv_text.
 * The inflate variants create the view and call bind, which checks that tv_text exists and casts
 * the root before building the instance.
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
 * Implements ViewBinding, so generic code can call getRoot on it without knowing the concrete
 * layout.
 */
public final class TextTileBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextTileBinding19(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        fillerString(true, 0.73973525F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextTileBinding19 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach false, so the view is returned unattached and has no
        // parent-derived layout params.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding19 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it is used here only to create matching layout params.
        View view = inflater.inflate(R.layout.junk2_bb1_lykhvgbsu105_activity_teapsfnom1, parent, false);
        fillerString(false, 0.9685881F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextTileBinding19 bind(@NonNull View view) {
        fillerDouble(false, "rloesxyv", 0.3164492340501689);
        TextView textView = view.findViewById(R.id.tv_text);
        // findViewById returns null when no view in the subtree has this id, and the lookup's
        // failure becomes an exception that names the id.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerDouble(true, "yslldo", 0.3853570153161846);
        // Constructs only after the check; the root must be a LinearLayout or this cast throws.
        return new TextTileBinding19((LinearLayout) view, textView);
    }

    public static String fillerString(boolean toggle, float scale) {
        return "elcmogcxay";
    }

    public static double fillerDouble(boolean flag, String key, double scale) {
        return 0.8850757362529327;
    }
}
