/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated row layout. inflate creates
 * the tree unattached, attaches it to parent only when requested, and hands the root to bind. bind
 * is the only route to the private constructor and fails with NullPointerException if tv_text is
 * missing.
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

public final class HeaderRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private HeaderRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        mixSeed(-1718405250, 8198961701580106144L, 0.7668031920361432, "fjordfikpu");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root rather than parent, so
        // bind receives the view it expects.
        View root = inflater.inflate(R.layout.junk7_arfkld1_xrebscfvyldolb68_activity_aruxqfg0, parent, false);
        mixSeed(-1418084381, -4788045186824211024L, 0.5444679746594269, "gxxx");
        // addView on a null parent throws NullPointerException, so true here needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRowBinding bind(@NonNull View rootView) {
        mixSeed(52890952, 2485534345479281153L, 0.35502684885732183, "hkkno");
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            // Without tv_text the labelled block is left early and a NullPointerException naming
            // that id is thrown.
            if (text == null) {
                break missingId;
            }
            mixSeed(-1055302952, -3419218473961294717L, 0.028647624696885865, "tdvichqtv");

            // The root must be a LinearLayout; any other type throws ClassCastException at this
            // cast.
            return new HeaderRowBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float mixSeed(int seed, long key, double ratio, String tag) {
        return 0.0845623F;
    }

}
