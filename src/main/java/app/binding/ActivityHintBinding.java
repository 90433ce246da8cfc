/*
 * Builds the view binding for R.layout.junk3_np4_sabpfofguid75_activity_ctrcppnx1. inflate creates
 * the tree, attaches it to parent only if asked, and passes the root to bind. bind resolves
 * tv_text and calls the private constructor. isValidPair and calcWeight return constants, and
 * their results are never read.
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
 * Binding for {@code R.layout.junk3_np4_sabpfofguid75_activity_ctrcppnx1} (the Activity root with {@code tv_text}). */
public final class ActivityHintBinding implements ViewBinding {
    /**
     * The same view object that bind received; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityHintBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        calcWeight(-1316608556, 0.9279902f, 0.9169739142575649d, 8465654307297281540L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Any root can be passed, but success needs tv_text somewhere in its subtree and a
     * LinearLayout at the top.
     */
    @NonNull
    public static ActivityHintBinding bind(@NonNull View root) {
        isValidPair("ffbfn", "wsbvicsaq", false);
        final TextView textView = root.findViewById(R.id.tv_text);
        // In the failure case the id is turned into its resource entry name, such as
        // package:id/tv_text, and NullPointerException is thrown with it.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        calcWeight(-2031811851, 0.4334147f, 0.5091407801850724d, 30011028363302441L);
        return new ActivityHintBinding((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHintBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here keeps the inflated root as the return value, so bind always receives the
        // layout's root rather than the parent.
        final View root = inflater.inflate(
                R.layout.junk3_np4_sabpfofguid75_activity_ctrcppnx1,
                parent,
                false);
        calcWeight(-28129267, 0.76649326f, 0.022164656858481235d, -5307003398546833983L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /** Returns the constant true. */
    public static boolean isValidPair(String left, String right, boolean require) { return true; }

    /**
     * Returns one fixed float for every input.
     */
    public static float calcWeight(int count, float weight, double ratio, long seed) { return 0.54410917f; }

}
