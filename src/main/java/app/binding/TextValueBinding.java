/*
 * Binds one layout's LinearLayout root and the TextView under tv_text. inflate builds the tree,
 * optionally adds it to a parent, and calls bind. bind looks up the TextView, throws a
 * NullPointerException with the resource name if it is absent, and otherwise builds the binding
 * through the private constructor.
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

public final class TextValueBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextValueBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        threshold();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater, so the layout root is returned. A parent given here only
        // contributes layout parameters.
        View root = inflater.inflate(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_tejgjwkar1, parent, false);
        threshold();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextValueBinding bind(@NonNull View rootView) {
        // The lookup comes before the null check. A null here means tv_text is absent from the
        // tree rooted at rootView, root included.
        TextView textView = rootView.findViewById(R.id.tv_text);
        threshold();
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            isHidden(true, 0.0795450508384421);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        threshold();

        // Reached only with a non-null TextView. The cast to LinearLayout still requires the root
        // to have that type.
        return new TextValueBinding((LinearLayout) rootView, textView);
    }

    public static int count() {
        return 588605354;
    }

    public static float threshold() {
        return 0.24934733F;
    }

    public static boolean isHidden(boolean enabled, double score) {
        return false;
    }

    public static boolean isVisible(double value, boolean flag, String label) {
        return true;
    }

    public static String label(double duration) {
        return "vufxolxhrh";
    }
}
