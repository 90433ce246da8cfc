/*
 * Wraps a layout with a LinearLayout root and a TextView whose ID is tv_text. inflate creates the
 * tree, optionally adds it to group, and calls bind. bind fetches the TextView, fails with a named
 * exception if it is missing, and hands both views to the private constructor. A returned binding
 * therefore holds two non-null views.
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
public final class TenthTextActivityBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView textView;

    private TenthTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        doubleValue(0.49893928F, -5437821484554453749L);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TenthTextActivityBinding2 bind(@NonNull View view) {
        doubleValue(0.21873772F, -4513841685952145455L);
        // The search includes every descendant of view, not just its direct children.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            stringValue(334420412);
            // Thrown so that a layout missing tv_text never yields a binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        stringValue(-1669267265);
        // The cast assumes view is the LinearLayout layout root.
        return new TenthTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static TenthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TenthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot is false so the return value is the inflated root. group, if given, only
        // supplies layout params.
        View view = inflater.inflate(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_gscpupvp0, group, false);
        doubleValue(0.45131958F, 3965684498577021886L);
        if (attachToParent) {
            // Needs a non-null group. The view is attached before bind validates it.
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * doubleValue and stringValue ignore their arguments and return fixed values.
     */
    public static double doubleValue(float scale, long id) {
        return 0.7576968672007779;
    }

    public static String stringValue(int code) {
        return "vsfc";
    }
}
