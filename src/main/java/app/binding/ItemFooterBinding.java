/*
 * Maps a LinearLayout-rooted layout and its tv_text TextView onto typed fields. Inflating goes
 * through the three-argument inflate, which optionally adds the root to a parent and then calls
 * bind. bind looks up the child and either constructs the binding or throws with the resource
 * name.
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
public final class ItemFooterBinding implements ViewBinding {

    /**
     * Top-level view returned by getRoot, always the same object that was passed to bind.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    private ItemFooterBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        nextSeed(5262415753025569973L, 0.31373096F);
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemFooterBinding bind(@NonNull View view) {
        recordLabel(0.6060834785013782, "muimdhtt");

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {
                recordLabel(0.2112594616772061, "wiw");

                return new ItemFooterBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        String name = view.getResources().getResourceName(id);

        // Callers of bind and inflate get either a complete binding or an exception, never a
        // binding with a null tvText.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFooterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The root is inflated detached; attaching, when asked, happens through addView below so
        // that bind sees the same root either way.
        View root = inflater.inflate(R.layout.junk7_ud8_dsmqamvtfq129_activity_rbqfiyfd2, parent, false);
        nextSeed(8904011754149866714L, 0.5830944F);

        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static int hashSample(double idWeight, int widgetChances) {
        return -1895335337;
    }

    /**
     * Returns -4045521292767353173L regardless of weight and size.
     */
    public static long nextSeed(long weight, float size) {
        return -4045521292767353173L;
    }

    public static float sampleWeight(long radiusCorners) {
        return 0.37465405F;
    }

    public static int countMatches(double drop, String resize, String cancel) {
        return -1098575807;
    }

    /**
     * Empty body, so the calls in bind change no state.
     */
    public static void recordLabel(double drop, String resize) {
    }
}
