/*
 * Gives typed access to a layout's LinearLayout root and its TextView with id tv_text. Inflation
 * and binding are kept separate: inflateWithParent creates the view and may attach it, then hands
 * it to bind. Bind checks the child and casts the root before constructing the object.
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
 * Immutable: both views are fixed at construction, and getRoot returns the same root each time.
 */
public final class TextHeaderBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextHeaderBinding13(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        fillerDoubleSecond(-6422877170839220849L, "ttpybj", "pkhxfrrps");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextHeaderBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateWithParent with no parent and no attach; the returned root carries
        // no layout params from a parent.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding13 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only to build layout params at this point, because attach is
        // false.
        View view = inflater.inflate(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_eslfpvsy5, parent, false);
        fillerVoid(-1140247628);
        if (attachToParent) {
            // Attaching happens before bind, so a failed bind leaves the new view already inside
            // the parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextHeaderBinding13 bind(@NonNull View view) {
        // The lookup searches the whole subtree under the root, so tv_text may be nested deeper
        // than a direct child.
        TextView textView = view.findViewById(R.id.tv_text);
        fillerStringSecond(0.7507603942431752, 0.8633442055793884);
        // A null result is turned into an explicit NullPointerException that carries the full
        // resource name of the missing id.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerString(8497943144778044935L, 0.39523143F);
        return new TextHeaderBinding13((LinearLayout) view, textView);
    }

    public static void fillerVoid(int seed) {
    }

    public static double fillerDouble(float weight, float scale, int offset) {
        return 0.3135823484961019;
    }

    public static String fillerString(long seed, float weight) {
        return "pxuluaob";
    }

    public static String fillerStringSecond(double scale, double bias) {
        return "vcfuehnmvp";
    }

    public static double fillerDoubleSecond(long seed, String key, String token) {
        return 0.9245885174315094;
    }
}
