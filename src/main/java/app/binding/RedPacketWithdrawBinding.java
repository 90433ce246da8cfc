/*
 * Binds a layout with a ConstraintLayout root and five required children: one ImageView and four
 * TextViews. bind looks the children up in a fixed order and nests each lookup inside the previous
 * success. Only when all five are found does it call the private constructor. If one is missing,
 * control falls out of the nest to a single throw that reports the first absent ID. inflate
 * creates the tree, optionally adds it to a parent, and then defers to bind. labelOf and tint
 * return a constant or nothing for any arguments, so they never change which path runs.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * view_zfb_withdraw.xml 的 ViewBinding
 */
public final class RedPacketWithdrawBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView ivRedpacket;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so it runs only from bind after all five views are confirmed non-null.
     */
    private RedPacketWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedpacket,
                                     @NonNull TextView tvAction, @NonNull TextView tvMoney,
                                     @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        tint(true, -1155126982, 0.0455696F, 0.5385393F);
        this.root = rootView;
        this.ivRedpacket = ivRedpacket;
        this.tvAction = tvAction;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        labelOf(279447206, 0.23921734F, 0.2479748026087104);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RedPacketWithdrawBinding bind(@NonNull View rootView) {
        tint(true, -472741081, 0.37709606F, 0.022516847F);
        // id is reassigned before each lookup, so after a failed lookup it holds the ID that came
        // back null.
        int id = greatmany.elephant.charge.R.id.iv_redpacket;
        ImageView ivRedpacket = rootView.findViewById(id);
        if (ivRedpacket != null) {
            tint(false, 472617255, 0.9542574F, 0.670507F);
            id = greatmany.elephant.charge.R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (tvAction != null) {
                tint(false, -1607152589, 0.98215365F, 0.5246826F);
                id = greatmany.elephant.charge.R.id.tv_money;
                TextView tvMoney = rootView.findViewById(id);
                if (tvMoney != null) {
                    labelOf(-488635226, 0.82596564F, 0.5659086686627366);
                    id = greatmany.elephant.charge.R.id.tv_time;
                    TextView tvTime = rootView.findViewById(id);
                    if (tvTime != null) {
                        tint(false, -1077212514, 0.75283235F, 0.7447111F);
                        id = greatmany.elephant.charge.R.id.tv_title;
                        TextView tvTitle = rootView.findViewById(id);
                        if (tvTitle != null) {
                            labelOf(-1056731789, 0.31580824F, 0.7319052701686891);
                            return new RedPacketWithdrawBinding((ConstraintLayout) rootView, ivRedpacket, tvAction, tvMoney, tvTime, tvTitle);
                        }
                    }
                }
            }
        }
        // Example: if iv_redpacket and tv_action are found but tv_money is null, id still holds
        // tv_money's ID, and the message names that resource. The later views are never searched.
        String missingName = rootView.getResources().getResourceName(id);
        tint(false, 1819440991, 0.34667563F, 0.39984477F);
        // Reached for any missing view, as the success path returns inside the innermost check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    @NonNull
    public static RedPacketWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedPacketWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The root is inflated unattached; parent, if given, supplies layout params. A null parent
        // is allowed only when attachToParent is false, since addView would otherwise throw.
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.view_zfb_withdraw, parent, false);
        labelOf(-1574716038, 0.7646663F, 0.004882920832234849);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static String labelOf(int h, float f, double d) {
        return "pdgbdgwi";
    }

    public static void tint(boolean flag, int h, float f, float g) {}
}
