/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text. inflate builds the
 * tree, adds it to a parent on request, and calls bind. bind does the lookup inside a labeled
 * block: success returns a new binding, and a miss falls through to a NullPointerException naming
 * the id.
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

public final class TextRowBinding9 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextRowBinding9(@NonNull LinearLayout root, @NonNull TextView textView) {
        isValid(-160463939, 713156282, "kmnjbi", true);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the root rather than the parent comes back.
        // Attaching then depends on attachToParent and a non-null parent.
        View root = inflater.inflate(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_hofunkbpv2, parent, false);
        isEnabled(0.47156167F, 0.8957414F, 0.7624222F, 0.67669946F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding9 bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message on a miss.
        int id;
        // Only a null lookup leaves this block. The return inside it is the sole success path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            return new TextRowBinding9((LinearLayout) rootView, textView);
        }
        isEnabled(0.884941F, 0.91733485F, 0.5393595F, 0.38911355F);
        isEnabled(0.8239682F, 0.5682292F, 0.048985362F, 0.16139776F);
        // id still holds R.id.tv_text, so the message ends in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isValid(int count, int seed, String label, boolean enabled) {
        return true;
    }

    public static boolean isEnabled(float alpha, float radius, float speed, float duration) {
        return false;
    }
}
