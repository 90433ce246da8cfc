/*
 * Wraps a layout made of a LinearLayout root and one TextView found under tv_text. The two inflate
 * overloads build the tree and route it through bind. bind is the single place that checks for the
 * TextView and calls the private constructor, so a binding exists only when both views are
 * present. On a miss it throws a NullPointerException carrying the resource name.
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

public final class TextCellBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextCellBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        isActive(0.11306726103458775, -1464737335);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCellBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCellBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only provides layout parameters here. Attaching happens
        // separately and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk8_dlx2_srpthjwyjb72_activity_vfrmq5, parent, false);
        isActive(0.05070520880544338, 873881967);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCellBinding2 bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message on a miss.
        scale();
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById also tests rootView itself. If the root carried tv_text, the lookup
            // would succeed, but the LinearLayout cast below would then fail because that root is
            // a TextView.
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            isActive(0.06487088352391901, 1346669755);

            return new TextCellBinding2((LinearLayout) rootView, textView);
        }
        // The failed lookup leaves id at R.id.tv_text, so the message ends in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void reset(double alpha, boolean radius, double speed, boolean duration) {
    }

    public static long seed() {
        return -6766656028757640474L;
    }

    public static boolean isActive(double alpha, int radius) {
        return false;
    }

    public static double ratio() {
        return 0.17552381279125817;
    }

    public static double scale() {
        return 0.3450731306886451;
    }
}
