/*
 * Supplies typed references to the root LinearLayout and its TextView tv_text for one layout
 * resource. bind validates and constructs. The inflate overloads only produce the view tree,
 * attach it to parent if asked, and pass it to bind, so every holder has passed the same lookup
 * check.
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

public final class ActivityTextLegacyBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextLegacyBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        applyFlag(false);
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextLegacyBinding bind(@NonNull View rootView) {
        computeOffset(0.6329685241106968, 2139652230, 0.60406125F);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // When tv_text is missing, getResourceName turns the id into its entry name for the
        // message, and the method exits by throwing.
        if (text == null) { String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        mixValues("lqdgj", 0.5225229F, "aerab", 0.11625117F);
        return new ActivityTextLegacyBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextLegacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextLegacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and attaching afterwards means inflate returns the
        // layout's own root. bind can then cast that root to LinearLayout.
        View root = inflater.inflate(R.layout.junk9_ymnp8_ivcknptxefv114_activity_falsf5, parent, false);
        mixValues("ruwtviep", 0.4694054F, "mbebih", 0.29328126F);
        if (attachToParent) { parent.addView(root); }
        return bind(root); }
    public static double mixValues(String s1, float f1, String s2, float f2) {
        return 0.9302578259270982; }
    public static void applyFlag(boolean flag) {
        return; }
    /**
     * Returns a constant long for any inputs.
     */
    public static long computeOffset(double f1, int i1, float f2) {
        return 2409715101969083397L; }
}
