/*
 * Wraps a one-TextView layout with a LinearLayout root. inflateWithParent inflates without
 * attaching, adds the view to a parent when asked, and calls bind. bind validates tv_text before
 * calling the private constructor. The adjust, measure and code helpers return constants or have
 * empty bodies, so they do not influence the binding.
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

public final class TextPanelBinding15 implements ViewBinding {

    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Called only from bind, so both arguments have been checked and tvText is non-null.
     */
    private TextPanelBinding15(@NonNull LinearLayout root, @NonNull TextView tvText) {
        measure(0.56619596f,"gixokuhy","xiptl");this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding15 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false as attachToRoot keeps this value as the layout root instead of the parent.
        View root = inflater.inflate(R.layout.junk7_fvxcea3_xwpqrl108_activity_pwkpws3, parent, false);
        // A true attachToParent requires a non-null parent; addView throws otherwise.
        code();if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding15 bind(@NonNull View rootView) {
        adjust(0.27874176440328347,0.8794847f,1973572256);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Fails fast with the full resource name of tv_text instead of storing a null view.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
         code();return new TextPanelBinding15((LinearLayout) rootView, tvText);
    }

    public static void adjust(double original,float  change,int level){

    };public static int  measure(float pass,String  reason,String  cause){
        return  -618852806;
    }
    public static int  code( ){
        return  1986769699;
    }
}
