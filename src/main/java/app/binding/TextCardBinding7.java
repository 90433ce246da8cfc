/*
 * Exposes the TextView tv_text of a layout whose root is a LinearLayout through a small holder
 * object. inflate builds the layout and passes it to bind. bind checks the required view, then
 * wraps the root and the TextView, and getRoot returns the root.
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

public final class TextCardBinding7 implements ViewBinding {

    /**
     * Always the view bind received; the LinearLayout cast happens there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind throws before building an instance when the lookup
     * fails.
     */
    @NonNull
    public final TextView text;

    /**
     * Reached only from bind, after the required view has been found.
     */
    private TextCardBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
        noopVoid();
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static TextCardBinding7 bind(@NonNull View rootView) {
        noopDouble(0.7038430474863113);
        final int id_text = R.id.tv_text;
        // The lookup returns null when no descendant of rootView, or rootView itself, carries this
        // id.
        final TextView text = (TextView) rootView.findViewById(id_text);
        if (text == null) {
            computeCode(0.3906279233845662, 1200755475, 0.7725694f);
            // Uses the root's Resources to turn the numeric id into a readable package:id/name
            // string for the error.
            final Resources res = rootView.getResources();
            final String resName = res.getResourceName(id_text);
            String missingId = "Missing required view with ID: ".concat(resName);
            throw new NullPointerException(missingId);
        }
        return new TextCardBinding7((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false in every case, so the inflater never attaches. Passing
        // the parent only lets it supply fitting layout params to the root.
        final View root = inflater.inflate(R.layout.junk0_vmqmis5_meksmnm139_activity_goyinhmi4, parent, false);
        if (attachToParent) {
            computeCode(0.9094483824055469, 153288428, 0.41424453f);
            // Manual attach; a null parent with attachToParent true throws NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The ViewBinding entry point for the view hierarchy, such as the argument to
        // setContentView.
        return rootView;
    }

    public static int computeCode(double base, int divisor, float offset) {
        return -55081498;
    }

    public static void noopDouble(double value) {}

    public static void noopVoid() {}
}
