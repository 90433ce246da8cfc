/*
 * Exposes the TextView tv_text inside a LinearLayout-rooted layout through a holder built only by
 * bind. The inflate overloads create the hierarchy, attach it to the parent when asked, and then
 * bind it. The holder keeps both views for the life of the object.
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

public final class ActivityTextDetailBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        buildLabel("jhdri", true, -196899051, 4501766885375127999L);
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextDetailBinding bind(@NonNull View rootView) {
        applyDelay(-1588009652, 0.776137210946108);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // This branch runs only when tv_text is absent and ends by throwing with that id's
        // resource name, so no holder is built.
        if (text == null) { buildLabel("sgmmwe", true, -707181427, -7336243052781449608L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        return new ActivityTextDetailBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_dc8_kplpja97_activity_svylnm6, parent, false);
        // With attachToParent true, parent must be non-null or addView throws. computeSeed only
        // returns a constant, so the attach is the only effect of this branch.
        if (attachToParent) { computeSeed(); parent.addView(root); }
        return bind(root); }
    public static boolean isActive(double ratio, int flags, double total, int mask) {
        return true; }
    public static int computeSeed() {
        return 361441707; }
    /**
     * Does nothing with either argument and returns at once.
     */
    public static void applyDelay(int offset, double multiplier) {
        return; }
    public static String buildLabel(String prefix, boolean enabled, int count, long id) {
        return "rglvijvhb"; }
}
