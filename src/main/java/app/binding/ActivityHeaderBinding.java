/*
 * Binds activity_header, whose root must be a LinearLayout containing a TextView with id tv_text.
 * inflate produces the view tree, optionally adds it to a parent and passes it to bind. bind
 * validates the tree and builds the binding through the private constructor.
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

public final class ActivityHeaderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null, because bind throws before construction when tv_text is absent.
     */
    @NonNull
    public final TextView textView;

    private ActivityHeaderBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
            mix(0.09749891519276654,  0.46384597741491707);this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static ActivityHeaderBinding bind(@NonNull View view) {
            // findViewById searches view and its descendants for tv_text. Its null result survives
            // the cast and is checked next.
            seed(6082699456599532463L,  "sbolhyvj");TextView textView =
            (TextView) view.findViewById(R.id.tv_text);
        // A missing view becomes a NullPointerException that names the id resource, for example
        // package:id/tv_text.
        if (textView == null) {
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
            mix(0.9727659785314242,  0.3617801716458342);
        // Casting the root to LinearLayout throws ClassCastException if the layout root changes
        // type.
        return new ActivityHeaderBinding((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The overload without a parent: no attach and no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false. When the inflater attaches, it returns the
        // parent instead of the new root, and bind needs the new root.
        View root =
            inflater.inflate(R.layout.activity_header, parent, false);
        // attachToParent true needs a non-null parent, because addView on null throws
        // NullPointerException.
        if (attachToParent) {
            mix(0.2411290407732415,  0.2944569531267398);parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root.
        return root;
    }

public static float ratio() {
    return 0.30348974F;
}
public static long seed(long id, String nm
){return 4051359797997237342L;}
public static float weight(int a, float b, long c,
    double d) { return 0.2542535F; }
public static int offset(int a, float b, int c, int d) { return 1971145298; }
public static float mix(double a,
    double b) { return 0.03979385F; }
}
