/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with ID tv_text. The inflate
 * overloads produce the view tree and pass it to bind. bind resolves the child, throws when the
 * layout lacks it, and stores both views through the private constructor. After that, getRoot and
 * the public textView field expose them unchanged.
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
 * View binding for a layout whose root is a LinearLayout holding a single TextView.
 */
public final class FifthTextActivityBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, which has already checked both views.
     */
    private FifthTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        stringValue(0.40454781491123304, -786244990, "yde");
    }

    @NonNull
    public static FifthTextActivityBinding2 bind(@NonNull View view) {
        stringValue(0.007587627552832377, 680874532, "hgfultff");
        // findViewById searches the root and all its descendants, so tv_text may be nested at any
        // depth.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The ID is turned into its resource name only on failure, to make the exception
            // message readable.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            flagValue(7072825171786945969L, 0.17864108F);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new FifthTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot is false here so inflate returns the layout root itself. If it were true,
        // the parent would be returned and the LinearLayout cast in bind would target the wrong
        // view.
        View view = inflater.inflate(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_pecokmiv3, group, false);
        stringValue(0.6371471112206291, -107706286, "uevkggq");
        if (attachToParent) {
            // Attaching happens before bind, so if tv_text is missing the view is already a child
            // of group when the exception is thrown.
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view that bind received, which is the inflated layout root when this
        // instance came from inflate.
        return root;
    }

    /**
     * Returns a fixed string, ignoring all three arguments.
     */
    public static String stringValue(double weight, int code, String label) {
        return "gvmxtisn";
    }

    public static float floatValue(double weight, boolean flag, boolean flagB, double scale) {
        return 0.41053355F;
    }

    public static boolean flagValue(long id, float scale) {
        return true;
    }
}
