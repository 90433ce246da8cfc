/*
 * Turns the layout R.layout.junk5_odv8_diwgre115_activity_oguaguaw0 into a typed view binding.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds tv_text and
 * hands both views to the private constructor. The instance holds only those two views, and none
 * of the static helpers at the end changes what is built.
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
 * Binding for {@code R.layout.junk5_odv8_diwgre115_activity_oguaguaw0} (the Activity root with {@code tv_text}). */
public final class ActivityBannerBinding2 implements ViewBinding {
    /**
     * Holds the inflated root itself after bind casts it; getRoot returns exactly this object.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null after construction, because bind throws before reaching the constructor when the
     * lookup fails.
     */
    @NonNull
    public final TextView textView;

    private ActivityBannerBinding2(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        isHidden(true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The root must be a LinearLayout; otherwise the cast at the end throws ClassCastException
     * even though tv_text was found.
     */
    @NonNull
    public static ActivityBannerBinding2 bind(@NonNull View root) {
        logEntry(-8580880928460988693L, "ftsk", "qdlmmgbd");
        final TextView textView = root.findViewById(R.id.tv_text);
        // A missing view is reported by its resource entry name, of the form package:id/tv_text,
        // and no binding is created.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        notifyChange(1240049106, 0.21424228f);
        return new ActivityBannerBinding2((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it.
     */
    @NonNull
    public static ActivityBannerBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent; a
        // non-null parent still supplies layout params.
        final View root = inflater.inflate(
                R.layout.junk5_odv8_diwgre115_activity_oguaguaw0,
                parent,
                false);
        if (attachToParent) {
            notifyChange(55719488, 0.3833325f);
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
    public static void notifyChange(int id, float span) { }

    /**
     * Returns the same int whatever the arguments.
     */
    public static int mixLevel(float start, long span, float ceiling, String label) { return -1549710686; }

    /** Returns the constant true. */
    public static boolean shouldRetry(int attempt, float delay, boolean giveUp) { return true; }

    /** Returns the constant false. */
    public static boolean isHidden(boolean status) { return false; }

    /** No-op. */
    public static void logEntry(long keyA, String keyB, String keyC) { }

}
