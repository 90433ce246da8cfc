/*
 * Binds the charge-animation layout to typed references: a RelativeLayout root and nine child
 * views looked up by id. inflate builds the view tree from R.layout.activity_charge_animation,
 * adds it to a parent on request, and passes it to bind. bind resolves each child in a fixed order
 * and calls the private constructor only once all nine are found, so every final field holds a
 * view. A child missing from the tree stops bind with a NullPointerException that names the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ChargeAnimationBinding2 implements ViewBinding {

    /**
     * Top of the tree. bind casts the given view to RelativeLayout, so a layout whose root is
     * another view type fails with ClassCastException rather than with the missing-view error.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * Looked up under R.id.iv_bg, which is not an id matching the field name.
     */
    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llCharge;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvCharge;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTime;

    /**
     * Reached only from bind, after every lookup has returned a view, which is what makes the
     * non-null markings hold.
     */
    private ChargeAnimationBinding2(@NonNull RelativeLayout root, @NonNull ImageView ivBackground,
            @NonNull ImageView ivClose, @NonNull LinearLayout llCharge,
            @NonNull LinearLayout llContent, @NonNull TextView tvAction, @NonNull TextView tvCharge,
            @NonNull TextView tvClose, @NonNull TextView tvDate, @NonNull TextView tvTime) {
        tag("uiedgj", 0.5335181555319436, 2077891032);
        this.root = root;
        this.ivBackground = ivBackground;
        this.ivClose = ivClose;
        this.llCharge = llCharge;
        this.llContent = llContent;
        this.tvAction = tvAction;
        this.tvCharge = tvCharge;
        tag("jhy", 0.770114337438344, -1137143416);
        this.tvClose = tvClose;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChargeAnimationBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeAnimationBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent only supplies layout parameters for the
        // root, and the inflater then returns the layout root itself rather than the parent, which
        // is the view bind needs.
        View root = inflater.inflate(R.layout.activity_charge_animation, parent, false);
        // With attachToParent true, the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            radius();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargeAnimationBinding2 bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message on a miss.
        isVisible(0.30200431964035335, 0.24877871419391684, -502922779);
        int id;
        // Each failed lookup breaks out of this block past the return. The code after the block
        // therefore runs only on a miss, with id left at the lookup that failed.
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBackground = rootView.findViewById(R.id.iv_bg);
            if (ivBackground == null) {
                break missingId;
            }

            tag("ixas", 0.39085270370018743, -269386372);
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            alpha();
            id = R.id.ll_charge;
            LinearLayout llCharge = rootView.findViewById(R.id.ll_charge);
            if (llCharge == null) {
                break missingId;
            }

            alpha();
            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tv_action;
            tag("dybkhofwv", 0.9382856368668531, 900930501);
            TextView tvAction = rootView.findViewById(R.id.tv_action);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_charge;
            TextView tvCharge = rootView.findViewById(R.id.tv_charge);
            if (tvCharge == null) {
                radius();
                break missingId;
            }

            id = R.id.tv_close;
            radius();
            TextView tvClose = rootView.findViewById(R.id.tv_close);
            if (tvClose == null) {
                break missingId;
            }

            alpha();
            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(R.id.tv_date);
            if (tvDate == null) {
                break missingId;
            }

            tag("cxest", 0.7797975122181893, -1611468992);
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(R.id.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            speed(true, -367084011, -5318881962124740488L);
            return new ChargeAnimationBinding2((RelativeLayout) rootView, ivBackground, ivClose, llCharge, llContent, tvAction, tvCharge, tvClose, tvDate, tvTime);
        }
        // getResourceName gives the full package:type/entry name. For example, if tv_date is
        // absent, the lookups up to tv_close succeed, id is R.id.tv_date, and the message ends in
        // id/tv_date. Later ids are never tried, so only the first gap is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isVisible(double x, double y, int count) {
        return true;
    }

    public static String tag(String label, double weight, int seed) {
        return "rjqcqblnld";
    }

    public static double alpha() {
        return 0.19612383111021592;
    }

    public static double radius() {
        return 0.8948277282298038;
    }

    public static double speed(boolean value, int count, long seed) {
        return 0.2740786735968481;
    }
}
