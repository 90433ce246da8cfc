/*
 * Exposes the LinearLayout root and tv_text TextView of one row layout. Both inflate overloads
 * funnel into bind: the one-argument form passes a null parent and no attach, and the full form
 * inflates detached and attaches on request. bind looks up tv_text and constructs the binding, or
 * throws NullPointerException with the missing id's resource name.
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

public final class TitleRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TitleRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        scaleValue(false, true, -1421155444, 1688004644);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the layout root itself; a non-null
        // parent still supplies matching layout parameters.
        View root = inflater.inflate(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_uqgxof7, parent, false);
        verifyToken(-8431847204939587015L, "irdl", true, 0.0964267270217537);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleRowBinding bind(@NonNull View rootView) {
        verifyToken(4326234347342250850L, "jepotbegxv", false, 0.7421051301460379);
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            // A null lookup breaks out of the labelled block; id still holds R.id.tv_text, so the
            // exception names that view.
            if (text == null) {
                break missingId;
            }
            logEvent(1123817207, "kftbjljnuh", 0.17170048F, 0.8604962488273068);

            // The cast requires the layout's root to be a LinearLayout and throws
            // ClassCastException otherwise.
            return new TitleRowBinding((LinearLayout) rootView, text);
        }
        // getResourceName throws Resources.NotFoundException if the id is absent from the
        // resources, instead of reaching the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void logEvent(int seed, String label, float ratio, double value) {
    }

    public static float computeRatio(long key, String tag, double ratio, String label) {
        return 0.99594295F;
    }

    public static String getLabel() {
        return "pputkexfv";
    }

    public static boolean verifyToken(long key, String tag, boolean flag, double ratio) {
        return true;
    }

    public static double scaleValue(boolean flag, boolean flag2, int seed, int offset) {
        return 0.41684882281773394;
    }

}
