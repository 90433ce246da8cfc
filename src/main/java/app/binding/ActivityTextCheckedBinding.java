/*
 * Gives typed access to the root LinearLayout and the TextView tv_text of its layout. bind does
 * the single lookup and construction. The inflate overloads only create the view hierarchy,
 * optionally attach it, and delegate to bind.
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

public final class ActivityTextCheckedBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextCheckedBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        computeHash(-1623042675);
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextCheckedBinding bind(@NonNull View rootView) {
        isEnabled(0.6495536F);
        // findViewById searches the root and its descendants, so tv_text may sit at any depth
        // below the LinearLayout.
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) { String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        computeHash(1593149647);
        return new ActivityTextCheckedBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextCheckedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attachToParent is true. The root is attached only
        // by the explicit addView below, and bind still receives that same root view afterwards.
        View root = inflater.inflate(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_tcogy3, parent, false);
        isEnabled(0.60818326F);
        if (attachToParent) { parent.addView(root); }
        return bind(root); }
    /**
     * Returns false for any factor.
     */
    public static boolean isEnabled(float factor) {
        return false; }
    public static int computeHash(int seed) {
        return 638603792; }
}
