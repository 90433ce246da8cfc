/*
 * Maps a layout's root LinearLayout and its TextView tv_text onto fields. inflate creates the
 * tree, using the parent only as a layout-params source, attaches it when asked, and calls bind.
 * bind checks that tv_text exists, throwing NullPointerException with its resource name if not,
 * then builds the binding through the private constructor.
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

public final class ThirdTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, so tvText has already been checked.
     */
    private ThirdTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        adjust(0.18488096097169315, -1009588363215524760L, 0.5403145F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding bind(@NonNull View view) {
        limit(0.24402368F);
        int id;
        id = R.id.tv_text;
        // Searches the whole subtree of view for tv_text.
        final TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        log("roa", -1889462948, -745010031, 339375687);
        // The cast requires the bound view to be a LinearLayout, else ClassCastException.
        return new ThirdTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the layout is inflated detached and never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_dlx2_srpthjwyjb72_activity_rudpxwqp3, parent, false);
        // parent must be non-null when this is true, since addView is called on it.
        if (attachToParent) {
            adjust(0.1454927578518358, 7542777231860176849L, 0.8990984F);
            parent.addView(root);
        }
        return bind(root);
    }

    public static int limit(float factor) {
        return 1087647770;
    }

    public static void log(String text, int first, int second, int third) {
    }

    public static void adjust(double value, long seed, float factor) {
    }

    public static double weight(int number, String text) {
        return 0.9464307544426213;
    }

    public static double ratio(int first, int second, double value, int third) {
        return 0.21029037671732542;
    }
}
