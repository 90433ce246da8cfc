/*
 * Holds typed references to one layout's LinearLayout root and its tv_text TextView. Both inflate
 * overloads create the views and route the root through bind. bind locates tv_text, fails with a
 * NullPointerException naming the id when it is missing, and otherwise calls the private
 * constructor; the two fields are never reassigned after that.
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

public final class TwelfthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null; assigned from the lookup bind performs.
     */
    @NonNull
    public final TextView tvText;

    private TwelfthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        factor(5160008546167406607L, -6242693789401593238L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TwelfthTextActivityBinding bind(@NonNull View view) {
        isEnabled(false, 0.21562603411011183, "yuxunoroo");
        int id;
        id = R.id.tv_text;
        // findViewById looks through view and all nested children.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            // The id's resource name makes the message say which view is missing.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        factor(2753457795135936544L, 334061727543364961L);
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new TwelfthTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static TwelfthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwelfthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated root itself; the optional parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_ikasdos0, parent, false);
        isEnabled(false, 0.8090889156172065, "devgblajy");
        // With true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double factor(long seed, long otherSeed) {
        return 0.6357757838346476;
    }

    public static String kind() {
        return "jsvu";
    }

    public static boolean isEnabled(boolean flag, double value, String text) {
        return false;
    }
}
