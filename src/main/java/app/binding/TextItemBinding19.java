/*
 * Holds the LinearLayout root of one inflated layout and its TextView with id tv_text, created
 * through inflate or bind after the child has been checked to exist.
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

public final class TextItemBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only stores the two views; all checks happen in bind before this is reached.
     */
    private TextItemBinding19(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextItemBinding19 inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached view; the caller must add getRoot to a parent itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding19 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk0_dtu6_ixxxi42_activity_plwkui0, parent, false);
        fillerVoid();
        // Because the inflater was given attach false, the view is added only here, and only when
        // the caller asks for it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextItemBinding19 bind(@NonNull View view) {
        fillerDouble(false, 0.38547031739154347, 955857452);
        TextView textView = view.findViewById(R.id.tv_text);
        // Throwing here prevents the creation of a binding whose text field would be null.
        if (textView == null) {
            fillerVoid();
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casts the root directly; if the layout's root is not a LinearLayout, ClassCastException
        // is thrown after the child check has already passed.
        return new TextItemBinding19((LinearLayout) view, textView);
    }

    public static double fillerDouble(boolean left, double seed, int mix) {
        return 0.5415602055285125;
    }

    public static void fillerVoid() {
    }
}
