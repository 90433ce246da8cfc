/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. inflate creates
 * the tree without attaching it, adds it to the parent on request, and delegates to bind. bind
 * verifies the text view and only then calls the private constructor. The helpers return fixed
 * values regardless of their arguments.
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

public final class TextHintBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Construction is limited to bind, which has already checked the text view.
     */
    private TextHintBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        ratioValue("spxa", false);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHintBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHintBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, parent contributes layout params only.
        View root = inflater.inflate(R.layout.junk7_tilw8_mnbrpfla73_activity_svsdirne3, parent, false);
        if (attachToParent) {
            // Runs only when attaching; it returns a constant that is ignored.
            codeFor("epefaloor", "hubbrc");
            // Throws if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHintBinding3 bind(@NonNull View rootView) {
        ratioValue("gamrvf", true);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // The exception names the missing id's resource, so layout mismatches show up at bind
        // time.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ratioValue("msoxw", false);
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new TextHintBinding3((LinearLayout) rootView, textView);
    }
    public static double ratioValue(String label, boolean enabled){
        return 0.14252818509332976;
    }
    public static int codeFor(String first, String second){
        return 850763076;
    }
    public static long seedValue(double ratio, float scale){
        return 8347561148859776497L;
    }
}
