/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView, tv_text. The
 * inflate overloads build the tree and delegate to bind, which looks up the text view and throws
 * when it is missing. Construction happens only inside bind, so every instance holds non-null
 * views. The helpers at the end return fixed numbers and ignore their arguments.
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

public final class TextCardBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextCardBinding12(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        seedValue(true, -736153658, "wjaqlswfpq", 0.6965812796361653);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding12 inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form means no parent and no attach; the caller must add the root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only for layout params, because attachToRoot is false; attaching
        // happens just below.
        View root = inflater.inflate(R.layout.junk2_urkatk4_dujvxelv26_activity_wfdtu2, parent, false);
        if (attachToParent) {
            // Runs only on the attach path. It returns a constant and is ignored, so it has no
            // effect on attaching.
            ratioValue(0.23267287F, 353793028);
            // With attachToParent true and a null parent, this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding12 bind(@NonNull View rootView) {
        ratioValue(0.33447087F, -574300743);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // No instance is made when tv_text is missing; the message carries the resource name of
        // the missing id.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        seedValue(false, 1512315695, "mxelaiu", 0.45050578813589426);
        // Casting to LinearLayout fails with ClassCastException if the layout's root is another
        // type.
        return new TextCardBinding12((LinearLayout) rootView, textView);
    }
    /**
     * Returns the same long for any arguments; callers here drop it.
     */
    public static long seedValue(boolean enabled, int count, String label, double ratio){
        return -4950892901370567693L;
    }
    public static double ratioValue(float ratio, int count){
        return 0.22642964714988068;
    }
    public static double weightValue(String label, long seed, float ratio, String suffix){
        return 0.8181343964785946;
    }
}
