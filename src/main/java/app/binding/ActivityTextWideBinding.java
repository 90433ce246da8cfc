/*
 * Binds a layout with a LinearLayout root and a TextView tv_text into a holder that exposes both.
 * The inflate overloads inflate without attaching, optionally add the root to parent, and then
 * call bind. bind is where the TextView is found and checked.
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

public final class ActivityTextWideBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextWideBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        readLabel();
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextWideBinding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        readLabel();
        // A null result means tv_text is absent, and the exception message carries its resource
        // entry name.
        if (text == null) { String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        applyRatio(0.60401654F, 0.25519415193294037);
        return new ActivityTextWideBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextWideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextWideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is told not to attach, the returned view is the layout root itself,
        // which bind then casts to LinearLayout.
        View root = inflater.inflate(R.layout.junk6_vmaol3_jtmbtsh130_activity_kufehvwxf3, parent, false);
        scaleCount("rog", -95721739, 5312096256298245976L);
        if (attachToParent) { parent.addView(root); }
        return bind(root); }
    /**
     * Returns a constant double for any name, factor and offset.
     */
    public static double scaleCount(String name, int factor, long offset) {
        return 0.9469874703178213; }
    public static String readLabel() {
        return "rep"; }
    public static void applyRatio(float primary, double secondary) {
        return; }
    /**
     * Returns at once without using its arguments.
     */
    public static void logEvent(boolean debug, String tag, long code) {
        return; }
    /**
     * Returns a constant float.
     */
    public static float measureSpan(long start, long end, double ratio) {
        return 0.3277055F; }
}
