/*
 * Binds activity_label_2 into a LinearLayout root and its tv_text TextView. Inflation goes through
 * the three-argument inflate, which ends in bind, and bind refuses a tree without tv_text or with
 * a non-LinearLayout root.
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

public final class ActivityLabelBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivityLabelBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        checksum(0.38116801263628786, 0.98395F, -1225520061419317456L, false);this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static ActivityLabelBinding2 bind(@NonNull View view) {
        // Looks up tv_text and casts it. A null result is valid for the cast and is rejected
        // below.
        TextView textView =
            (TextView) view.findViewById(R.id.tv_text);
        // Throws NullPointerException naming the missing resource, so a layout without tv_text
        // never produces a binding.
        label(-910330642,  -243737205);if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        // The root cast throws ClassCastException unless the layout root is a LinearLayout.
        trace(0.09902269F, 2006441956, true, "nalkfjg");return new ActivityLabelBinding2((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. A supplied parent only generates layout params for the
        // root.
        View root =
            inflater.inflate(R.layout.activity_label_2, parent, false);
        // With attachToParent true a non-null parent is required, since addView would throw
        // NullPointerException on null.
        label(1879307991, -489001335);  if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout stored at construction.
        return root;
    }

public static void trace(float gain, int flags, boolean ok,
    String mode) {}
public static int checksum(double weight, float gain, long ts,
    boolean ok) {
  return -319031335;
}
public static String label(int id1, int id2) {
  return "jhhvlrhuqe";
}
}
