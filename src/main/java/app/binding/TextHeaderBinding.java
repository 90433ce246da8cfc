/*
 * Turns a LinearLayout-rooted layout into a holder for its tv_text TextView. inflate and
 * inflateWithParent create the view tree and differ only in how a parent is used; both then call
 * bind, which is also public for views inflated elsewhere. bind does the only lookup and the only
 * null check, so an existing instance always holds both views.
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
 * View binding for a LinearLayout layout holding a single TextView with id {@code tv_text}.
 */
public final class TextHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final, so callers set text on it directly but cannot replace it.
     */
    @NonNull
    public final TextView text;

    private TextHeaderBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        constantDouble(0.37246943F);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller decides where the root goes.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than the
        // parent, which bind needs. A requested attach is done by addView, which throws if parent
        // is null.
        View root = inflater.inflate(R.layout.junk2_ltvfj5_kkftcjpqskuaug47_activity_canauch0, parent, false);
        constantDouble(0.7983135F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding bind(@NonNull View rootView) {
        constantStringWithArgs("nwnubj", 2661005543319645729L, false);
        TextView text = rootView.findViewById(R.id.tv_text);
        // Reached when the layout lacks tv_text; getResourceName turns the id into its name for
        // the error message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            constantInt(-1218862246);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        constantString(-4062758904031082891L);

        // Throws ClassCastException unless the root element is a LinearLayout.
        return new TextHeaderBinding((LinearLayout) rootView, text);
    }

    /**
     * This helper and the others below return constants and ignore their parameters, so their
     * calls here leave behaviour unchanged.
     */
    public static int constantInt(int code) {
        return 2135912073;
    }

    public static String constantString(long error) {
        return "tjklo";
    }

    public static boolean constantTrue(boolean fallback) {
        return true;
    }

    public static String constantStringWithArgs(String defaultValue, long threshold, boolean fallback) {
        return "kcdtpm";
    }

    public static double constantDouble(float error) {
        return 0.11583233325230413;
    }
}
