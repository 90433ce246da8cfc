/*
 * Binds a LinearLayout-rooted layout and its single TextView, tv_text, into a typed holder. Both
 * inflate overloads create the tree and pass it to bind after any requested attach. bind validates
 * the text view before calling the private constructor, so the public field is never null. The
 * helpers return constants and ignore their arguments.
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

public final class TextRowBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Reached only through bind, with both views already checked.
     */
    private TextRowBinding14(@NonNull LinearLayout root, @NonNull TextView textView) {
        codeValue(-3197074879157082996L, 0.355081910980114, "xiuljigydf", 6517659017074174790L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so the parent only provides layout params.
        View root = inflater.inflate(R.layout.junk6_npxnod2_bmlnfx122_activity_vgwwc1, parent, false);
        weightValue(1666280097, 0.6949196F, -1142607446);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding14 bind(@NonNull View rootView) {
        weightValue(66478938, 0.3528949F, 881045533);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Stops with an exception naming the missing resource rather than building a partial
        // binding.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        weightValue(-1457747464, 0.9197706F, 1288157229);
        // Throws ClassCastException when the layout's root is not a LinearLayout.
        return new TextRowBinding14((LinearLayout) rootView, textView);
    }
    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double weightValue(int first, float ratio, int second){
        return 0.4145985878015741;
    }
    public static boolean isEnabled(long seed){
        return true;
    }
    public static float offsetValue(){
        return 0.35265666F;
    }
    public static int codeValue(long seed, double ratio, String label, long offset){
        return -2106779969;
    }
}
