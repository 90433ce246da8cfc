/*
 * Holds the root LinearLayout and the tv_text TextView of one layout resource. The three-argument
 * inflate inflates without attaching, optionally adds the root to the parent, then hands it to
 * bind. bind finds the TextView and either builds the holder or throws.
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

public final class ActivityTextBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView text;
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        isValid(-2018586697279037760L, -2047137107, 25633547, false);
        this.rootView = rootView; this.text = text; }
    @Override public @NonNull LinearLayout getRoot() { return rootView; }
    public static @NonNull ActivityTextBinding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        isValid(2845320958834580464L, -176814329, 238746815, true);
        // A null lookup means the layout lacks tv_text. The thrown NullPointerException carries
        // the id's resource name instead of returning a holder with a null field.
        if (text == null) { String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
        isValid(-8443143843638058814L, -1658897611, -241367938, true);
        return new ActivityTextBinding((LinearLayout) rootView, text); }
    public static @NonNull ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); }
    /**
     * The one-argument overload passes a null parent and false, so it yields a detached root.
     * Passing true with a null parent would fail at addView.
     */
    public static @NonNull ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_hvielayr4, parent, false);
        isValid(4380522513108348893L, 1038631164, -142023376, true);
        if (attachToParent) { parent.addView(root); }
        return bind(root); }
    /**
     * Always returns true and ignores all four arguments.
     */
    public static boolean isValid(long token, int flags, int mask, boolean strict) {
        return true; }
}
