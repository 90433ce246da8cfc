/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text. The inflate overloads
 * create the tree and call bind. bind looks up the TextView and returns the binding, or throws
 * NullPointerException naming the missing id.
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

public final class TextThreeBinding implements ViewBinding {
    private TextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        fixedWeight(true, "brdmgmiy");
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
    public static TextThreeBinding bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break leaves this block with id equal to R.id.tv_text. The
        // exception message is built from that id.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                fixedScale(-6442825801436869999L, 664147204);
                if (textView == null) {
                    break missingId;
                }

                // Reached only when the TextView exists. The root must be a LinearLayout for the
                // cast to succeed.
                return new TextThreeBinding((LinearLayout) rootView,textView
                 );
        }

        fixedWeight(true, "heyvlel");
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but attachToRoot false gives the root the parent's layout params
        // without adding it. Adding happens only in the branch below.
        View root = inflater.inflate(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_pxlwxfdt0, parent, false);
        noOp(-8503962122309710724L);
        // This branch dereferences parent, so attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Has an empty body.
     */
    public static void noOp(long fixedSeed) {
    }

    /**
     * Returns a constant float for any arguments.
     */
    public static float fixedScale(long fixedSeed, int fixedCode) {
        return 0.14671975F;
    }

    /**
     * Returns a constant int.
     */
    public static int fixedId(boolean fixedSeed) {
        return -1186945753;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String fixedText(long fixedSeed, float fixedWeight, double fixedScale,
            float fixedRatio) {
        return "hmj";
    }

    /**
     * Returns a constant float for any arguments.
     */
    public static float fixedWeight(boolean fixedSeed, String fixedLabel) {
        return 0.801951F;
    }
}
