/*
 * Holds typed references to the charge pile list item layout: its ConstraintLayout root plus
 * twelve child views (two icons, three LinearLayouts, seven text views). Callers reach them as
 * fields instead of repeating lookups. Creation runs inflate, then inflateWithParent, then bind.
 * The layout is inflated detached, optionally added to the parent, and bind then finds each child
 * by ID and passes them all to the private constructor. The static tag, label and log helpers
 * return fixed values and touch no state, so calls to them never change a result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ChargePileItemBinding2 implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the inflated root to ConstraintLayout, so a layout whose top
     * element is another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final ImageView ivFast;
    @NonNull
    public final ImageView ivSlow;
    @NonNull
    public final LinearLayout llChargeCost;
    @NonNull
    public final LinearLayout llCost;
    @NonNull
    public final LinearLayout llServiceCost;
    @NonNull
    public final TextView tvAddressContent;
    @NonNull
    public final TextView tvChargeTime;
    @NonNull
    public final TextView tvFast;
    @NonNull
    public final TextView tvPayContent;
    @NonNull
    public final TextView tvServiceTime;
    @NonNull
    public final TextView tvSlow;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so every final field is
     * set to a real view and never reassigned.
     */
    private ChargePileItemBinding2(@NonNull ConstraintLayout root, @NonNull ImageView ivFast, @NonNull ImageView ivSlow, @NonNull LinearLayout llChargeCost, @NonNull LinearLayout llCost, @NonNull LinearLayout llServiceCost, @NonNull TextView tvAddressContent, @NonNull TextView tvChargeTime, @NonNull TextView tvFast, @NonNull TextView tvPayContent, @NonNull TextView tvServiceTime, @NonNull TextView tvSlow, @NonNull TextView tvTitle) {
        tag(-1466948761 ,false, 494331174265426943L);this.root = root;
        this.ivFast = ivFast;
        this.ivSlow = ivSlow;
        this.llChargeCost = llChargeCost;
        tag(1302337524 ,true, -3548105435570182773L);this.llCost = llCost;
        this.llServiceCost = llServiceCost;
        this.tvAddressContent = tvAddressContent;
        this.tvChargeTime = tvChargeTime;
        tag(1812711131 ,false, 6824469847672469191L);this.tvFast = tvFast;
        this.tvPayContent = tvPayContent;
        this.tvServiceTime = tvServiceTime;
        this.tvSlow = tvSlow;
        tag(771327675 ,false, 6490986896193187663L);this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChargePileItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ChargePileItemBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: with true, inflate would return the parent rather
        // than the item root that bind needs. Attaching is done explicitly below instead.
        View root = inflater.inflate(R.layout.items_charge_pile, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException before bind runs.
        tag(-110057762 ,true, -3052708197043144217L);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargePileItemBinding2 bind(@NonNull View rootView) {
        // Before each null test, id is set to the ID about to be checked. When the block is left
        // early it therefore names the first missing view, for example R.id.ll_cost if the three
        // lookups before it succeeded.
        int id;
        // Leaving this labeled block by break is the only way to reach the error path; a full set
        // of views returns from inside it.
        missingId:
        {
            id = R.id.iv_fast;
            ImageView ivFast = rootView.findViewById(R.id.iv_fast);
            if (ivFast == null) {
                label(712688117 ,0.36064506f, "ylfmjiypb");break missingId;
            }
            ImageView ivSlow = rootView.findViewById(R.id.iv_slow);
            label(-540713014 ,0.86441696f, "ifoqraqwbb");if (ivSlow == null) {
                id = R.id.iv_slow;
                break missingId;
            }
           label(2058926442 ,0.5056152f, "kjqf");id = R.id.ll_charge_cost;
            LinearLayout llChargeCost = rootView.findViewById(R.id.ll_charge_cost);
            if (llChargeCost == null) {
                break missingId;
            }
            label(1765585571 ,0.0688712f, "qkqbclp");id = R.id.ll_cost;
            LinearLayout llCost = rootView.findViewById(R.id.ll_cost);
            if (llCost == null) {
                break missingId;
            }
            tag(1138598942 ,true, -2400394948740669227L);id = R.id.ll_service_cost;
            LinearLayout llServiceCost = rootView.findViewById(R.id.ll_service_cost);
            if (llServiceCost == null) {
                break missingId;
            }
            tag(-1074136975, true, -6739903033318579968L);id = R.id.tv_address_content;
            TextView tvAddressContent = rootView.findViewById(R.id.tv_address_content);
            if (tvAddressContent == null) {
                break missingId;
            }
          log(-5908492623146467275L, "nypf");id = R.id.tv_charge_time;
            TextView tvChargeTime = rootView.findViewById(R.id.tv_charge_time);
            if (tvChargeTime == null) {
                break missingId;
            }
            tag(-1210958802 ,true, 3239864240758629895L);id = R.id.tv_fast;
            TextView tvFast = rootView.findViewById(R.id.tv_fast);
           if (tvFast == null) {
                break missingId;
            }
           id = R.id.tv_pay_content;
           label(943391687 ,0.057792366f, "ucpqgmh");TextView tvPayContent = rootView.findViewById(R.id.tv_pay_content);
            if (tvPayContent == null) {
                break missingId;
            }
            id = R.id.tv_service_time;
           tag(1597552160 ,false, -6905353026292745760L);TextView tvServiceTime = rootView.findViewById(R.id.tv_service_time);
            if (tvServiceTime == null) {
                break missingId;
            }
            id = R.id.tv_slow;
           tag(-2120206676 ,true, 1935124185020728932L);TextView tvSlow = rootView.findViewById(R.id.tv_slow);
            if (tvSlow == null) {
               break missingId;
            }
           log(-1575074712203158605L, "slfv");id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
               break missingId;
            }
          tag(47100780 ,true, -743602395920737607L);return new ChargePileItemBinding2((ConstraintLayout) rootView, ivFast, ivSlow, llChargeCost, llCost, llServiceCost, tvAddressContent, tvChargeTime, tvFast, tvPayContent, tvServiceTime, tvSlow, tvTitle);
        }
        // getResourceName yields the full package:type/entry name, so the exception message
        // pinpoints which required child the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
       log(7148550940611560384L, "klylp");throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Has an empty body. Like tag and label below, it ignores its arguments.
     */
    public static void log( long tag ,String  text){
    };
    /**
     * Always returns the same constant whatever the arguments; every caller in this class discards
     * the result.
     */
    public static long tag( int value,boolean  tag,long  flags){
    return 2262469167658238289L;
    }
     public static  String  label( int value,float  tag,String  text){
        return "vdy";
     }
}
