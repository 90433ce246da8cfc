/*
 * Binds the views of the dialog_zfb_congratulations_get_cash layout. inflate builds the view tree,
 * and bind then looks up four images and one text view by ID and passes them, with the
 * ConstraintLayout root, to the private constructor. A caller can inflate a fresh tree or call
 * bind on an existing tree of this layout. Either way, every field ends up set to a found view or
 * an exception is thrown. constantRatio returns one fixed value whatever its argument, and every
 * call here discards that value.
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

import greatmany.elephant.charge.R;

public final class CashCongratsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView iconCash;

  @NonNull
  public final ImageView iconCashBg;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconLight;

  @NonNull
  public final TextView actionText;

  /**
   * Only reached from bind, which has already checked every view for null.
   */
  private CashCongratsBinding(@NonNull ConstraintLayout root, @NonNull ImageView iconCash,
      @NonNull ImageView iconCashBg, @NonNull ImageView iconClose, @NonNull ImageView iconLight,
      @NonNull TextView actionText) {
    constantRatio(0.4073676F);
    this.root = root;
    this.iconCash = iconCash;
    this.iconCashBg = iconCashBg;
    this.iconClose = iconClose;
    constantRatio(0.03575653F);
    this.iconLight = iconLight;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CashCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below, so a true attachToParent with a null parent
    // fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_zfb_congratulations_get_cash, parent, false);
    constantRatio(0.6077105F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashCongratsBinding bind(@NonNull View rootView) {
    constantRatio(0.07304019F);
    int id;
    // id holds the last ID looked up, so on an early break it names the first missing view. For
    // example, if iv_cash is found but iv_cash_bg is not, the exception message names iv_cash_bg.
    missingId: {
      id = R.id.iv_cash;
      ImageView iconCash = rootView.findViewById(id);
      if (iconCash == null) {
        break missingId;
      }

      id = R.id.iv_cash_bg;
      ImageView iconCashBg = rootView.findViewById(id);
      constantRatio(0.1691125F);
      if (iconCashBg == null) {
        break missingId;
      }

      constantRatio(0.32184243F);
      id = R.id.iv_close;
      ImageView iconClose = rootView.findViewById(id);
      if (iconClose == null) {
        break missingId;
      }

      constantRatio(0.37158144F);
      id = R.id.iv_light;
      ImageView iconLight = rootView.findViewById(id);
      if (iconLight == null) {
        break missingId;
      }

      constantRatio(0.012024343F);
      id = R.id.tv_action;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      constantRatio(0.59214544F);
      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new CashCongratsBinding((ConstraintLayout) rootView, iconCash, iconCashBg, iconClose,
          iconLight, actionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantRatio(float progress) { return 0.9487941855405952; }
}
