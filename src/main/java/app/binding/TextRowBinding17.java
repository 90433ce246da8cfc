/*
 * Provides typed access to a LinearLayout root and the tv_text TextView inside it. inflate builds
 * the tree from its layout resource, adds it to a parent when the flag says so, and passes it to
 * bind. bind finds the TextView, throws if it is absent, and then creates the binding through the
 * private constructor. Every instance returned holds two non-null views taken from the same
 * hierarchy.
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

public final class TextRowBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * The assignment order is irrelevant to callers, because the object escapes only after both
     * fields are set.
     */
    private TextRowBinding17(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        constantDouble(-329743004, true, 0.8002301058866421, 1796044498980920294L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding17 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only; false stops the inflater from adding
        // the root, leaving that to the flag check below.
        View root = inflater.inflate(R.layout.junk0_kj9_chlhaokokoly118_activity_ypineaf1, parent, false);
        constantDouble(731721860,
                true,
                0.7391342919690864,
                7526716754646865029L);
        if (attachToParent) {
            // With attachToParent true the root becomes parent's last child. The same root
            // returned from bind is then already attached, so adding it again elsewhere would
            // throw an IllegalStateException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding17 bind(@NonNull View rootView) {
        constantDouble(1023705897,
                true,
                0.7275364907088798,
                -2732132807679861053L);
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        // A null lookup means tv_text is absent from the tree, for instance when bind is given
        // another layout's root.
        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantDouble(1264877048,
                true,
                0.04531722753689604,
                6767327699184941772L);
        // The cast fails with a ClassCastException if rootView is not a LinearLayout.
        return new TextRowBinding17((LinearLayout) rootView, text);
    }
    public static void noOp() {
    }

    public static double constantDouble(int seed, boolean flag, double ratio, long id) {
        return 0.8680674368095115;
    }

    public static void noOpWithValue(long id, float ratio) {
    }
}
