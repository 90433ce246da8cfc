/*
 * Binds a LinearLayout-rooted layout with a single TextView, tv_text, which it exposes as a final
 * public field. Both inflate overloads create the view tree, attach it to a parent if asked, and
 * finish in bind. bind finds tv_text, throws a NullPointerException with the resource name if the
 * lookup fails, and otherwise calls the private constructor. The extra static methods return fixed
 * values whatever arguments they get, and every result is discarded.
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

public final class TextItemBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBindingG(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        stampValue();
        this.textView = textView;
    }

    public static long flagStamp(boolean state) {
        return -4881472115390299587L;
    }

    public static double scaleFor(int weight, float start, boolean enable) {
        return 0.5182469036576296;
    }

    public static long stampValue() {
        return -2597539023753424976L;
    }

    public static double weightFor(long salt,
            String start, int limit,
            String delta) {
        return 0.6508745064426127;
    }

    public static boolean checkRange(double raw_value,
            float weight, int end) {
        return true;
    }

    @NonNull
    public static TextItemBindingG bind(@NonNull View rootView) {
        flagStamp(false);

        int id;

        id = R.id.tv_text;
        // The search includes every descendant of rootView, so the TextView need not be a direct
        // child of the LinearLayout.
        TextView textView = rootView.findViewById(id);

        if (textView == null) {
            // getResourceName gives a name such as package:id/tv_text, so the log names the
            // missing view instead of showing its integer id.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        flagStamp(false);

        // An unchecked cast: a root that isn't a LinearLayout throws ClassCastException here.
        return new TextItemBindingG((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBindingG inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller must add the root to a
        // container.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBindingG inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false leaves attaching to the branch below, which throws NullPointerException if
        // parent is null while the flag is true.
        View root = inflater.inflate(R.layout.junk4_qta2_amiuf81_activity_eyova0, parent, false);
        scaleFor(884985031, 0.36012775F, true);
        if (attachToParent) {
            parent.addView(root);
        }
        // A binding failure here happens after any addView, leaving the view in parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
