/*
 * Binds a layout whose LinearLayout root holds one TextView. The usual chain applies: inflate
 * delegates to inflateWithParent, which inflates detached, attaches on request and calls bind.
 * bind verifies the child and builds the binding. touch returns a constant and is called only for
 * that value, which is discarded.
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

public final class TextHeaderBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after tv_text has been found.
     */
    private TextHeaderBinding8(@NonNull LinearLayout root, @NonNull TextView tvText) {
    touch();this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHeaderBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding8 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the layout root as the return value even when the caller wants
        // attaching.
        View root = inflater.inflate(R.layout.junk5_fwt9_sbqvpksusn18_activity_pmsyv1, parent, false);
    touch();    if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding8 bind(@NonNull View rootView) {
       TextView tvText = rootView.findViewById(R.id.tv_text);
    // A null result means the layout lacks tv_text. The exception message uses the full resource
    // name to say so.
    touch();if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
     // Casting requires the layout's top element to be a LinearLayout; otherwise this throws
     // ClassCastException.
     touch();   return new TextHeaderBinding8((LinearLayout) rootView, tvText);
    }
    public static float touch( ){
        return  0.7292269f;
    }
}
