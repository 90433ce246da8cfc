/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and gives
 * callers both as fields. Inflation and direct binding meet in bind. It performs the lookup,
 * throws on a missing view, and otherwise builds the holder around the same root it was given.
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

public final class ActivityTextFrameBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextFrameBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        applyPadding(521336610, -1271520880);
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextFrameBinding bind(@NonNull View rootView) {
        applyPadding(792648257, -959566858);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) { String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        // Casting the root to LinearLayout matches the rootView field type, so a layout with
        // another root type fails here.
        return new ActivityTextFrameBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_uclek3, parent, false);
        if (attachToParent) { parent.addView(root); }
        // bind runs after any attach, so when attachToParent was true the returned holder wraps a
        // root that is already inside parent.
        applyPadding(1142888774, 164370080); return bind(root); }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSet(boolean a, boolean b, long k, long total) { return false; }
    public static boolean isVisible(boolean normal) { return true; }
    /**
     * Returns immediately without using min or max.
     */
    public static void applyPadding(int min, int max) { return; }
    public static double measureGap(int min, int max) { return 0.028282608009189025; }
    public static double computeRate(double base) { return 0.45289917026637905; }
}
