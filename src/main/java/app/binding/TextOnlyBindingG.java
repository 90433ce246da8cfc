/*
 * Holds the views of a layout whose root is a LinearLayout and whose one child of interest is a
 * TextView, tv_text. inflate goes through inflateAttached, which inflates without attaching,
 * optionally adds the root to a parent, and then calls bind. bind checks that tv_text exists under
 * the root, and either returns a binding over both views or throws a NullPointerException with the
 * id's resource name.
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

public final class TextOnlyBindingG implements ViewBinding {
    /**
     * The layout root; bind casts the incoming view to LinearLayout, so a different root type
     * throws a ClassCastException.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Reachable only from bind, which has already rejected a null tvText.
     */
    private TextOnlyBindingG(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderLong(true);

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingG inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here in every case, so the value returned is the layout root that bind
        // casts.
        View root = inflater.inflate(R.layout.junk6_xpdrrl2_llkev57_activity_esvnacb7, parent, false);
        // Needs a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            placeholderStringArgs(-8744983344617657552L, 0.49122947F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingG bind(@NonNull View rootView) {
            int id;
            missingId:
            {
                placeholderString(false, 0.9442609901024825, -1171910670167663575L, 0.2688749920175274);
                // Declared before the block so the code after it can still read the id.
                id = R.id.tv_text;
                TextView tvText = rootView.findViewById(id);
                // A null result means the view is missing; the break leads to the throw.
                if (tvText == null) {
                    break missingId;
                }

                placeholderLong(false);
                return new TextOnlyBindingG((LinearLayout) rootView, tvText);
            }
            // The resource name gives the exception a readable id instead of a number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Filler methods: no side effects, results are ignored.
        public static String placeholderString(boolean b, double d, long l, double d1) {
            return "klbr";
        }

        public static long placeholderLong(boolean bl) {
            return 5600010576388775019L;
        }

        public static String placeholderStringArgs(long l, float f) {
            return "tyuyeurqs";
        }
}
