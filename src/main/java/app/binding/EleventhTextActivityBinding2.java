/*
 * Gives typed access to an inflated layout made of a LinearLayout root holding a TextView with ID
 * tv_text. inflate creates the view hierarchy, optionally adds it to a parent, and hands it to
 * bind. bind finds the child by ID, rejects a layout that lacks it, and builds the holder through
 * the private constructor, so every instance holds two non-null views.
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

/**
 * View binding for a layout whose root is a LinearLayout holding a single TextView.
 */
public final class EleventhTextActivityBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Public so callers reach the text view directly. It is assigned once, and bind guarantees it
     * is non-null.
     */
    @NonNull
    public final TextView textView;

    private EleventhTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        noOp(4280137713317047674L, 6423563530404454915L, 0.121168494F);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static EleventhTextActivityBinding2 bind(@NonNull View view) {
        longValueC(true);
        // Searches the given view and its descendants for tv_text. A null result means the layout
        // has no such view.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            noOp(-5068710456463518692L, -4527760209393975504L, 0.21264613F);
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Failing here, with the readable resource name in the message, stops a binding from
            // ever holding a null textView.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new EleventhTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static EleventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root comes back detached and without
        // parent-generated layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EleventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_qdkmtd3_ohvuclfppa17_activity_oqvgkom1, group, false);
        noOpWithArgs(false, 0.9930123982231824, 83251178, "wfhtq");
        if (attachToParent) {
            // With attachToParent true and a null group, this line throws NullPointerException.
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void noOp(long first, long second, float scale) {
    }

    /**
     * longValue, longValueB and longValueC each return a fixed long whatever arguments they
     * receive.
     */
    public static long longValue(int code) {
        return -4164447490943677416L;
    }

    public static long longValueB(boolean flag, int code, long id) {
        return -2186809391803596046L;
    }

    public static long longValueC(boolean flag) {
        return -7547404319929537522L;
    }

    public static void noOpWithArgs(boolean flag, double weight, int code, String label) {
    }
}
