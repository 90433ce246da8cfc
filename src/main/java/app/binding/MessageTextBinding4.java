/*
 * Connects an inflated layout, whose root is a LinearLayout, with its required TextView tv_text
 * through the ViewBinding interface. Inflation flows from inflate to inflateWithParent and then to
 * bind. bind looks the view up, calls the private constructor on success, and otherwise throws a
 * NullPointerException containing the id's resource name, so callers get either a complete binding
 * or an exception.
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

public final class MessageTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Assigned from the tv_text lookup in bind and non-null in any constructed instance.
     */
    @NonNull
    public final TextView textView;

    private MessageTextBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        computeAlpha(true, 0.6015532054834385);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Calls inflateWithParent with a null parent and false, so nothing is attached.
     */
    @NonNull
    public static MessageTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The inflater returns the inflated root because its attach flag is false, and parent serves
     * only for layout parameters. The manual addView runs only when attachToParent is true, where
     * parent must be non-null.
     */
    @NonNull
    public static MessageTextBinding4 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ufcp2_jwanm92_activity_rexeqf8, parent, false);
        if (attachToParent) {
            // Runs only on the attaching path, before the root is added.
            buildKey(-874094147975679114L, "rkeyliway");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageTextBinding4 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            isSet(0.9359558F, -4798081532781982204L, 0.7709365F, false);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            isSet(0.8912812F, 5578703870424425899L, 0.57238895F, true);
            // Requires the layout root to be a LinearLayout; any other type causes
            // ClassCastException in this cast.
            return new MessageTextBinding4((LinearLayout) rootView, textView);
        }
        // The resource name gives the package:type/name form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float buildKey(long seed, String tag) {
        return 0.7741049F;
    }

    public static double computeAlpha(boolean flag, double count) {
        return 0.30936185647705805;
    }

    public static boolean isFirst() {
        return false;
    }

    /**
     * Returns false for every key and index.
     */
    public static boolean isEmpty(long key, int index) {
        return false;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isSet(float ratio, long code, float weight, boolean flag) {
        return true;
    }
}
