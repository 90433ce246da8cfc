/*
 * Provides typed handles to a layout made of a LinearLayout root and a TextView tv_text.
 * Construction runs through bind, whether on a view the caller inflated or via the inflate
 * overloads. bind throws NullPointerException naming the id when the text view cannot be found.
 * Both fields are final.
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

public final class FourthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reachable only from bind, which has already checked tvText.
     */
    private FourthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        baseline();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourthTextActivityBinding bind(@NonNull View view) {
        offset(-4549681056734016017L, 714742471);
        int id;
        id = R.id.tv_text;
        // tv_text may be anywhere under view, since findViewById walks the subtree.
        final TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        offset(-7085504649458702012L, -2026014867);
        return new FourthTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // For example, inflate(inflater) behaves as inflate(inflater, null, false), so the root is
        // created detached with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached regardless of attachToParent; attachment is done
        // separately below so the returned root is the layout's own.
        View root = inflater.inflate(R.layout.junk0_qteu3_pkyqpeufr134_activity_qohqpc7, parent, false);
        span(-2195329726513088764L, 0.19268793F, 2697435321513374749L);
        // Calls addView on parent, which therefore must be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float baseline() {
        return 0.47712302F;
    }

    public static float gain(boolean flag, double value, float factor) {
        return 0.04128647F;
    }

    public static int offset(long seed, int number) {
        return -1583292745;
    }

    public static double threshold(boolean flag, boolean otherFlag, long seed, float factor) {
        return 0.2224508340746606;
    }

    public static long span(long seed, float factor, long otherSeed) {
        return 4677279886740060952L;
    }
}
