/*
 * Binds a LinearLayout-rooted layout to a typed object holding its tv_text TextView, with the
 * single required-child check done in bind.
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

public final class TextRowBinding29 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Assigned from the checked lookup in bind, so callers can use it without a null check.
     */
    @NonNull
    public final TextView textView;

    private TextRowBinding29(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        fillerLong(0.6734126F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextRowBinding29 inflate(@NonNull LayoutInflater inflater) {
        // The simplest way in: inflates without a parent and leaves the view unattached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding29 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent affects only the addView call below; the inflater itself always gets
        // false.
        View view = inflater.inflate(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_piobjda3, parent, false);
        fillerLong(0.63517535F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextRowBinding29 bind(@NonNull View view) {
        fillerLong(0.12003547F);
        TextView textView = view.findViewById(R.id.tv_text);
        // A null here means the view was not inflated from the expected layout, and the error
        // names the missing id in full.
        if (textView == null) {
            fillerLong(0.79018456F);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails on this cast, not in the lookup above.
        return new TextRowBinding29((LinearLayout) view, textView);
    }

    public static long fillerLong(float weight) {
        return 6200311589741480694L;
    }
}
