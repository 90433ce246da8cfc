/*
 * Builds the binding for R.layout.junk0_saur6_wbbclvibwo25_activity_vjkxthsg0. inflate creates and
 * optionally attaches the tree, then calls bind. bind resolves tv_text and invokes the private
 * constructor. Unlike the other binding paths, countItems runs on the failure branch just before
 * the throw. recordEvent and countItems take no part in the result.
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
 * Binding for {@code R.layout.junk0_saur6_wbbclvibwo25_activity_vjkxthsg0} (the Activity root with {@code tv_text}). */
public final class ActivityTitleBinding3 implements ViewBinding {
    /**
     * Same object as the root handed to bind.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityTitleBinding3(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        recordEvent(1699878669634465443L, 0.19934336335510128d, "wonkko", 0.23256071747772455d);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Needs a LinearLayout root containing tv_text, otherwise bind throws instead of returning.
     */
    @NonNull
    public static ActivityTitleBinding3 bind(@NonNull View root) {
        countItems();
        final TextView textView = root.findViewById(R.id.tv_text);
        // countItems returns a constant here, so the thrown message depends only on the resource
        // name of tv_text.
        if (textView == null) {
            countItems();
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        return new ActivityTitleBinding3((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityTitleBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, the method calls addView on parent, so parent must be non-null.
     */
    @NonNull
    public static ActivityTitleBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the layout root, keeping attachment under this method's
        // control.
        final View root = inflater.inflate(
                R.layout.junk0_saur6_wbbclvibwo25_activity_vjkxthsg0,
                parent,
                false);
        recordEvent(3372016154337552721L, 0.7421370805335077d, "youmgkbyi", 0.17521699651705602d);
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

    /** No-op. */
    public static void recordEvent(long start, double span, String label, double ratio) { }

    /**
     * Always the same int.
     */
    public static int countItems() { return 1077874428; }

}
