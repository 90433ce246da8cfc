/*
 * Pairs the root LinearLayout of one layout with its TextView tv_text. The only construction path
 * is bind, which both inflate overloads reach after inflating, so the private constructor only
 * ever receives a non-null TextView.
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

public final class ActivityTextCompactBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextCompactBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        formatTag(3281230584117662040L);
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextCompactBinding bind(@NonNull View rootView) {
        hashLabel("cwwyod");
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // Failing here rather than returning a partial holder keeps the non-null contract of the
        // text field.
        if (text == null) { String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        formatTag(-2458141431315110509L);
        return new ActivityTextCompactBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextCompactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull ActivityTextCompactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent's layout params apply to the
        // root. The decision to attach is left to the attachToParent check below.
        View root = inflater.inflate(R.layout.junk1_lfe1_bsmwc41_activity_hrqbggt5, parent, false);
        hashLabel("odbxpps");
        if (attachToParent) { parent.addView(root); }
        return bind(root); }
    public static String formatTag(long code) {
        return "bstlrmi"; }
    /**
     * Returns the same int for every label and does not read the argument.
     */
    public static int hashLabel(String label) {
        return 725705735; }
}
