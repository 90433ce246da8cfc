/*
 * Wraps one layout's LinearLayout root and its TextView tv_text in a holder. All construction goes
 * through bind, which is reached either directly or from the inflate overloads after the tree is
 * inflated and optionally attached.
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

public final class ActivityTextPlainBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextPlainBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        toLabel(true);
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextPlainBinding bind(@NonNull View rootView) {
        toLabel(false);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // Entered only when tv_text is missing. The block always ends by throwing, with the id's
        // resource name in the message.
        if (text == null) { toLabel(true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        // The holder keeps the very view passed in as its root.
        return new ActivityTextPlainBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextPlainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextPlainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachment is deferred, inflate returns the inflated root. With a true third
        // argument the inflater would return parent instead.
        View root = inflater.inflate(R.layout.junk7_ela1_ysvfk78_activity_kvlrfpltm1, parent, false);
        toTag(1458912465, 0.52610284F);
        if (attachToParent) { parent.addView(root); }
        return bind(root); }
    /**
     * Returns a fixed string regardless of hint.
     */
    public static String toLabel(boolean hint) {
        return "rse"; }
    public static String toTag(int bits, float multiplier) {
        return "bqwrdty"; }
}
