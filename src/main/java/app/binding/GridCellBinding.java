/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. Callers use inflate
 * to build and optionally attach the view tree, or bind on an existing tree; inflate always ends
 * in bind. bind fails with a NullPointerException when tv_text cannot be found, and only then
 * constructs the binding, so its fields are always set.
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

public final class GridCellBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private GridCellBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantString();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GridCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_gpwpjh9_wbgne127_activity_rcipveyky1, parent, false);
        constantString();
        // Attachment happens here rather than in the inflater. With a true flag, parent must be
        // non-null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridCellBinding bind(@NonNull View rootView) {
        constantBoolean(false,
                0.5888215F,
                0.95458744124801);
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        // A null result from findViewById means tv_text is not present anywhere under rootView.
        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantString();
        return new GridCellBinding((LinearLayout) rootView, text);
    }
    public static String constantString() {
        return "jntp";
    }

    public static boolean constantBoolean(boolean warm, float margin, double ratio) {
        return true;
    }
}
