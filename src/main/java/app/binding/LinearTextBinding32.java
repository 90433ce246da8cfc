/*
 * Provides typed access to a layout rooted in a LinearLayout with a required TextView tv_text.
 * inflate builds the hierarchy, attaches it only if asked, and hands the root to bind. bind looks
 * up tv_text and builds the holder through the private constructor, or throws NullPointerException
 * naming the id. computeSpan returns true and computeRate a fixed long regardless of input, while
 * applyFlag and applyStyle return at once.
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

public final class LinearTextBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public static boolean computeSpan(int start, long offset, int end, long length) {
        return true;
    }

    public static long computeRate(double rate) {
        return -3065017226529436673L;
    }

    public static void applyFlag(boolean flag) {
        return;
    }

    public static void applyStyle(float width, String tag, float height, int mode) {
        return;
    }

    /**
     * Both fields are assigned before computeSpan runs, though that call reads neither.
     */
    private LinearTextBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        computeSpan(1534472497, 373626035690103610L, -971019603, -6416600708713532524L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false yields the inflated root with parent-derived
        // layout params, without adding it yet.
        View root = inflater.inflate(R.layout.junk3_og5_ukicvntvdsxpg70_activity_mdrdign1, parent, false);
        computeSpan(1259847039, -5323739382590179372L, 1005823286, 3961824433226513437L);
        // Needs a non-null parent; a null one throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding32 bind(@NonNull View rootView) {
        computeRate(0.7127306580226657);
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            applyFlag(false);
            // The cast to LinearLayout throws ClassCastException for any other root type.
            return new LinearTextBinding32((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
