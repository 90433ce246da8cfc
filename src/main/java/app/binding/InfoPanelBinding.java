/*
 * Turns one inflated layout into a holder that exposes the root LinearLayout through getRoot and
 * its TextView with id tv_text as a public field. Callers either pass an existing root view to
 * bind, or call inflate, which inflates the layout detached, attaches it itself when asked and
 * then calls bind. bind returns a new holder when the TextView is found and otherwise throws a
 * NullPointerException naming the missing id. computeRatio and describe return fixed values
 * whatever their arguments.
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
 * InfoPanelBinding 是 ViewBinding 样板。
 * 它把 junk9_trtfbe9_lmjidbdatgga84_activity_uiuppo4 布局中的视图节点映射为强类型字段。
 */
public final class InfoPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private InfoPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        computeRatio(0.3177379755185732);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoPanelBinding bind(@NonNull View rootView) {
        computeRatio(0.8133922915409896);
        // 缺少视图时跳出代码块并抛出异常
        int id;
        // When the lookup fails, the code breaks out of this labelled block to the error path
        // below, where id still holds the resource id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout; any other root type raises
            // ClassCastException here.
            return new InfoPanelBinding((LinearLayout) rootView, text);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception
        // message shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        describe(0.6111374368412564, 53427168206907221L, 0.33394378F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps parent only for layout parameters, so the inflater returns the new
        // root itself rather than the parent, and bind needs that root.
        View root = inflater.inflate(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_uiuppo4, parent, false);
        computeRatio(0.19243933527841783);
        // parent must be non-null when attachToParent is true, because addView is called on it;
        // the one-argument inflate passes null with false and so never reaches this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float computeRatio(double value) {
        return 0.23804778F;
    }

    public static String describe(double value, long seed, float ratio) {
        return "xvumvypwrg";
    }

}
