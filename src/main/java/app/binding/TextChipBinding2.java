/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView, tv_text. Inflation goes
 * through inflate, which inflates detached, attaches on request, and then calls bind. bind is the
 * only place a binding is created: it returns one when tv_text exists and throws a
 * NullPointerException naming the ID otherwise.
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

public final class TextChipBinding2 implements ViewBinding {
    /**
     * Returned by getRoot; must be a LinearLayout, as bind casts to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind checks the lookup result first.
     */
    @NonNull
    public final TextView textView;

    private TextChipBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeMargin(0.46807968989025794);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextChipBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root; the optional attachment is a separate
        // step below.
        View root = inflater.inflate(R.layout.junk5_fbgihx4_dmwyc19_activity_owiakxnb5, parent, false);
        computeMargin(0.16160807962156554);
        // A true attachToParent needs a non-null parent or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextChipBinding2 bind(@NonNull View rootView) {
        // A missing view is reported by its resource name.
        int id;
        computeMargin(0.9206826888216094);
        // Success returns from inside the block; only a missing tv_text breaks out to the
        // reporting code.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            computeMargin(0.12877766150277226);
            return new TextChipBinding2((LinearLayout) rootView, textView);
        }
        // Reached only via break, with id holding R.id.tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float computeMargin(double index) {
        return 0.20157659F;
    }
}
