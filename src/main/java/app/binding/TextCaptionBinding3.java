/*
 * Builds a typed holder for a layout that has a LinearLayout at its root and a TextView with id
 * tv_text. inflate turns the layout resource into views, adds them to the parent on request and
 * delegates to bind. bind checks for the child before calling the private constructor. The static
 * helpers ignore their arguments and return constants.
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

public final class TextCaptionBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextCaptionBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        logEvent("ssa", 3888502562373445187L, 0.7747220051235105);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextCaptionBinding3 bind(@NonNull View view) {
        codeValue("gwa", -1801097233, "rsmbxbklm");
        // The lookup starts at the given view; for a view from inflate this is the layout's root,
        // so tv_text must sit inside that layout.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        checkFlag(false, 0.7315805F, -1393499925);
        return new TextCaptionBinding3((LinearLayout) view, textView);
    }

    @NonNull
    public static TextCaptionBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCaptionBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets it generate layout params from the root's layout attributes;
        // with a null parent those attributes are dropped.
        View view = inflater.inflate(R.layout.junk3_fmsqrn1_vhaivoki45_activity_bwkupox5, parent, false);
        codeValue("nbm", -1048612544, "pqkgcanb");
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding happens after attachment, so a missing tv_text throws while the new view is
        // already a child of parent.
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static boolean checkFlag(boolean enabled, float weight, int count) {
        return false;
    }

    public static long idValue() {
        return 2056957196834011452L;
    }

    public static float ratioValue(boolean enabled) {
        return 0.71846366F;
    }

    public static int codeValue(String first, int code, String second) {
        return -1468777001;
    }

    public static void logEvent(String label, long seed, double ratio) {}
}
