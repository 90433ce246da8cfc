/*
 * Provides a typed binding for one layout: a LinearLayout root and its TextView with id tv_text,
 * obtained by inflating the layout or by binding an existing view.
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

public final class TextNoticeBinding3 implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, the ViewBinding entry point to the root view.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextNoticeBinding3(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        fillerFloat(2345882281697396357L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextNoticeBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false: no parent for layout params and no attach, so the result is a
        // free-standing view.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextNoticeBinding3 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned view is the layout's root rather than the parent, because attach is false
        // at inflation.
        View view = inflater.inflate(R.layout.junk7_tilw8_mnbrpfla73_activity_usjit2, parent, false);
        fillerFloat(-3178086119498171688L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextNoticeBinding3 bind(@NonNull View view) {
        fillerDouble(-4044646514828269729L, -4676812249281068957L, false);
        TextView textView = view.findViewById(R.id.tv_text);
        // The exception message is built from the resource name, for example ending in id/tv_text,
        // and not from the raw integer id.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerDouble(257660386863039286L, 1543960450545974942L, false);
        // By this point tv_text is known to exist; only the cast of the root can still fail.
        return new TextNoticeBinding3((LinearLayout) view, textView);
    }

    public static double fillerDouble(long seed, long token, boolean left) {
        return 0.3603961067434308;
    }

    public static float fillerFloat(long seed) {
        return 0.25049508F;
    }

    public static int fillerInt(float weight) {
        return 1854796846;
    }
}
