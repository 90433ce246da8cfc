/*
 * Binds a layout of one TextView, tv_text, under a LinearLayout root, into a holder with typed
 * fields. The inflate overloads create the tree, attach it by hand only on request, and defer to
 * bind. bind looks up the text view and throws a NullPointerException naming tv_text if it is
 * absent. Otherwise it calls the private constructor, so every instance has both views set.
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

public final class TextStripBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, since bind rejects a missing tv_text before construction.
     */
    @NonNull
    public final TextView textView;

    private TextStripBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        recordSample(0.605185397978165);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextStripBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflated detached, so the attachToParent flag below is the only thing that decides
        // attachment.
        View root = inflater.inflate(R.layout.junk4_qta2_amiuf81_activity_krxoruj5, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            computeFactor(0.03522861f, -760546896);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStripBinding9 bind(@NonNull View rootView) {
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        recordSample(0.05131160340647989);
        if (textView == null) {
            recordSample(0.3509198712673529);
            int errorId = R.id.tv_text;
            // The resource name of the id, not its raw number, goes into the message so the
            // missing view can be found in the layout.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new TextStripBinding9((LinearLayout) rootView, textView);
    }

    public static double computeFactor(float value, int constant) {
        return 0.3855458468404359;
    }

    public static void recordSample(double ratio) {
    }
}
