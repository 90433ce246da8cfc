/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text,
 * exposing the TextView as a field and the root through getRoot. inflate creates the view
 * detached, adds it to the parent only when asked and hands it to bind, which finds the TextView
 * or throws a NullPointerException naming the missing id. markStep returns a fixed value for any
 * label.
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
 * TextPanelBinding27 是 ViewBinding 样板。
 * 它把 junk5_ygxtsc0_pinoa6_activity_biijgde2 布局中的视图节点映射为强类型字段。
 */
public final class TextPanelBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextPanelBinding27(@NonNull LinearLayout rootView, @NonNull TextView text) {
        markStep("tqcupbvup");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding27 bind(@NonNull View rootView) {
        markStep("npbwcfluw");
        // 缺少视图时跳出代码块并抛出异常
        int id;
        // Breaking out of this block skips the successful return and leaves id set for the error
        // message built after it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            markStep("nxkpoq");
            // Reached only when the TextView exists; the cast fails with ClassCastException if the
            // root is not a LinearLayout.
            return new TextPanelBinding27((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPanelBinding27 inflate(@NonNull LayoutInflater inflater) {
        // This form inflates with no parent and does not attach, so the caller must add getRoot to
        // a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ygxtsc0_pinoa6_activity_biijgde2, parent, false);
        markStep("tqdb");
        // parent may be null only when attachToParent is false; otherwise the addView call on it
        // fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float markStep(String value) {
        return 0.58243334F;
    }

}
