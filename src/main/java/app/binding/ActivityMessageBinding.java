/*
 * Provides typed access to activity_message, with the LinearLayout root and the tv_text TextView
 * held in final fields. Both inflate overloads lead to bind, which looks up and checks the text
 * view before the private constructor runs.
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

public final class ActivityMessageBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivityMessageBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    trace(1507994645382181093L,"yeaovreih");
    }

    @NonNull
    public static ActivityMessageBinding bind(@NonNull View view) {
    // The lookup result is kept as a plain View and then cast. A null target casts to a null
    // TextView without error.
    trace(-3430042726373576593L,
          "qjosi");View target =
            view.findViewById(R.id.tv_text);

        TextView textView = (TextView)target;
        // A missing tv_text throws NullPointerException with the resource's full name, rather than
        // returning a binding with a null field.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }trace(-6958197049642617305L,
          "addxylqfbm");
        // ClassCastException results here if the layout root is not a LinearLayout.
        return new ActivityMessageBinding((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int layoutId =
            R.layout.activity_message;
        // Inflation never attaches; a non-null parent only supplies layout params.
        View root = inflater.inflate(layoutId, parent, false);

        // True together with a null parent throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

public static void trace(long seed,
    String tag) {}
}
