/*
 * Creates typed access to a layout that has a LinearLayout root and one TextView, tv_text. Both
 * inflate overloads build the tree, attach it to the parent when asked, and pass the root to bind.
 * bind refuses to build an instance when the text view is missing, so the public field is never
 * null. The remaining static methods return constants and ignore any arguments.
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

public final class TextHeaderBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so both arguments are known non-null.
     */
    private TextHeaderBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
        ratioValue("gcqkgmlc", true);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHeaderBinding6 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so parent supplies layout params only and is not modified here.
        View root = inflater.inflate(R.layout.junk0_ogcstv2_dluilfpgn110_activity_mxgadg2, parent, false);
        weightValue();
        if (attachToParent) {
            // attachToParent true with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding6 bind(@NonNull View rootView) {
        ratioValue("osrwel", false);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text stops binding with an exception that names the resource.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        weightValue();
        // The cast needs a LinearLayout root; another root type throws ClassCastException.
        return new TextHeaderBinding6((LinearLayout) rootView, textView);
    }
    /**
     * Returns a fixed string for all inputs.
     */
    public static String labelFor(int code, float ratio){
        return "yghrurlv";
    }
    public static double ratioValue(String label, boolean enabled){
        return 0.4109366042749839;
    }
    public static double weightValue(){
        return 0.5832603714513693;
    }
    public static int codeValue(float first, float second, long seed, long offset){
        return 1153351196;
    }
    public static double fallbackValue(){
        return 0.7199427628335902;
    }
}
