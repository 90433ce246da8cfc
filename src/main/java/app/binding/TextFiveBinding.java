/*
 * Binds a layout rooted in a LinearLayout that contains a TextView with id tv_text. inflate
 * creates the view tree and delegates to bind. bind resolves tv_text and returns a binding that
 * keeps direct references to the root and the TextView, or throws if tv_text is missing.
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

public final class TextFiveBinding implements ViewBinding {
    private TextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        fixedText(0.76167834F, 0.06990278F, "gjs", 1378438468217201980L);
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
    public static TextFiveBinding bind(@NonNull View rootView) {
        fixedText(0.60615903F, 0.3710755F, "ohsjpvqwwx", 7111580699261804808L);
        int id;
        // A null lookup exits this block with id left at R.id.tv_text. Only that path reaches the
        // exception below; a found view returns from inside the block.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    break missingId;
                }

                // Reached only when tv_text exists; the root must also be a LinearLayout or the
                // cast throws.
                return new TextFiveBinding((LinearLayout) rootView,textView
                 );
        }

        noOp(0.5214749255404412, "pbsa", 0.42652637F, 0.48972458F);
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater only borrows parent for layout params. Attaching
        // happens by hand in the branch below.
        View root = inflater.inflate(R.layout.junk0_dtu6_ixxxi42_activity_fowudh1, parent, false);
        // This branch calls addView on parent, so a caller asking to attach must supply a non-null
        // parent.
        if (attachToParent) {
            fixedText(0.44025332F, 0.037044168F, "dchh", 8171373592904080783L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Returns a constant string for any arguments.
     */
    public static String fixedText(float fixedSeed, float fixedWeight, String fixedLabel,
            long fixedId) {
        return "yqbxhp";
    }

    /**
     * Returns a constant float.
     */
    public static float fixedWeight() {
        return 0.17167658F;
    }

    /**
     * Has an empty body.
     */
    public static void noOp(double fixedRatio, String fixedLabel, float fixedWeight, float fixedSeed) {
    }
}
