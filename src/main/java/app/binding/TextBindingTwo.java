/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView. inflate builds
 * and optionally attaches the tree, then passes it to bind, which checks the lookup and is the
 * only caller of the private constructor. scaleCode and ratioFor each return a constant for any
 * input and keep no state, so their calls leave results and errors unchanged.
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

public final class TextBindingTwo implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBindingTwo(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        scaleCode(0.35118556f, false);
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingTwo inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater only for layout params. When attachToParent is true,
     * the root is added by addView, so parent must not be null.
     */
    @NonNull
    public static TextBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_vbyak3, parent, false);
        ratioFor(false, false, -2624964548671588922L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * When tv_text is absent, the resource name is fetched first and the exception message depends
     * only on that name. A root that is not a LinearLayout fails at the cast.
     */
    @NonNull
    public static TextBindingTwo bind(@NonNull View rootView) {
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        ratioFor(true, false, -7143840710437919410L);
        if (textViewSelector == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            ratioFor(false, true, 6305328994098318182L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextBindingTwo((LinearLayout) rootView, textViewSelector);
    }

    public static int scaleCode(float factor, boolean flag) {
        return -1606210477;
    }

    public static float ratioFor(boolean open, boolean close, long salt) {
        return 0.50919855f;
    }
}
