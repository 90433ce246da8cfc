/*
 * Wraps an inflated layout, whose root must be a LinearLayout, together with its TextView tv_text
 * so callers reach the text view without a lookup of their own. inflate and inflateWithParent
 * inflate the layout and pass the root to bind. bind finds the TextView, builds the binding
 * through the private constructor, or reports the missing id in a NullPointerException.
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

public final class CardTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null by construction, since bind builds an instance only after findViewById returns a
     * view.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private CardTextBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        computeScore("uqnlxvfqro", 0.11030717747583796);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The inflater gets attach false so it returns the inflated view itself, with parent used only
     * for layout parameters. Attaching happens later through addView when attachToParent is true,
     * and that path requires a non-null parent.
     */
    @NonNull
    public static CardTextBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_xmqgy6_lunejvvo112_activity_lhvdijp2, parent, false);
        computeMark(1783218590);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardTextBinding3 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            computeSeed();
            if (textView == null) {
                break missingId;
            }
            computeMark(-200567303);
            // The root is cast to LinearLayout; a layout with another root type fails here with
            // ClassCastException.
            return new CardTextBinding3((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long computeSeed() {
        return 543408398811806383L;
    }

    /**
     * Returns the same long for any seed.
     */
    public static long computeMark(int seed) {
        return 348955276595634718L;
    }

    /**
     * Returns 0.8969354F regardless of its arguments.
     */
    public static float computeScore(String tag, double threshold) {
        return 0.8969354F;
    }
}
