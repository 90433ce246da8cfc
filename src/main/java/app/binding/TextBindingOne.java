/*
 * Binds a layout whose root is a LinearLayout to its TextView tv_text, giving callers a typed
 * field. The single-argument inflate delegates with no parent. The three-argument form inflates,
 * attaches when asked, then calls bind, which alone constructs instances and only after confirming
 * the view exists. hashSeed and encodeTag each return a constant and store nothing, so calling
 * them does not alter inflation, lookup or the exception.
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

public final class TextBindingOne implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBindingOne(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        encodeTag(true, true, 4221100891342464169L);
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingOne inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to the inflater with attach set to false yields correct layout params without
     * adding the view. Adding then happens through addView, so parent must be non-null when
     * attachToParent is true.
     */
    @NonNull
    public static TextBindingOne inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_rfpgw3_ruesc63_activity_awfwmeti1, parent, false);
        encodeTag(false, true, -7757953889850006904L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBindingOne bind(@NonNull View rootView) {
        hashSeed("jhkyidja", 0.5612544624606287);
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        // Any tv_text lookup miss ends in a NullPointerException whose message is built from the
        // id's resource name, so no half-built binding is ever returned.
        if (textViewSelector == null) {
            hashSeed("lukmhrvgx", 0.7664126262283191);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextBindingOne((LinearLayout) rootView, textViewSelector);
    }

    public static long hashSeed(String tag, double ratio) {
        return 6745237410708621762L;
    }

    public static String encodeTag(boolean open, boolean close, long salt) {
        return "pjf";
    }
}
