/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. The inflate
 * overloads create the view tree, attach it to a parent when asked, and pass the root to bind.
 * bind finds tv_text, throws NullPointerException naming the missing id if it is absent, and
 * otherwise constructs the binding.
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

public final class SixthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under rootView by id; final and never null after construction.
     */
    @NonNull
    public final TextView tvText;

    private SixthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        tag(0.9317445115932538, -503268663, 1948369218);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthTextActivityBinding bind(@NonNull View view) {
        scale(-799164749670804472L, 0.3375710634233464, 687749460800497888L, 0.92777747F);
        int id;
        id = R.id.tv_text;
        // findViewById checks view and every descendant.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            // The name is looked up only on failure, to identify the id in the message.
            String missingId = view.getResources().getResourceName(id);
            scale(-1186570185509134137L, 0.9598809967013333, -6071635790264810186L, 0.6395011F);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of another type makes this cast throw ClassCastException.
        return new SixthTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps root as the layout's own top view, which bind expects to be
        // the LinearLayout.
        View root = inflater.inflate(R.layout.junk3_rvl6_hgebeuqq52_activity_aevuegmlk0, parent, false);
        code();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int code() {
        return -671978054;
    }

    public static String tag(double value, int first, int second) {
        return "yesbiy";
    }

    public static double scale(long seed, double value, long otherSeed, float factor) {
        return 0.2225546810025868;
    }

    public static boolean isReady(float factor) {
        return false;
    }

    public static void init() {
    }
}
