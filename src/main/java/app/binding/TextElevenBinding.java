/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. Both inflate overloads end in bind,
 * which either returns a binding holding the root and the TextView or throws NullPointerException
 * naming the missing id.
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

public final class TextElevenBinding implements ViewBinding {
    private TextElevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        fixedCode(0.497322606125826);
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
    public static TextElevenBinding bind(@NonNull View rootView) {
        alwaysFalse(0.4572096F);
        int id;
        // A null result from findViewById leaves this block early. The code after it turns id into
        // a resource name for the exception message.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    break missingId;
                }

                fixedCode(0.6384139687180762);
                // The root is cast to LinearLayout, so bind accepts only views of that type even
                // though its parameter is a plain View.
                return new TextElevenBinding((LinearLayout) rootView,textView
                 );
        }

        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextElevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextElevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but never attaches here. This keeps the root
        // free to be added by hand below, or not at all when attachToParent is false.
        View root = inflater.inflate(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_bhpuhnja5, parent, false);
        alwaysFalse(0.37593937F);
        if (attachToParent) {
            // Calling this overload with a null parent and attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Gives false for any weight.
     */
    public static boolean alwaysFalse(float fixedWeight) {
        return false;
    }

    public static int fixedCode(double fixedFlag) {
        return -331764220;
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double fixedRatio(long fixedRatio, double fixedWeight,
            float fixedScale, float fixedId) {
        return 0.9924756744221394;
    }
}
