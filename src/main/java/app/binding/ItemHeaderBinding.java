/*
 * Exposes a LinearLayout root and its TextView with id tv_text as fields of one binding object.
 * inflate creates the view tree, optionally attaches it to a parent, and passes the root to bind.
 * bind finds the child and calls the private constructor, or throws naming the missing id.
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

/** 项目的View绑定类，和XML布局文件对应。 */
public final class ItemHeaderBinding implements ViewBinding {

    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    /**
     * Private so instances come only from bind, after tv_text has been found.
     */
    private ItemHeaderBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemHeaderBinding bind(@NonNull View view) {
        int paddingSeed = computeCode(0.9049322F, 981577659669891820L, 0.21939838F, 1239619861114776695L);

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {
                return new ItemHeaderBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        // Runs only after the lookup failed; id still holds R.id.tv_text from inside the block.
        String name = view.getResources().getResourceName(id);
        int iconSeed = computeCode(0.8267583F, -4896789962006895885L, 0.3104778F, -8463456457912593528L);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // attachToRoot is not passed on; the inflater always gets false and attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.junk5_fwt9_sbqvpksusn18_activity_ltrwtpjud4, parent, false);
        int themeSeed = computeCode(0.096208036F, 1753559512650301685L, 0.23660272F, -3669563757844913202L);

        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Returns -832766787 whatever its arguments.
     */
    public static int computeCode(float weight, long code, float second, long second2) {
        return -832766787;
    }

    /**
     * Empty body.
     */
    public static void resetState() {
    }
}
