/*
 * Gives typed access to a LinearLayout-rooted layout that must contain the tv_text TextView.
 * Either inflate overload inflates the tree, optionally adds it to the parent, and calls bind.
 * bind looks up the view, throws if it is absent, and constructs the binding. nameOf, labelOf and
 * seedOf return fixed values for any arguments. seedOf is called only on the attach branch, so
 * attaching and not attaching differ only in the addView call.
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

/**
 * junk0_amxs3_ugulbcmjpjsvvq11_activity_vmwxycnap4 的 ViewBinding
 */
public final class SubtitleTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private SubtitleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        nameOf(0.22717124f, 0.635403610200213D);
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SubtitleTextBinding4 bind(@NonNull View rootView) {
        nameOf(0.48409414f, 0.44901793662976164D);
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        if (tvText == null) {
            // The message includes the resource name so the failing layout can be identified from
            // the exception alone.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        labelOf(false, false);
        return new SubtitleTextBinding4((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SubtitleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_vmwxycnap4, parent, false);
        // When true, parent must be non-null, or the addView call below throws
        // NullPointerException.
        if (attachToParent) {
            seedOf(0.5977615762536409D, 1701189650717927436L, 4309346543440810247L, "xmbciyqajo");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static boolean isReady(boolean touch, boolean flag) {
        return true;
    }

    public static String nameOf(float p, double d) {
        return "oejwau";
    }

    public static long seedOf(double d, long b, long m, String tag) {
        return 5638304706658491818L;
    }

    public static String labelOf(boolean touch, boolean flag) {
        return "hhotuoguyl";
    }
}
