/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate creates the
 * tree, adds it to a parent if asked, and defers to bind. bind can also be called directly on a
 * tree that is already inflated. Both fields are set once in the private constructor and are the
 * only state an instance keeps.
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

public final class FooterTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private FooterTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedLong(-418283763, 0.34799677F, 0.6901285771938499);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FooterTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the root use the parent's layout params
        // without being added twice. The explicit addView below does the attaching when it is
        // requested.
        View view = inflater.inflate(R.layout.junk5_ujp2_vawhwh66_activity_qqxpyd5, parent, false);
        fixedLong(-1227458890, 0.76534855F, 0.3892129019989313);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FooterTextBinding5 bind(@NonNull View view) {

        // findViewById checks the given view and then its descendants, returning the first match
        // or null.
        TextView text = view.findViewById(R.id.tv_text);
        fixedLong(1940617537, 0.018199503F, 0.27656518169672983);

        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        fixedLong(-58671248, 0.841162F, 0.5386780447447705);
        return new FooterTextBinding5((LinearLayout) view, text);
    }

    /**
     * Returns one constant; none of its arguments affect the result.
     */
    public static long fixedLong(int number, float scale, double value) {
        return -2552205305363452002L;
    }

    public static int fixedNumber(double value) {
        return 677587109;
    }
}
