/*
 * Connects a layout's LinearLayout root with its tv_text TextView. inflate builds the layout
 * unattached, adds it to the parent on request and passes it to bind. bind either returns a full
 * binding or throws when tv_text is absent. ratioValue, weightValue and sizeValue ignore their
 * inputs and return constants.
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

public final class TextLabelBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextLabelBinding15(@NonNull LinearLayout root, @NonNull TextView textView) {
        ratioValue(0.5682246070849674, "onebv");
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLabelBinding15 bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // Only this path throws; the calls inside the branch return values that are discarded, so
        // they do not change the exception.
        if (textView == null) {
            ratioValue(0.8349440887701697, "ggmwa");
            weightValue();
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root that is not a LinearLayout throws ClassCastException here, after tv_text was
        // found.
        return new TextLabelBinding15((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLabelBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent may be null; it then supplies no layout params, as in the one-argument
        // overload.
        View view = inflater.inflate(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_kykri1, parent, false);
        sizeValue();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static double ratioValue(double ratio, String label) {
        return 0.37417156569409604;
    }

    public static double weightValue() {
        return 0.3968153925929504;
    }

    public static long sizeValue() {
        return 40265833574373821L;
    }
}
