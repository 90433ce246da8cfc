/*
 * Binds the withdraw dialog layout, whose root is a RelativeLayout, to eight typed child views:
 * two images, a button, a title row, a progress bar and three text views. Creation follows the
 * chain inflate, then inflateAndAttach, then bind, then the private constructor. bind looks the
 * children up one at a time in a fixed order. It builds the binding only when all eight are found,
 * so every public field is non-null once an instance exists; otherwise it throws, naming the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class DialogWithdrawBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView background;

    @NonNull
    public final Button btnWithdraw;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    private DialogWithdrawBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView background,
            @NonNull Button btnWithdraw,
            @NonNull ImageView ivClose,
            @NonNull LinearLayout llTitle,
            @NonNull ProgressBar progress,
            @NonNull TextView tvDesc,
            @NonNull TextView tvTitle,
            @NonNull TextView tvUnit) {
        // The constructor stores the views exactly as bind found them. getLabel returns a constant
        // and sets nothing, so the calls between the assignments do not affect which fields get
        // set.
        getLabel();
        this.rootView = rootView;
        this.background = background;
        this.btnWithdraw = btnWithdraw;
        this.ivClose = ivClose;
        getLabel();
        this.llTitle = llTitle;
        this.progress = progress;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        getLabel();
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, even when a parent is given; that parent still
        // shapes the root's layout params.
        View root = inflater.inflate(R.layout.dialog_withdraw, parent, false);
        if (attachToParent) {
            getLabel();
            // Attaching happens before bind, so if any child is missing, the exception leaves the
            // root inside parent. A null parent with attachToParent true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWithdrawBinding bind(@NonNull View view) {
        getLabel();
        // id holds the last looked-up view, reported if it is missing
        int id = R.id.background;
        // Lookups run in the order background, btn_withdraw, iv_close, ll_title, progress,
        // tv_desc, tv_title, tv_unit. Each nested test runs only once the previous view was found,
        // so the search stops at the first absent one.
        ImageView background = view.findViewById(R.id.background);
        if (background != null) {
            getLabel();
            id = R.id.btn_withdraw;
            Button btnWithdraw = view.findViewById(R.id.btn_withdraw);
            if (btnWithdraw != null) {
                getLabel();
                id = R.id.iv_close;
                ImageView ivClose = view.findViewById(R.id.iv_close);
                if (ivClose != null) {
                    id = R.id.ll_title;
                    LinearLayout llTitle = view.findViewById(R.id.ll_title);
                    if (llTitle != null) {
                        getLabel();
                        id = R.id.progress;
                        ProgressBar progress = view.findViewById(R.id.progress);
                        if (progress != null) {
                            getLabel();
                            id = R.id.tv_desc;
                            TextView tvDesc = view.findViewById(R.id.tv_desc);
                            if (tvDesc != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = view.findViewById(R.id.tv_title);
                                getLabel();
                                if (tvTitle != null) {
                                    id = R.id.tv_unit;
                                    getLabel();
                                    TextView tvUnit = view.findViewById(R.id.tv_unit);
                                    if (tvUnit != null) {
                                        // This line is reached only with all eight views non-null.
                                        // The cast throws ClassCastException if the inflated root
                                        // is not a RelativeLayout.
                                        return new DialogWithdrawBinding((RelativeLayout) view,
                                                background,
                                                btnWithdraw,
                                                ivClose,
                                                llTitle,
                                                progress,
                                                tvDesc,
                                                tvTitle,
                                                tvUnit);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        getLabel();
        // For example, suppose background and btn_withdraw are found but iv_close is not. id was
        // last set to R.id.iv_close, so the message names iv_close, not btn_withdraw or any later
        // view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string on every call, so its many calls in this class leave the fields and
     * the lookup order unchanged.
     */
    public static String getLabel() {
        return "jikfkluas";
    }
}
