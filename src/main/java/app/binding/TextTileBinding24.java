/*
 * Ties a LinearLayout root to its TextView with id tv_text for one layout. Calling inflate creates
 * the view tree, attaches it to a parent when requested and ends in bind; calling bind directly
 * suits a view that already exists. bind throws a NullPointerException naming tv_text if the child
 * is missing, so an instance never has a null field. checkFlag always returns false, and tagText
 * returns a fixed string.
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

public final class TextTileBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextTileBinding24(@NonNull LinearLayout root, @NonNull TextView textView) {
        checkFlag(0.7679823869255887, 0.8090754775379155, 0.21098262F, -187657063);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextTileBinding24 bind(@NonNull View view) {
        checkFlag(0.7343847304543953, 0.03304123349331012, 0.1476565F, 163584425);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // The check keeps the @NonNull promise on textView before any instance exists.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        checkFlag(0.9652223244479122, 0.28009853987110933, 0.48286408F, 996852222);
        // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
        return new TextTileBinding24((LinearLayout) view, textView);
    }

    @NonNull
    public static TextTileBinding24 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_ss3_dbioaftcufwm51_activity_kbkcobc6, parent, false);
        checkFlag(0.012414628387831805, 0.08356570867797275, 0.35299385F, 1921067568);
        if (attachToParent) {
            // parent is dereferenced only here, so it may be null whenever attachToParent is
            // false.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static String tagText(boolean enabled) {
        return "gibbriewr";
    }

    public static boolean checkFlag(double first, double second, float weight, int count) {
        return false;
    }
}
