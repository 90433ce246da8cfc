/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. inflate creates the views and
 * delegates to bind. bind builds a binding holding the root and the TextView, or throws
 * NullPointerException with the missing resource name.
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

public final class TextTenBinding implements ViewBinding {
    /**
     * Both fields are assigned before the trailing call, so they are set by the time the
     * constructor returns.
     */
    private TextTenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        fixedCode(0.6323277F, -1772984940824365026L, "ammchb", 0.6229942F);
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTenBinding bind(@NonNull View rootView) {
        noOp(3266084433440113633L);
        int id;
        // Breaking out of this block on a null lookup is the only way to reach the throw below. A
        // found view returns directly from inside it.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    break missingId;
                }

                noOp(6209670128943080292L);
                // The cast to LinearLayout throws ClassCastException if the layout root has
                // another type.
                return new TextTenBinding((LinearLayout) rootView,textView
                 );
        }

        String missingId =
                rootView.getResources().getResourceName(id);
        fixedCode(0.46060592F, -2586696454703510473L, "tgsx", 0.36824572F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextTenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root receives matching layout params. The root stays
        // detached unless the branch below adds it.
        View root = inflater.inflate(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_lgkmmsdhj2, parent, false);
        fixedCode(0.04338324F, -1487155807696262007L, "psa", 0.39359826F);
        // When attachToParent is true, parent must be non-null or addView throws.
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
     * Returns a fixed int whatever the arguments are.
     */
    public static int fixedCode(float fixedSeed, long fixedRatio, String fixedId,
            float fixedFlag) {
        return 1074795398;
    }

    /**
     * Returns a fixed int whatever the arguments are.
     */
    public static int fixedId(double fixedFlag, long fixedWeight, String fixedFlag0,
            boolean fixedTag) {
        return -1519750082;
    }
}
