/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tv_text. inflate
 * builds the view tree and passes it to bind, which is the only place the child is looked up and
 * checked. When tv_text is missing, bind throws a NullPointerException carrying the id's resource
 * name. Otherwise it builds the holder through the private constructor.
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

public final class TextSheetBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, because construction happens only after a successful lookup.
     */
    @NonNull
    public final TextView textView;

    private TextSheetBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        logTag("usd");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSheetBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSheetBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The inflater does not attach; the parent only supplies layout params, and attaching
        // happens below when requested.
        View root = inflater.inflate(R.layout.junk3_rvl6_hgebeuqq52_activity_unyqlh5, parent, false);
        applyFlags(false, -917931056);
        // A true attachToParent with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSheetBinding3 bind(@NonNull View rootView) {
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            logTag("ctupcehbqa");
            logTag("hoc");
            int errorId = R.id.tv_text;
            // getResourceName turns the id into a readable name, so the failure points at the
            // missing view.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires a LinearLayout root; another root type throws ClassCastException.
        return new TextSheetBinding3((LinearLayout) rootView, textView);
    }

    public static void applyFlags(boolean flag, int bits) {
    }

    public static void logTag(String value) {
    }
}
