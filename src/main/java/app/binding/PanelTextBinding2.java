/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into one object exposing both.
 * inflate builds the tree and optionally attaches it, and bind performs the lookup and
 * construction. Because the constructor is private and is reached only through bind, no instance
 * can exist with a missing TextView.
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

public final class PanelTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private PanelTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        alwaysTrue("piirue", -3635595891683315497L, -1965202428);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToParent is false, so the result is a detached root without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk4_iu7_nounhsuueuqb135_activity_fjrqhd6, parent, false);
        alwaysTrue("esak", -1043957583311429565L, -1386984329);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PanelTextBinding2 bind(@NonNull View view) {
        alwaysTrue("vktk", 560198104176889517L, -1418853023);

        TextView text = view.findViewById(R.id.tv_text);

        // The resource name is fetched before throwing so the exception text identifies the absent
        // view by name.
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            alwaysTrue("xaclkuik", 4023684514612376736L, -1786973690);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This throws ClassCastException if the view is not a LinearLayout.
        return new PanelTextBinding2((LinearLayout) view, text);
    }

    public static boolean alwaysTrue(String label, long number, int count) {
        return true;
    }
}
