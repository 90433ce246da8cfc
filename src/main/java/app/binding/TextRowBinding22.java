/*
 * Binds a layout whose LinearLayout root holds a single TextView. Here inflateWithParent inflates
 * detached and attaches to the parent if requested before calling bind. bind finds tv_text and
 * constructs the binding, or throws NullPointerException naming the missing ID. The scale,
 * enabled, ratio and offset helpers return constants and read no arguments.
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

public final class TextRowBinding22 implements ViewBinding {

    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Invoked only by bind, once tvText is known to be non-null.
     */
    private TextRowBinding22(@NonNull LinearLayout root, @NonNull TextView tvText) {
        ratio(); this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding22 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root itself, which bind casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.junk0_dtu6_ixxxi42_activity_qtpmn5, parent, false);
        // When true, parent must be non-null; a null parent makes addView throw before bind is
        // reached.
        if (attachToParent) {
            parent.addView(root);
        }
        scale(true , 0.222065584404327,"pef");return bind(root);
    }

    @NonNull
    public static TextRowBinding22 bind(@NonNull View rootView) {
        scale(false , 0.41013854810186257,"plhiayyfb");TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The scale call returns a constant and changes nothing, so the exception below is
            // still thrown for every missing tv_text.
            scale(false ,0.3753686826052193, "ekarp");throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextRowBinding22((LinearLayout) rootView, tvText);
    }

    /**
     * Ignores all three arguments and returns the same value each time.
     */
    public static double scale(boolean enabled,double scale,String text){
        return 0.5555036698891070;
    }
    public static boolean enabled(){
        return   true;
    }
    public static double ratio(){
        return (double)0.7216170884234420;
    }
    public static float offset(){
        return (float) 0.73953754f;
    }

}
