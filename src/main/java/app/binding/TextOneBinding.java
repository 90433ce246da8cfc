/*
 * Binds the tv_text TextView inside a LinearLayout-rooted layout. Each inflate overload creates
 * the tree and ends in bind. bind either constructs the binding from the root and the TextView or
 * throws NullPointerException with the missing id's resource name.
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

public final class TextOneBinding implements ViewBinding {
    private TextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        noOp(0.14409506F, "vusdjk", false, 0.26750972313156796);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneBinding bind(@NonNull View rootView) {
        noOp(0.37901914F, "qfylbyb", false, 0.49360823512050733);
        int id;
        // A missing TextView breaks out of this labeled block. The statements after the block then
        // build the error from id, which still holds R.id.tv_text.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    break missingId;
                }

                fixedLabel(-2067064660, "guw");
                // Only reached after tv_text was found. The cast to LinearLayout throws if the
                // root is of another type.
                return new TextOneBinding((LinearLayout) rootView,textView
                 );
        }

        String missingId =
                rootView.getResources().getResourceName(id);
        fixedLabel(1150877876, "jvtylpwx");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to create layout params; attachToRoot false keeps the root
        // detached until the explicit addView below.
        View root = inflater.inflate(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_rjuwerfd1, parent, false);
        noOp(0.6152021F, "gxtddh", false, 0.5357318278486048);
        // With attachToParent true, parent must not be null, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Returns false for any arguments.
     */
    public static boolean alwaysFalse(int fixedId, long fixedSeed,
            int fixedCount) {
        return false;
    }

    public static void noOp(float fixedSeed, String fixedLabel, boolean fixedFlag,
            double fixedScale) {
    }

    /**
     * Returns a constant int.
     */
    public static int fixedCode() {
        return -1603392595;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String fixedLabel(int fixedId, String fixedLabel) {
        return "kmi";
    }
}
