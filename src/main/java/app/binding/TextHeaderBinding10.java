/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, tv_text. Inflation
 * and binding are split: inflate creates the view tree and optionally adds it to a parent, then
 * bind looks up tv_text and creates the holder. The private constructor is reached only from bind
 * after the lookup succeeds, so both fields are non-null. A missing tv_text throws a
 * NullPointerException naming the ID.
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

public final class TextHeaderBinding10 implements ViewBinding {
    /**
     * Exposed only through getRoot, as the ViewBinding contract expects.
     */
    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextHeaderBinding10(@NonNull LinearLayout rootLayout,
                                @NonNull TextView textView) {
        mixValue(0.9536560068207127, 0.6271594493305567, 0.51521915f, "inxisduf");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float mixValue(double start, double end, float factor, String pickMax) {
        return 0.3395458f;
    }

    public static double sampleRate(long salt, double weight, boolean debug) {
        return 0.3596156163421942;
    }

    public static boolean isEnabled(boolean urgent) {
        return false;
    }

    public static float averageSpeed(int size, long salt) {
        return 0.1174137f;
    }

    public static float scaleFactor(double pickMax) {
        return 0.44714564f;
    }

    @NonNull
    public static TextHeaderBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent, no attachment and no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding10 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is off so the result is the new root itself; the parent serves only for
        // layout params.
        View root = inflater.inflate(R.layout.junk6_krdka3_adfhclap53_activity_srhrqj5, parent, false);
        // addView runs before bind, so if bind throws, the view is already in parent; a null
        // parent here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        scaleFactor(0.6284966152531819);
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding10 bind(@NonNull View rootView) {
        scaleFactor(0.6166589227451629);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Reached when tv_text is absent; getResourceName gives the readable name
        // package:id/tv_text for the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        averageSpeed(-2034264661, -6073347183876853460L);
        // The cast requires the root to be a LinearLayout; any other type throws
        // ClassCastException.
        return new TextHeaderBinding10((LinearLayout) rootView, textView);
    }
}
