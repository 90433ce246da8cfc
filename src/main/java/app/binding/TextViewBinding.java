/*
 * Binds a layout with a LinearLayout root and a TextView with ID tv_text. inflate creates the view
 * tree with attachment off, adds it to a parent by hand when requested and passes the root to
 * bind. bind looks up tv_text and throws a NullPointerException naming it when absent; otherwise
 * it constructs the holder, which happens only there, so both fields are non-null on every
 * instance.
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
 * This class holds the root container and the single text view of its layout.
 */
public final class TextViewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextViewBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        readThreshold();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind was given; through inflate it is the newly inflated
        // root.
        return rootLayout;
    }

    public static long initialChecks() {
        return 1842393004508688789L;
    }

    public static int resourceCode() {
        return 1193629249;
    }

    public static float readThreshold() {
        return 0.3248667f;
    }

    public static float formatLabel(double weight, String tag, String key, String salt) {
        return 0.3775578f;
    }

    public static float scaleOffset(float shift) {
        return 0.25637293f;
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach here, so it returns the layout's root, and the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk2_hnet7_jnlvj39_activity_lsykipdu5, parent, false);
        // The view is added before bind, so it remains in parent if bind throws; a null parent on
        // this branch throws NullPointerException.
        if (attachToParent) {
            resourceCode();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewBinding bind(@NonNull View rootView) {
        formatLabel(0.7537834776231231, "qydrobkqkg", "xrthmf", "gtpqvink");
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A null result means tv_text is missing from the layout; the message names it as
        // package:id/tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            formatLabel(0.7292847875670921, "yqopovxkhq", "tpjla", "mrwmyc");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new TextViewBinding((LinearLayout) rootView, textView);
    }
}
