/*
 * Provides typed access to a layout whose LinearLayout root contains a TextView with ID tv_text.
 * inflate loads the layout, optionally attaches it to a parent and hands the root to bind. bind
 * finds tv_text and constructs the holder only on success, so every returned binding has a
 * non-null textView. A missing tv_text throws a NullPointerException carrying the ID's name.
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

public final class TextSheetBinding4 implements ViewBinding {
    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextSheetBinding4(@NonNull LinearLayout rootLayout,
                              @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        pickIndex(0.8103269f, "onyxcha", 0.2568578854361141);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int pickIndex(float a, String b, double seed) {
        return -1243705826;
    }

    public static boolean applyLimit(int amount) {
        return true;
    }

    @NonNull
    public static TextSheetBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSheetBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachment off the call returns the new root; the parent only provides layout
        // params.
        View root = inflater.inflate(R.layout.junk6_iqk0_asvxr61_activity_ycbij8, parent, false);
        applyLimit(-808241325);
        // parent must be non-null on this branch, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSheetBinding4 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        pickIndex(0.41738725f, "eeoer", 0.7446304184285523);
        // Reached when tv_text does not exist in the layout; the message names the ID in the form
        // package:id/tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyLimit(1834694593);
        // Throws ClassCastException unless the root is a LinearLayout.
        return new TextSheetBinding4((LinearLayout) rootView, textView);
    }
}
