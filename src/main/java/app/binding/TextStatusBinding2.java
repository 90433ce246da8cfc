/*
 * Provides typed access to one layout with a LinearLayout root and a TextView tv_text. bind is the
 * only path that builds an instance: it finds the child, throws if it is missing and casts the
 * passed view to LinearLayout. inflate inflates the layout detached, adds it to the given parent
 * when attachToParent is true, and then calls bind. The static helpers return fixed strings, fixed
 * numbers or false.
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

public final class TextStatusBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextStatusBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        titleText(0.8206199F, 0.2493971F, 0.084504664F, -760030026);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextStatusBinding2 bind(@NonNull View view) {
        // findViewById returns null rather than throwing when no view in the tree has tv_text,
        // hence the explicit check below.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        gainValue("tdcicg", -332758975, 6342864082642863486L, 0.16780318370240965);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        titleText(0.51094425F, 0.021896124F, 0.34936494F, -74725751);
        return new TextStatusBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static TextStatusBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStatusBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk9_vkr0_jenditihjy76_activity_hemtqrreb1, parent, false);
        gainValue("efpeibp", -594227740, -6774419456650114093L, 0.9707144786878186);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows ViewBinding.getRoot to LinearLayout, the type checked by the cast in bind.
        return this.root;
    }

    public static String labelText(double ratio, float weight, boolean enabled) {
        return "rbyfiycpoj";
    }

    public static boolean checkFlag(int first, double ratio, int second) {
        return false;
    }

    public static float gainValue(String label, int count, long seed, double ratio) {
        return 0.7804878F;
    }

    public static String titleText(float first, float second, float third, int count) {
        return "qcbww";
    }
}
