/*
 * Binds the items_charge_pile_2 layout to typed fields: a ConstraintLayout root, one LinearLayout
 * and seven TextViews. Callers either call inflate, which inflates the layout, attaches it to a
 * parent if asked and then hands the root to bind, or they call bind directly on a view that is
 * already inflated. bind looks up each child by id in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names that resource. It calls the private
 * constructor only when all eight children are found. The describeCode and computeId calls return
 * constants and do not change which views end up in the fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * Holds one inflated item's root and its eight child views. Instances come only from bind, because
 * the constructor is private.
 */
public final class ChargePileItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayContent;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvSlow;

  @NonNull
  public final TextView tvTitle;

  private ChargePileItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llMoney,
      @NonNull TextView tvAddressContent, @NonNull TextView tvFast, @NonNull TextView tvMoney,
      @NonNull TextView tvPayContent, @NonNull TextView tvServiceTime, @NonNull TextView tvSlow,
      @NonNull TextView tvTitle) {
    describeCode(5860840719739109378L, "hiutlglii");
    this.rootView = rootView;
    this.llMoney = llMoney;
    this.tvAddressContent = tvAddressContent;
    this.tvFast = tvFast;
    computeId(0.2296511F, true, false);
    this.tvMoney = tvMoney;
    this.tvPayContent = tvPayContent;
    this.tvServiceTime = tvServiceTime;
    this.tvSlow = tvSlow;
    describeCode(3632845897283601254L, "bxwiugefq");
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, which is the inflated layout root rather than any
    // parent it was added to.
    return rootView;
  }

  @NonNull
  public static ChargePileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is never attached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargePileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root instead of the parent, and bind
    // therefore sees the view it expects. A non-null parent still supplies layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.items_charge_pile_2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      computeId(0.44643646F, true, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargePileItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    describeCode(4170543062624188102L, "hedxsvbhj");
    int id;
    // Every failed null check breaks out of this labelled block. The only normal exit is the
    // return inside the innermost check, so later lookups are skipped once one view is missing.
    missingId: {
      id = R.id.ll_money;
      LinearLayout llMoney = (LinearLayout) rootView.findViewById(R.id.ll_money);
      if (llMoney != null) {
        computeId(0.098565996F, false, false);
        id = R.id.tv_address_content;
        TextView tvAddressContent = (TextView) rootView.findViewById(R.id.tv_address_content);
        if (tvAddressContent != null) {
          describeCode(2922039832967318651L, "kjlc");
          id = R.id.tv_fast;
          TextView tvFast = (TextView) rootView.findViewById(R.id.tv_fast);
          if (tvFast != null) {
            describeCode(-5175501330295197155L, "roldwojdto");
            id = R.id.tv_money;
            TextView tvMoney = (TextView) rootView.findViewById(R.id.tv_money);
            if (tvMoney != null) {
              id = R.id.tv_pay_content;
              TextView tvPayContent = (TextView) rootView.findViewById(R.id.tv_pay_content);
              describeCode(-5193379917339658753L, "dplvm");
              if (tvPayContent != null) {
                computeId(0.32528847F, true, false);
                id = R.id.tv_service_time;
                TextView tvServiceTime = (TextView) rootView.findViewById(R.id.tv_service_time);
                if (tvServiceTime != null) {
                  describeCode(-1945359891034421901L, "uhur");
                  id = R.id.tv_slow;
                  TextView tvSlow = (TextView) rootView.findViewById(R.id.tv_slow);
                  if (tvSlow != null) {
                    id = R.id.tv_title;
                    computeId(0.4924276F, true, true);
                    TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                    if (tvTitle != null) {
                      computeId(0.49311608F, false, false);
                      // The cast requires rootView itself to be a ConstraintLayout. Any other root
                      // type throws a ClassCastException here, even after all the lookups have
                      // succeeded.
                      return new ChargePileItemBinding((ConstraintLayout) rootView, llMoney,
                          tvAddressContent, tvFast, tvMoney, tvPayContent, tvServiceTime, tvSlow,
                          tvTitle);
                    }
                    break missingId;
                  }
                  break missingId;
                }
                break missingId;
              }
              break missingId;
            }
            break missingId;
          }
          break missingId;
        }
        break missingId;
      }
    }
    // Reached only through a break, so id belongs to the first missing view. For example, if
    // tv_fast is absent, id is R.id.tv_fast and the message ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    describeCode(-5749966415485686535L, "prrdqmbvmo");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns the same constant every time.
   */
  public static long computeId(float f, boolean b, boolean b_) {
		return 3838063342357274215L;
	}

  /**
   * Ignores its arguments and always returns the same string.
   */
  public static String describeCode(long n,String s) {
		return "xacngq";
	}
}
