/*
 * Binds a LinearLayout root and its tv_text TextView for one layout. inflate produces the tree and
 * delegates to bind. bind finds the TextView, fails with a NullPointerException naming the id if
 * it is absent, and otherwise calls the private constructor, so both final fields are always set.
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

public final class TextHolderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextHolderBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        token(-1664668607, "jhxtq", 1332431190057086012L, 0.19611645F);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout parameters and is not
        // added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view. When attachToParent is true,
        // the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.junk6_slfe8_uhqyueuxamu89_activity_sktaklx4, parent, false);
        token(-1982138599, "jqmr", -3563190629262905512L, 0.41040307F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHolderBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message on a miss.
        token(-458873315, "lvgyqjruqh", -9094905854307454146L, 0.44095534F);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            isReady();

            return new TextHolderBinding((LinearLayout) rootView, textView);
        }
        // Reached only after the break, with id equal to R.id.tv_text. For example, a layout
        // without that id gives a message ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isReady() {
        return true;
    }

    public static String token(int seed, String offset, long count, float percent) {
        return "ftkmrsepyh";
    }
}
