/*
 * Wraps a LinearLayout-rooted layout so callers get its TextView with id tv_text as a typed final
 * field. Both inflate overloads end in bind, which looks the TextView up in the given root and
 * throws if it is absent. bind can also be called directly on a view inflated elsewhere.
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

public final class ActivityTextAltBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextAltBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        computeCode(86280075);
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextAltBinding bind(@NonNull View rootView) {
        scaleValue(0.18376962485116066, 0.48706633F);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // The missing view is named by its resource entry name, so the message says which id was
        // absent.
        if (text == null) { String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        scaleValue(0.3875438227438208, 0.16308421F);
        // The root is cast to LinearLayout, so binding a view with any other root type throws
        // ClassCastException.
        return new ActivityTextAltBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextAltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches on its own. When attachToParent is true the root is added
        // below with addView, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.junk4_iu7_nounhsuueuqb135_activity_gxqemawye0, parent, false);
        scaleValue(0.13055444412387296, 0.8858853F);
        if (attachToParent) { parent.addView(root); }
        return bind(root); }
    public static float scaleValue(double pivot, float factor) {
        return 0.10432166F; }
    public static int computeCode(int seed) {
        return 1683772606; }
    public static String lookupLabel(int base, boolean invert, String hint, int key) {
        return "lvfxbyur"; }
}
