/*
 * Holds typed references for a layout whose root is a LinearLayout containing one TextView with id
 * tv_text. Callers inflate through either overload, which both funnel into bind, or pass a ready
 * root straight to bind. bind validates the text view before calling the private constructor, so a
 * binding never holds a null view. The static helpers return constants or do nothing, leaving the
 * binding untouched.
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

public final class TextDialogBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Called only from bind, after the null check on the text view.
     */
    private TextDialogBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        resetState(1021019814, true, 0.38272457120578196, 0.8153261942334614);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the parent only lends layout params; attaching is done by hand
        // when requested.
        View root = inflater.inflate(R.layout.junk8_rrv3_tmsheedkbunv34_activity_muprlo6, parent, false);
        codeValue("oqdts", 5971791906098847591L, 180185711175666366L);
        if (attachToParent) {
            // Throws if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDialogBinding2 bind(@NonNull View rootView) {
        seedValue(true, 855298285, "xfrtix", 7636843684088497408L);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Fails fast with the missing view's resource name rather than returning a half-filled
        // binding.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        resetState(1943734716, true, 0.2850275712417143, 0.5371404038282891);
        // Requires the root to be a LinearLayout; any other root type causes ClassCastException.
        return new TextDialogBinding2((LinearLayout) rootView, textView);
    }
    public static long seedValue(boolean enabled, int count, String label, long offset){
        return 8158982289656767884L;
    }
    public static int codeValue(String label, long seed, long offset){
        return -643285925;
    }
    /**
     * Empty body; each call returns without effect.
     */
    public static void resetState(int count, boolean enabled, double first, double second){
    }
}
