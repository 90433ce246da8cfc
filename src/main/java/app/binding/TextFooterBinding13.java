/*
 * Turns one layout into a binding object that holds its LinearLayout root and the TextView with id
 * tv_text, either by inflating the layout or by binding a view already inflated.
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

public final class TextFooterBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final: callers set text on it directly, and the reference cannot change after
     * construction.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so an instance only comes from bind, after the child lookup has succeeded.
     */
    private TextFooterBinding13(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        fillerInt(0.9690574835061825);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextFooterBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding13 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which is what bind expects to receive.
        View view = inflater.inflate(R.layout.junk6_nshdr6_snmhnihu86_activity_dosqvei5, parent, false);
        fillerInt(0.7774535332432205);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextFooterBinding13 bind(@NonNull View view) {
        fillerInt(0.23356151902210132);
        TextView textView = view.findViewById(R.id.tv_text);
        // A null lookup means the view does not come from the expected layout; the exception's
        // message names the missing id.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerLong(-2929341306687884419L, 0.503910291380344, 5589098454453538308L, 4537460748950619993L);
        // Assumes the root element is a LinearLayout; any other root fails here with
        // ClassCastException.
        return new TextFooterBinding13((LinearLayout) view, textView);
    }

    public static long fillerLong(long seed, double scale, long amount, long left) {
        return -7222609474166536060L;
    }

    public static int fillerInt(double scale) {
        return -1599227620;
    }
}
