/*
 * Pairs the LinearLayout root of one layout with its TextView tv_text. Instances come only from
 * bind, since the constructor is private; bind is called either directly or at the end of inflate.
 * bind throws instead of returning a partly filled binding. The helper methods ignore their
 * arguments and return fixed values or nothing.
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

public final class TextHintBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after confirming textView is non-null and casting root.
     */
    private TextHintBinding7(@NonNull LinearLayout root, @NonNull TextView textView) {
        markEvent(939259817, true);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextHintBinding7 bind(@NonNull View view) {
        ratioValue(false, -1522001933, true, false);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        slotValue(8731586945024322577L);
        return new TextHintBinding7((LinearLayout) view, textView);
    }

    @NonNull
    public static TextHintBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the result is a detached view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHintBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_kp2_dyquiup83_activity_qalsy4, parent, false);
        stampValue(0.5489434321846128);
        if (attachToParent) {
            // parent must be non-null here; a null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object that bind received as its view argument.
        return this.root;
    }

    public static long stampValue(double ratio) {
        return -4533357547552219286L;
    }

    public static int slotValue(long seed) {
        return 488994987;
    }

    public static float ratioValue(boolean first, int count, boolean second, boolean third) {
        return 0.24322176F;
    }

    public static void markEvent(int code, boolean enabled) {}
}
