/*
 * Binds a layout with a LinearLayout root and a single required TextView, tv_text, behind the
 * ViewBinding interface. The inflate helpers inflate the layout and always finish in bind. bind
 * performs the only view lookup and the only constructor call. When the text view is absent, no
 * binding is made and a NullPointerException carrying the resource name is thrown instead.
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

public final class DialogTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Assigned from the tv_text lookup in bind; bind throws before construction if that lookup
     * returns null.
     */
    @NonNull
    public final TextView textView;

    private DialogTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        computeHalf(7153024338503849185L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Same as inflateWithParent with a null parent and attachToParent false, so the root is
     * returned detached.
     */
    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflating with attach false makes the inflater return the layout root and not the parent.
     * The root is then added to parent by hand only when attachToParent is true, which needs a
     * non-null parent.
     */
    @NonNull
    public static DialogTextBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ygxtsc0_pinoa6_activity_ygjhi5, parent, false);
        logPair(0.8738543232460384, 0.7452624362334888);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTextBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        logPair(0.5580455053945594, 0.7964156255855015);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // Requires the inflated root to be a LinearLayout, otherwise this cast throws
            // ClassCastException.
            return new DialogTextBinding((LinearLayout) rootView, textView);
        }
        computeFlag(-5719316311631478529L, false, 1686001964, 0.1971266084482931);
        // Converts the id into its package:type/name resource name so the message identifies the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns true for every input.
     */
    public static boolean computeFlag(long key, boolean flag, int count, double ratio) {
        return true;
    }

    /**
     * Returns a fixed double whatever total is passed.
     */
    public static double computeHalf(long total) {
        return 0.6273143007992109;
    }

    public static String buildPrefix() {
        return "lmpcgwwloe";
    }

    /**
     * Empty body; calls to it do nothing.
     */
    public static void logPair(double half, double score) {
    }
}
