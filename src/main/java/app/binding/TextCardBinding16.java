/*
 * Wraps the text_card_16 layout: the root LinearLayout and its tv_text TextView are held in final
 * fields. Inflation always goes through bind, which locates the TextView and throws before
 * construction when it is absent. The tag, hash and mix helpers return constants and read no
 * state.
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
 * ViewBinding for {@code text_card_16.xml}
 */
public final class TextCardBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextCardBinding16(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // In this constructor rootView is assigned before the hash call and text after it. hash
        // touches no field, so the order does not change the result.
        this.rootView = rootView;
        hash(313145953);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached here. When requested, it is attached by addView before
        // bind, so the binding is built against a view that is already in the hierarchy.
        View root = inflater.inflate(R.layout.text_card_16, parent, false);
        mix(-5436425477532074573L, -1480507320);
        if (attachToParent) {
            // This dereferences parent, so it requires a non-null parent whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding16 bind(@NonNull View rootView) {
        mix(3724126131473909585L, 127484430);
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // For example, a layout that lacks tv_text fails here, and its message carries
                    // the full resource name that getResourceName returned.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        tag("drmdndwtnp", 0.19259661F);
        // The cast to LinearLayout relies on the layout's root element being a LinearLayout.
        return new TextCardBinding16((LinearLayout) rootView, text);
    }

    /**
     * Returns the same int for any name and scale.
     */
    public static int tag(String name, float scale) { return -111272184; }

    /**
     * Returns the same long for any code.
     */
    public static long hash(int code) { return 5300874126772996687L; }

    /**
     * Returns the same long for any seed and bits.
     */
    public static long mix(long seed, int bits) { return 8438719614099259935L; }
}
