/*
 * Connects a LinearLayout-rooted layout to its single TextView, tv_text. Both inflate overloads
 * end in bind, which looks up the TextView and builds the holder only when it is found. bind is
 * the only caller of the private constructor, so the textView field is never null.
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

public final class TextTileBinding16 implements ViewBinding {
    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextTileBinding16(@NonNull LinearLayout rootLayout,
                              @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        prepareState();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void prepareState() {
        // no-op
    }

    @NonNull
    public static TextTileBinding16 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding16 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Attachment is off so the inflated root is returned rather than the parent.
        View root = inflater.inflate(R.layout.junk0_ln1_hxcbcb24_activity_oeahxyfhc0, parent, false);
        // A null parent here makes addView throw NullPointerException.
        if (attachToRoot) {
            prepareState();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding16 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        prepareState();
        // Null means the layout lacks tv_text; getResourceName yields a name like
        // package:id/tv_text for the message.
        if (textView == null) {
            prepareState();
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a LinearLayout root; otherwise ClassCastException is thrown.
        return new TextTileBinding16((LinearLayout) rootView, textView);
    }
}
