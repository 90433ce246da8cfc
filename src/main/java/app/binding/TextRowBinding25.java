/*
 * Binds a layout of a LinearLayout root with one TextView, tv_text. Both inflate overloads create
 * the view tree and pass its root to bind, which looks up tv_text, throws a NullPointerException
 * naming the ID when the view is absent, and otherwise creates the holder through the private
 * constructor.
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

public final class TextRowBinding25 implements ViewBinding {
    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextRowBinding25(@NonNull LinearLayout rootLayout,
                             @NonNull TextView textView) {
        describeMode();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String describeMode() {
        return "ugliywar";
    }

    public static double estimateCost(boolean urgent, String key) {
        return 0.33688278141511163;
    }

    @NonNull
    public static TextRowBinding25 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding25 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Attachment is off so the inflated root is returned; a parent, if given, only shapes its
        // layout params.
        View root = inflater.inflate(R.layout.junk0_ln1_hxcbcb24_activity_bvafx4, parent, false);
        estimateCost(false, "exkgsm");
        // A null parent with attachToRoot true makes addView throw NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding25 bind(@NonNull View rootView) {
        estimateCost(false, "kknwpbveai");
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        // The view is missing from the layout; getResourceName turns its ID into a name like
        // package:id/tv_text for the message.
        if (textView == null) {
            describeMode();
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Needs a LinearLayout root; otherwise ClassCastException is thrown.
        return new TextRowBinding25((LinearLayout) rootView, textView);
    }
}
