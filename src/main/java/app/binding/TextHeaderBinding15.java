/*
 * Exposes one layout's LinearLayout root and its tv_text TextView through a single object. inflate
 * creates the views, attaches them to a parent if requested and then calls bind, which checks for
 * the child and constructs the instance. trackEvent does nothing and gainValue returns a constant.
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

public final class TextHeaderBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final, so callers can set text through it directly but cannot swap in another
     * view.
     */
    @NonNull
    public final TextView textView;

    private TextHeaderBinding15(@NonNull LinearLayout root, @NonNull TextView textView) {
        trackEvent(8218744286082244290L, "txpkwgyokm");
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextHeaderBinding15 bind(@NonNull View view) {
        gainValue(-299149309, 0.40105635F, "esye");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // Failing here keeps textView non-null; the NullPointerException text includes the
        // resolved id name.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        gainValue(-404626695, 0.59919345F, "tdo");
        return new TextHeaderBinding15((LinearLayout) view, textView);
    }

    @NonNull
    public static TextHeaderBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk5_fbgihx4_dmwyc19_activity_glrluw3, parent, false);
        trackEvent(8817070276764406435L, "ixwiuohj");
        // When attachToParent is false, the caller is responsible for adding the returned root,
        // for example through getRoot.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static float gainValue(int count, float weight, String label) {
        return 0.55571824F;
    }

    public static void trackEvent(long seed, String label) {}
}
