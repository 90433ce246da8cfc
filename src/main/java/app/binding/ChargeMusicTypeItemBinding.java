/*
 * Turns the music-type item layout into a typed holder for its root LinearLayout, its name
 * TextView and its empty-marker View. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up the two children by id and builds the holder only once both are found. If
 * a child is missing, bind throws a NullPointerException naming that id's resource, so a layout
 * edit that drops or renames a child fails as soon as it is bound, not on first use.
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

public final class ChargeMusicTypeItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a constructed instance, because bind rejects a layout without tv_name.
     */
    @NonNull
    public final TextView nameText;

    @NonNull
    public final View emptyView;

    /**
     * Private, so every instance comes from bind, which has already checked that neither child is
     * null.
     */
    private ChargeMusicTypeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView nameText,
                                       @NonNull View emptyView) {
        this.rootView = rootView;
        this.nameText = nameText;
        boolean visible = isVisible(0.54582536f, -8577868418180289555L, 1349299837, -1874639502);
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChargeMusicTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeMusicTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Always inflates with attachToParent false. The parent only supplies layout params here,
        // and attaching is done by hand below.
        View root = inflater.inflate(R.layout.items_charge_music_type, parent, false);
        boolean visible = isVisible(0.8425595f, 3524366084935193708L, -710769966, -1928852326);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargeMusicTypeItemBinding bind(@NonNull View rootView) {
        TextView nameText;
        // Tracks which view lookup failed for the error message
        int viewId = R.id.tv_name;
        nameText = rootView.findViewById(R.id.tv_name);
        if (nameText != null) {
            isVisible(0.25896168f, -3804488243022584405L, -1168302822, 424285284);
            viewId = R.id.view_empty;
            View emptyView;
            emptyView = rootView.findViewById(R.id.view_empty);
            if (emptyView != null) {
                // The cast assumes the layout's root element is a LinearLayout; any other root
                // type throws ClassCastException here.
                return new ChargeMusicTypeItemBinding((LinearLayout) rootView, nameText, emptyView);
            }
        }
        isVisible(0.72579676f, -6762819226849357094L, -789419880, 1063298281);
        // Reached only after a lookup returned null. getResourceName turns the numeric id into a
        // readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isVisible(float value, long now, int mask, int flags) {
        return true;
    }
}
