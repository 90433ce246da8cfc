/*
 * Binds a layout whose LinearLayout root holds one TextView with id tv_text. inflate builds the
 * tree from its layout resource, adds it to a parent on request, and hands it to bind. bind looks
 * up the TextView and builds the binding through the private constructor. A missing TextView ends
 * in a NullPointerException naming the id.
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

public final class TextBlockBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextBlockBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        delay(0.56819344F, -1068694421);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that the returned view is the layout root. A given
        // parent only shapes the root's layout parameters, and the addView below does the
        // attaching, which needs that parent to be non-null.
        View root = inflater.inflate(R.layout.junk6_tphwft8_mdjywkajum23_activity_whdlas7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        duration(true, 1895530520, 8162834897632478719L, 0.9345177398878269);
        return bind(root);
    }

    @NonNull
    public static TextBlockBinding2 bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message on a miss.
        delay(0.277492F, 329547941);
        int id;
        // This labeled block holds a single lookup. Success returns from inside the block, and a
        // null result breaks out to the throw below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            duration(true, -143257219, 1671322629091044819L, 0.9398429832231222);

            return new TextBlockBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long delay(float alpha, int offset) {
        return 940562649181398026L;
    }

    public static long duration(boolean value, int radius, long seed,
            double offset) {
        return 6625002831027887832L;
    }
}
