/*
 * Binds activity_note, exposing its LinearLayout root and its tv_text TextView. inflate creates
 * the view tree, optionally attaches it to a parent and hands it to bind. bind is the single place
 * that finds and validates the child before construction.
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

public final class ActivityNoteBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivityNoteBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        apply(true,  "tvm",  683558955, -7234064196823997986L);this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static ActivityNoteBinding bind(@NonNull View view) {
         // Finds tv_text below view. A null result survives the cast and is handled by the check
         // that follows.
         apply(false,  "mjg",  784582816, 6094189810770415615L); TextView textView =
            (TextView) view.findViewById(R.id.tv_text);
            // Throws NullPointerException naming the missing id resource, so textView is never
            // null in a constructed binding.
            if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
            // The constructor argument casts the root. A root other than a LinearLayout throws
            // ClassCastException.
            apply(true,  "dbjsa",  -199370980, 2705550301692376344L); return new ActivityNoteBinding((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root rather than the
        // parent. That keeps bind working when the caller wants an attach.
        final View bundleToken =
            inflater.inflate(R.layout.activity_note, parent, false);
        apply(false,  "rgkauo",  615021473, -1733926524962406072L);

        // Requires a non-null parent when true, because addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(bundleToken);
        }
        return bind(bundleToken);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root that bind passed in.
        return root;
    }

    public static void apply( boolean isAtomic,  String alarmId,                                                int queueId,  long i) { 
    }
}
