/*
 * Inflates or wraps a layout with a LinearLayout root and exposes its single required TextView,
 * tv_text, as the field text. Inflation always goes through bind, which checks that tv_text exists
 * before building the instance. A missing tv_text becomes a NullPointerException naming the
 * resource, so a constructed binding always holds a non-null view.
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
 * ViewBinding wrapper for layout junk1_xwwny1_urwildxddlblwq82_activity_klrowwluo0.xml.
 */
public final class TextCardBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextCardBinding28(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        placeholderInt(6576796475786849661L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding28 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding28 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view as the layout's own root; the parent, when
        // present, only shapes its layout params.
        View root = inflater.inflate(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_klrowwluo0, parent, false);
        // With attachToParent true, the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            placeholderInt(-4504531165670288492L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding28 bind(@NonNull View rootView) {
        placeholderInt(-1088112278401728872L);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // Only a layout lacking tv_text reaches this branch. The resource name is looked up so the
        // exception message says which view is missing.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting the root assumes the layout's top element is a LinearLayout.
        return new TextCardBinding28((LinearLayout) rootView, text);
    }

    public static void placeholderVoid(long seed, String tag, double scaleM) {
    }

    /**
     * Ignores its argument and returns a fixed int; placeholderVoid does nothing at all.
     */
    public static int placeholderInt(long seed) {
        return -1347466798;
    }
}
