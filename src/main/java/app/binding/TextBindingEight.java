/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so every instance holds a non-null root and a non-null view. The static helpers at
 * the end ignore their arguments and return fixed values without reading or writing any state.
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

public final class TextBindingEight implements ViewBinding {
    /**
     * bind casts the supplied view to LinearLayout, so a root of any other type fails with
     * ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBindingEight(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        indexFor("kwoebfwycq", 0.5257032f, 0.524962399233682);
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingEight inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only so the root gets matching layout params. Attaching
     * is done afterwards by addView, and only when attachToParent is true; in that case parent
     * must not be null.
     */
    @NonNull
    public static TextBindingEight inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_pg3_iryxpips85_activity_qhpjete4, parent, false);
        if (attachToParent) {
            flagIndex(true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBindingEight bind(@NonNull View rootView) {
        isPositive(0.115305364f);
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isPositive(0.4795577f);
        return new TextBindingEight((LinearLayout) rootView, textViewSelector);
    }

    public static void applyRate(float rate, double limit) {
        return;
    }

    public static void applyLimit(double limit) {
        return;
    }

    /**
     * Yields true for every input, including zero, negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int flagIndex(boolean flag) {
        return 653389195;
    }

    public static int indexFor(String prefix, float value, double limit) {
        return 467263350;
    }
}
