/*
 * Binds the five required children of the item_vitus layout, whose root is a ConstraintLayout,
 * into final fields. Both inflate overloads build the view tree and call bind. bind looks up each
 * child by ID in a fixed order, throws on the first one missing, and otherwise constructs the
 * binding. getRoot returns the ConstraintLayout for the caller to attach or display.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.CustomRoundImagView;

public final class ItemVitusBinding implements ViewBinding {

    /**
     * Root of the layout. bind's cast requires a ConstraintLayout, or it fails with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Image view of the library's CustomRoundImagView class. The view under iv_icon must be of
     * that class, or the cast in bind fails.
     */
    @NonNull
    public final CustomRoundImagView ivIcon;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvUninstall;

    /**
     * Typed as plain View, so bind stores whatever view is found under view_divider without a
     * cast.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Private, so instances only come from bind after all five views were found.
     */
    private ItemVitusBinding(@NonNull ConstraintLayout rootView, @NonNull CustomRoundImagView ivIcon,
                             @NonNull TextView tvAppName, @NonNull TextView tvMessage,
                             @NonNull TextView tvUninstall, @NonNull View viewDivider) {
        this.rootView = rootView;
        fixedDouble(false);
        this.ivIcon = ivIcon;
        this.tvAppName = tvAppName;
        this.tvMessage = tvMessage;
        this.tvUninstall = tvUninstall;
        otherFixedDouble(true);
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVitusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no container supplies layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVitusBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent with false gives the root layout params from parent while returning the
        // layout's own root.
        View root = inflater.inflate(R.layout.item_vitus, parent, false);
        otherFixedDouble(false);
        // A true attachToParent requires a non-null parent. The root is added before bind runs, so
        // a missing child throws after the root is already in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVitusBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A break from this labeled block goes straight to the error path, with id naming the view
        // that was not found.
        missingId:
        {
            id = R.id.iv_icon;
            fixedDouble(true);
            // findViewById searches the root and its descendants. A view of another class under
            // iv_icon fails the cast rather than the null check.
            CustomRoundImagView ivIcon = (CustomRoundImagView) rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            fixedDouble(true);
            id = R.id.tv_app_name;
            TextView tvAppName = (TextView) rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }

            fixedDouble(false);
            id = R.id.tv_message;
            TextView tvMessage = (TextView) rootView.findViewById(id);
            if (tvMessage == null) {
                break missingId;
            }

            fixedDouble(true);
            id = R.id.tv_uninstall;
            TextView tvUninstall = (TextView) rootView.findViewById(id);
            if (tvUninstall == null) {
                break missingId;
            }

            otherFixedDouble(false);
            id = R.id.view_divider;
            View viewDivider = rootView.findViewById(id);
            if (viewDivider == null) {
                break missingId;
            }

            otherFixedDouble(true);
            // The root is cast to ConstraintLayout only after every child lookup succeeded.
            return new ItemVitusBinding((ConstraintLayout) rootView, ivIcon, tvAppName, tvMessage,
                    tvUninstall, viewDivider);
        }
        // Resolves the ID to its package:type/entry name for the message, for example one ending
        // in id/tv_uninstall.
        String missingId = rootView.getResources().getResourceName(id);
        otherFixedDouble(false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static double fixedDouble(boolean flag) {
        return 0.8421434206149383;
    }

    /**
     * Ignores its argument and returns a different fixed constant on every call.
     */
    public static double otherFixedDouble(boolean flag) {
        return 0.8858180132054163;
    }
}
