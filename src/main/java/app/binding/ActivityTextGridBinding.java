/*
 * Turns an inflated view into a holder of its root LinearLayout and the TextView tv_text. The
 * three-argument inflate does the work for both inflate overloads: it creates the hierarchy
 * unattached, adds it to parent on request, and then calls bind. bind is also the entry point for
 * views inflated elsewhere.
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

public final class ActivityTextGridBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextGridBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        computeMargin(0.5773812F, false, 0.16346509548292054);
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextGridBinding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // A null here means tv_text is not in the hierarchy below rootView.
        applyScale(1037791722, 0.872108F); if (text == null) { String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The thrown message uses the resource entry name of tv_text, so the failing id is
            // readable.
            clampValue(-253700183, 0.87951773F, 0.9729358F, 0.0077156425F); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        clampValue(383832460, 0.67830086F, 0.5996979F, 0.021710694F); return new ActivityTextGridBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_qsposfyv4, parent, false);
        if (attachToParent) { applyScale(-1588693274, 0.27458483F); parent.addView(root); }
        return bind(root); }
    /**
     * Returns true no matter which values are passed.
     */
    public static boolean clampValue(int s, float a, float b, float c) {
        return true; }
    public static void applyScale(int limit, float s) {
        return; }
    /**
     * Returns a fixed double without reading its arguments.
     */
    public static double computeMargin(float start, boolean fallback, double precision) {
        return 0.8932210155051041; }
}
