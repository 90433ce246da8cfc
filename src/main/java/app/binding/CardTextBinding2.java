/*
 * Binds one layout to a typed holder made of a LinearLayout root and the TextView with id tv_text
 * inside it. The one-argument inflate passes a null parent and false to the three-argument
 * inflate, which then calls bind; bind does the single lookup and constructs the instance. A
 * layout missing the TextView never yields an instance, because bind throws first.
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

public final class CardTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private CardTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedRatio();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk4_dmad3_gontra3_activity_alrrdp1, parent, false);
        noOp("hafqj", "nnabdj");
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CardTextBinding2 bind(@NonNull View view) {

        TextView text = view.findViewById(R.id.tv_text);

        if (text == null) {
            noOp("srghj", "yskyhl");
            alwaysFalse("qllrbuf", true, "pfjweto", "curnv");
            // getResourceName turns the numeric id into its full resource name, so the message
            // names the view the layout lacks.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new CardTextBinding2((LinearLayout) view, text);
    }

    public static void noOp(String first, String second) {}

    public static String fixedLabel(int number, String label) {
        return "ncwo";
    }

    public static boolean alwaysFalse(String first, boolean flag, String second, String third) {
        return false;
    }

    public static double fixedRatio() {
        return 0.6153493385392032;
    }

    public static boolean alwaysTrue(double first, double second) {
        return true;
    }
}
