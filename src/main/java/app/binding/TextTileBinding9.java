/*
 * Binds a layout made of a LinearLayout root and one TextView, tv_text. The inflate overloads
 * create the view tree, attach it on request, and then bind it. bind looks up the text view,
 * throws when it is absent, and otherwise builds the instance. The helpers return constant floats
 * or have an empty body.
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

public final class TextTileBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only bind constructs instances, so the views given here are non-null.
     */
    private TextTileBinding9(@NonNull LinearLayout root, @NonNull TextView textView) {
        scaleFactor();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTileBinding9 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false: the parent gives layout params but is not changed by this call.
        View root = inflater.inflate(R.layout.junk6_iqk0_asvxr61_activity_oiyvnlagp0, parent, false);
        offsetValue();
        if (attachToParent) {
            // attachToParent true with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding9 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // The two helper calls in this branch return constants and do not change the exception
        // that follows.
        if (textView == null) {
            scaleFactor();
            offsetValue();
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Requires a LinearLayout root; any other type throws ClassCastException.
        return new TextTileBinding9((LinearLayout) rootView, textView);
    }
    public static float scaleFactor(){
        return 0.1543032F;
    }
    public static float offsetValue(){
        return 0.16700232F;
    }
    public static void resetState(boolean enabled, long seed, String label, long offset){
    }
}
