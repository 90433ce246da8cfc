/*
 * Provides the root LinearLayout and the TextView tv_text of a layout as final fields. bind
 * performs the lookup and construction. Both inflate overloads inflate the tree, attach it if
 * requested, and return bind's result.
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

public final class ActivityTextSimpleBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextSimpleBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView; getFactor(); this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextSimpleBinding bind(@NonNull View rootView) {
        getFactor();
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text aborts binding with a NullPointerException naming the id, so text is
        // never null in a constructed holder.
        if (text == null) { String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        getFactor(); return new ActivityTextSimpleBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_ss3_dbioaftcufwm51_activity_ebyhpx2, parent, false);
        // When attachToParent is true, parent must be non-null. The one-argument inflate avoids
        // this by passing false.
        getFactor(); if (attachToParent) { parent.addView(root); }
        return bind(root); }
    /**
     * Returns a constant and reads no state.
     */
    public static double getFactor() {
        return 0.012848470298416181; }
    /**
     * Returns a constant and ignores all four arguments.
     */
    public static double computeBias(float m, double b, String k, boolean f) { return 0.6385399310071909; }
}
