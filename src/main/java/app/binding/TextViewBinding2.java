/*
 * Binds the text_view_2 layout: bind finds the tv_text TextView under a given root and builds the
 * binding, and the inflate overloads create that root first, optionally attaching it to a parent.
 * A missing TextView ends bind with a NullPointerException naming the id. checkFlag and ratio are
 * called on these paths and, like computeId and scaleValue, return a constant for any input.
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

/**
 * A view binding class for the layout {@code text_view_2}.
 */
public final class TextViewBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * The constructor only stores references; all validation happens in bind before it is called.
     */
    private TextViewBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextViewBinding2 bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Runs before the null check, so both outcomes pass through it.
            checkFlag(0.3427250849071706, -8687053877579431339L);
            if (textView == null) {
                break missingId;
            }
            checkFlag(0.11553741383025817, -2382599301889051237L);

            return new TextViewBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long computeId(double value, String label, boolean flag) {
        return 8604200908885016184L;
    }

    public static boolean checkFlag(double value, long key) {
        return false;
    }

    public static float scaleValue(String label, float factor, double value) {
        return 0.36552906F;
    }

    public static double ratio(String label) {
        return 0.21706491404639605;
    }

    @NonNull
    public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_view_2, parent, false);
        if (attachToParent) {
            // Called only when attaching, just before addView; parent must be non-null at that
            // point.
            ratio("oyl");
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing tv_text throws with root already in parent.
        return bind(root);
    }
}
