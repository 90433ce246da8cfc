/*
 * Holds typed references to the views of the dialog_setting_charge_music layout: a RelativeLayout
 * root, two ImageViews and five TextViews. inflate passes to inflateAttached with no parent.
 * inflateAttached inflates the layout unattached, adds it to the parent only when asked, then
 * hands the root view to bind. bind looks up each child by id in a fixed order and builds an
 * instance through the private constructor only after every lookup has succeeded. The first view
 * it cannot find ends the lookup and raises a NullPointerException that names that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class DialogSettingChargeMusicBinding implements ViewBinding {
    /**
     * Set from the view passed to bind, which is cast to RelativeLayout, so a layout whose root is
     * any other type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView ivExtract;

    @NonNull
    public final ImageView ivInsert;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvExtract;

    @NonNull
    public final TextView tvInsert;

    @NonNull
    public final TextView tvTitle;

    private DialogSettingChargeMusicBinding(@NonNull RelativeLayout root,
                                            @NonNull ImageView ivExtract,
                                            @NonNull ImageView ivInsert,
                                            @NonNull TextView tvAction,
                                            @NonNull TextView tvCancel,
                                            @NonNull TextView tvExtract,
                                            @NonNull TextView tvInsert,
                                            @NonNull TextView tvTitle) {
        placeholderBool(1875630173, 0.21859950458145017);

        this.root = root;
        this.ivExtract = ivExtract;
        this.ivInsert = ivInsert;
        this.tvAction = tvAction;
        placeholderBool(1723713855, 0.6084103674896573);
        this.tvCancel = tvCancel;
        this.tvExtract = tvExtract;
        this.tvInsert = tvInsert;
        this.tvTitle = tvTitle;
        placeholderLong();
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogSettingChargeMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no layout params from a parent while it is
        // inflated.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static DialogSettingChargeMusicBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, even when attachToParent is true, so inflate returns the
        // layout's own root rather than the parent, and bind receives the view it expects.
        View root = inflater.inflate(R.layout.dialog_setting_charge_music, parent, false);
        placeholderLong();
        // When attachToParent is true the parent must be non-null despite @Nullable, or addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingChargeMusicBinding bind(@NonNull View rootView) {
        // Assigned inside each lookup expression, so after a failed lookup it still holds the id
        // that failed, for the error message after the block.
        int id;
        // The labeled block works as a jump: each break skips to the error path below it, and the
        // success path returns from inside the block.
        missingId: {
            // Lookups run in declaration order. If iv_extract and tv_title are both absent, the
            // exception names only iv_extract, because the first failure stops the search.
            ImageView ivExtract = rootView.findViewById(id = R.id.iv_extract);
            if (ivExtract == null) {
                placeholderFloat("nkstgo");
                break missingId;
            }

            placeholderFloat("vvdmbu");
            ImageView ivInsert = rootView.findViewById(id = R.id.iv_insert);
            if (ivInsert == null) {
                break missingId;
            }

            placeholderLong();
            TextView tvAction = rootView.findViewById(id = R.id.tv_action);
            if (tvAction == null) {
                break missingId;
            }

            placeholderLong();
            TextView tvCancel = rootView.findViewById(id = R.id.tv_cancel);
            if (tvCancel == null) {
                break missingId;
            }

            placeholderBool(-1529368654, 0.1573302107261183);
            TextView tvExtract = rootView.findViewById(id = R.id.tv_extract);
            if (tvExtract == null) {
                break missingId;
            }

            placeholderLong();
            TextView tvInsert = rootView.findViewById(id = R.id.tv_insert);
            if (tvInsert == null) {
                break missingId;
            }

            placeholderFloat("wvak");
            TextView tvTitle = rootView.findViewById(id = R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            placeholderFloat("cxo");
            // Reached only when all seven lookups have returned views.
            return new DialogSettingChargeMusicBinding((RelativeLayout) rootView, ivExtract, ivInsert,
                    tvAction, tvCancel, tvExtract, tvInsert, tvTitle);
        }
        // Turns the numeric id into its full resource name, so the message shows a readable id
        // instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        placeholderBool(524495075, 0.42700078828419674);
        // The message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static float placeholderFloat(String string) {
        return 0.7932388F;
    }

    public static boolean placeholderBool(int i, double d) {
        return false;
    }

    public static long placeholderLong() {
        return 73813565130199450L;
    }
}
