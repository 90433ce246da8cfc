/*
 * Wraps an inflated or existing view tree whose root is a LinearLayout and exposes its TextView
 * tv_text. The inflate overloads create the tree, optionally add it to a parent, and then delegate
 * to bind. bind validates the required child before an instance is made. The instance only holds
 * references and does no further work.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class TextFooterBinding3 implements ViewBinding {

    /**
     * Root view given to bind, stored as a LinearLayout. A non-LinearLayout root makes bind throw
     * ClassCastException before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the text view. It can never be null, since construction only follows a
     * successful lookup.
     */
    @NonNull
    public final TextView text;

    /**
     * Private constructor: bind is the single place that checks its inputs.
     */
    private TextFooterBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static TextFooterBinding3 bind(@NonNull View rootView) {
        isValid(-6246336364981487989L);
        final int id_text = R.id.tv_text;
        // If the layout lacks a view with this id, the result is null and the branch below aborts
        // binding.
        final TextView text = (TextView) rootView.findViewById(id_text);
        if (text == null) {
            timestampOf(true, 0.67773587f, true, -597410204);
            // The message resolves the id to its full resource name so a failing layout can be
            // identified from the stack trace alone.
            final Resources res = rootView.getResources();
            final String resName = res.getResourceName(id_text);
            String missingId = "Missing required view with ID: ".concat(resName);
            throw new NullPointerException(missingId);
        }
        return new TextFooterBinding3((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextFooterBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, giving a free-standing tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching in every case. The parent, when given, is used only to build
        // layout params for the new root.
        final View root = inflater.inflate(R.layout.junk3_gcx6_rulfysviv107_activity_hhftx2, parent, false);
        checkRange(0.2586259494557903, 2001369979, false, 0.9991289099373049);
        if (attachToParent) {
            // Attaching is done here instead of by the inflater. A null parent combined with
            // attachToParent true leads to NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Hands back the root that was stored at construction; no new view is created.
        return rootView;
    }

    public static boolean isValid(long input) {
        return false;
    }

    public static long timestampOf(boolean flag, float limit, boolean useAlt, int offset) {
        return 3481178684541207604L;
    }

    public static boolean checkRange(double idx, int code, boolean useAlt, double bias) {
        return false;
    }

    public static int codeFor(boolean flag, String label) {
        return 1422005690;
    }

    public static boolean isAvailable() {
        return true;
    }
}
