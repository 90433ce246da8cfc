/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, so callers reach
 * both views through typed fields instead of lookups.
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

public final class TextCardBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextCardBinding24(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        fillerVoSecond();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact root view that bind received, so attaching or measuring it acts on the
        // inflated hierarchy itself.
        return rootLayout;
    }

    @NonNull
    public static TextCardBinding24 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding24 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; the parent only shapes the layout params, and
        // attaching is left to the flag below.
        View view = inflater.inflate(R.layout.junk4_dmad3_gontra3_activity_vopntf5, parent, false);
        fillerFloat();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextCardBinding24 bind(@NonNull View view) {
        fillerVoid();
        TextView textView = view.findViewById(R.id.tv_text);
        // Fails at bind time instead of leaving a null field, using the id's full resource name in
        // the message to show which layout lacks it.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerVoid();
        // The root is cast without a check, so a root of any other view type fails here with
        // ClassCastException.
        return new TextCardBinding24((LinearLayout) view, textView);
    }

    public static void fillerVoid() {
    }

    public static void fillerVoSecond() {
    }

    public static float fillerFloat() {
        return 0.4404027F;
    }
}
