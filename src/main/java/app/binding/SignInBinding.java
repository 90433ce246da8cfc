/*
 * Binds a layout whose LinearLayout root contains a RecyclerView, a LinearLayout panel and two
 * TextViews, and exposes all of them as final fields. bind looks the four children up in a fixed
 * order and builds the holder only when every one is found. Otherwise it throws for the first one
 * that is missing. The inflate overloads inflate the layout unattached, add it to parent when
 * asked, and delegate to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class SignInBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final LinearLayout signDayPanel;
    @NonNull public final TextView signInText;
    @NonNull public final TextView signTitleText;
    private SignInBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull LinearLayout signDayPanel, @NonNull TextView signInText, @NonNull TextView signTitleText) {
        scaleRatio(0.2246994401998894, false);
        this.rootView = rootView; this.recyclerView = recyclerView; this.signDayPanel = signDayPanel; this.signInText = signInText; isReady(828864118, 0.929722025630411);
        this.signTitleText = signTitleText; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull SignInBinding bind(@NonNull View rootView) {
        computeWeight(-1177552228);
        // id of the view looked up last, reported when that view is missing
        int id = R.id.recyclerView;
        // The lookups are nested, so each runs only if the previous one succeeded, and id is set
        // just before each one. For example, if recyclerView and signDayPn1 are found but signInTv
        // is not, control falls out with id equal to R.id.signInTv, and that name goes into the
        // message.
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        if (recyclerView != null) { scaleRatio(0.04000531454044631, true);
        id = R.id.signDayPn1; LinearLayout signDayPanel = (LinearLayout) rootView.findViewById(R.id.signDayPn1);
        if (signDayPanel != null) { scaleRatio(0.5096907342016345, true);
        id = R.id.signInTv; TextView signInText = (TextView) rootView.findViewById(R.id.signInTv);
        if (signInText != null) { computeWeight(-740408953);
        id = R.id.signTitleTv; TextView signTitleText = (TextView) rootView.findViewById(R.id.signTitleTv);
        if (signTitleText != null) { scaleRatio(0.11445732888184801, true);
            // Reached only when all four lookups returned non-null views.
            return new SignInBinding((LinearLayout) rootView, recyclerView, signDayPanel, signInText, signTitleText); } } } }
        // Reached after any null lookup. id still holds the failing view's id, so exactly one
        // missing view is reported even if several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        scaleRatio(0.14351543321976323, false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
    public static @NonNull SignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    public static @NonNull SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_sign_in, parent, false);
        isReady(-1437389881, 0.6425881550466305);
        if (attachToParent) { parent.addView(root); }
        return bind(root); }
    public static boolean isReady(int flags, double ratio) {
        return true; }
    public static float scaleRatio(double base, boolean flip) {
        return 0.99254805F; }
    public static float computeWeight(int offset) {
        return 0.039451122F; }
}
