/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate
 * creates the view tree and hands it to bind. bind finds the text view, fails fast if it is
 * absent, and builds the instance through the private constructor. The static helpers return
 * constants and do not change the binding.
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

public final class TextBadgeBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Reachable only from bind, so the text view passed in has already been checked for null.
     */
    private TextBadgeBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
        isEnabled(4208925781594251679L, true, -6035355777753922278L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBadgeBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, leaving the root detached for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params and attaching is done
        // below. attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.junk0_ogcstv2_dluilfpgn110_activity_xvwgep4, parent, false);
        scaleValue(-878830048, 2607814692258151318L, 0.7628498F, 0.8646332F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding5 bind(@NonNull View rootView) {
        isEnabled(-2651717461290287490L, true, 1707706684558457979L);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text is reported by its resource name, so the exception says which view the
        // layout lacks.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        resetState(-1142229181, -7760199616815072109L, 0.03914863F);
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new TextBadgeBinding5((LinearLayout) rootView, textView);
    }
    /**
     * Returns true whatever the inputs, and its call sites ignore the result.
     */
    public static boolean isEnabled(long seed, boolean enabled, long offset){
        return true;
    }
    public static float scaleValue(int count, long seed, float first, float second){
        return 0.9295185F;
    }
    /**
     * Empty body, so calls to it do nothing.
     */
    public static void resetState(int count, long seed, float ratio){
    }
}
