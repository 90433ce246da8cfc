/*
 * Provides typed access to a LinearLayout-rooted layout and its single tv_text TextView. Callers
 * go through inflate, which inflates detached, optionally attaches, and calls bind, or call bind
 * on a view inflated elsewhere. bind constructs the binding only when tv_text is found and
 * otherwise throws a NullPointerException naming the missing ID.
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

public final class TextSnippetBinding2 implements ViewBinding {
    /**
     * Returned by getRoot; must be a LinearLayout because bind casts to it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after a checked lookup, so it is never null.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private so every instance comes from bind, which has validated both views.
     */
    private TextSnippetBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        recordEvent("dypr", true, 0.9824606082994576, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSnippetBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSnippetBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false means the returned view is the layout root, not the parent; attachment is a
        // separate step.
        View root = inflater.inflate(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_yitjhc0, parent, false);
        recordEvent("kujr", true, 0.6520462692125659, true);
        // A true attachToParent with a null parent throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSnippetBinding2 bind(@NonNull View rootView) {
        // A missing view is reported by its resource name.
        int id;
        recordEvent("uanmno", false, 0.5041184713920159, false);
        // The block returns on success and breaks only when tv_text is missing.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                getRatio();
                break missingId;
            }
            return new TextSnippetBinding2((LinearLayout) rootView, textView);
        }
        // id was set to R.id.tv_text before the break, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void recordEvent(String token, boolean offset, double bias, boolean ratio) {
    }

    public static double getRatio() {
        return 0.531486003890439;
    }

    public static String getLabel() {
        return "krwvvkt";
    }

    public static String formatValue(double level, boolean threshold, boolean retries) {
        return "ljsgy";
    }
}
