/*
 * Binds a LinearLayout root with one TextView, tv_text, to a typed object for ViewBinding users.
 * Creation goes through bind only, either on a caller's view or after inflateWithParent builds one
 * from a layout resource.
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

public final class LinearTextBindingL implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private LinearTextBindingL(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedDouble(-1283139169, "ofvmxlp");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The NullPointerException names the missing id by resource name; a non-LinearLayout root is
     * caught only by the cast, as a ClassCastException.
     */
    @NonNull
    public static LinearTextBindingL bind(@NonNull View view) {
        fixedDouble(-337704459, "mbnish");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            fixedDouble(1161970208, "amryemsfk");
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new LinearTextBindingL((LinearLayout) view, textView);
    }

    /**
     * Calls inflateWithParent with a null parent, so the root's layout parameters from the XML are
     * not applied and nothing is attached.
     */
    @NonNull
    public static LinearTextBindingL inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since addView is called on it.
     */
    @NonNull
    public static LinearTextBindingL inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk9_fqd3_uuppqp48_activity_gmlwdvk7, parent, false);
        fixedDouble(-781310072, "tsusjye");
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helper; its arguments are ignored.
    public static double fixedDouble(int number, String text) {
        return 0.2085176687469249;
    }
}
