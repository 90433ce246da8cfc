/*
 * Binds a row layout with a LinearLayout root and one TextView, tv_text, and exposes both as
 * fields. The three-argument inflate creates the views detached, attaches them to parent only on
 * request, then defers to bind; the one-argument form passes a null parent and no attachment. bind
 * is the single place that checks the layout, throwing NullPointerException that names the id when
 * tv_text is absent.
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

public final class CardRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private CardRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        computeWeight(773721177, true, -1285312525291365419L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root itself, which bind needs to
        // cast; a non-null parent still yields matching layout parameters.
        View root = inflater.inflate(R.layout.junk2_gwl5_likacluxnloa65_activity_klkjjqyg3, parent, false);
        syncCounters(221122605, -1768884240);
        // attachToParent true with a null parent makes addView throw NullPointerException, so
        // callers passing true must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardRowBinding bind(@NonNull View rootView) {
        computeWeight(-1962000427, true, -660028701288205588L);
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            // On a miss, id still holds R.id.tv_text, so the message below names that
            // resource.
            if (text == null) {
                break missingId;
            }
            estimateDelay(-5644835717347399291L, 0.018797696F, 0.6451410621251746);

            // rootView becomes the stored root through a cast, so a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new CardRowBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void writeRecord(long seed, String key, String salt) {
    }

    public static double computeWeight(int seed, boolean flag, long offset) {
        return 0.3427251954074788;
    }

    public static double measureSpan(int seed, int offset, String key, boolean flag) {
        return 0.27912480458792477;
    }

    public static float estimateDelay(long key, float ratio, double weight) {
        return 0.3622921F;
    }

    public static void syncCounters(int i, int x) {
    }

}
