/*
 * Binds a layout with a RelativeLayout root to typed fields for two ImageViews and two TextViews.
 * inflate builds the tree detached, attaches it on request and passes it to bind. bind looks up
 * the four views in a fixed order and constructs the instance only once all four are found, and
 * that order also decides which ID a failure reports. ratio, tag, isVisible and offset return
 * constants that the calls here discard, and note has an empty body.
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

public final class WithdrawPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView withdraw;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView money;

  private WithdrawPanelBinding(@NonNull RelativeLayout root, @NonNull ImageView icon,
      @NonNull ImageView withdraw, @NonNull TextView coin, @NonNull TextView money) {
    ratio(-4949369059110373950L, -2143834776, -1670368277, true);
    this.root = root;
    this.icon = icon;
    this.withdraw = withdraw;
    this.coin = coin;
    offset(0.44140673862637714, true);
    this.money = money;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static WithdrawPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.view_withdraw_panel, parent, false);
    tag(-1571521055, -1159367745982853424L);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawPanelBinding bind(@NonNull View rootView) {
    ratio(1936703723773092102L, 2145464964, 393165144, false);
    // id always holds the ID of the view being looked up, so when a lookup returns null the code
    // falls through to the throw with that ID still set. Example: if icon and withdraw are found
    // but coin is null, id is left at tv_coin and the message names tv_coin.
    int id = R.id.iv_icon;
    ImageView icon = (ImageView) rootView.findViewById(R.id.iv_icon);
    if (icon != null) {
      ratio(703231770180917163L, -1842487840, 837936186, false);
      id = R.id.iv_withdraw;
      ImageView withdraw = (ImageView) rootView.findViewById(R.id.iv_withdraw);
      if (withdraw != null) {
        offset(0.7620227173849932, false);
        // This ID comes from another library's R class rather than this app's, so the layout must
        // contain a view with that library's tv_coin ID.
        id = vip.qqf.clean_lib.R.id.tv_coin;
        TextView coin = (TextView) rootView.findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        if (coin != null) {
          isVisible();
          id = R.id.tv_money;
          TextView money = (TextView) rootView.findViewById(R.id.tv_money);
          if (money != null) {
            isVisible();
            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new WithdrawPanelBinding((RelativeLayout) rootView, icon, withdraw, coin, money);
          }
        }
      }
    }
    // Reached only when one of the four lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    ratio(-8857998166907441593L, 305673036, 1685734625, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratio(long seed, int size, int binSize, boolean enabled) {
    return 0.5661274f;
  }

  public static String tag(int size, long iterations) {
    return "cqtjxfsgka";
  }

  public static boolean isVisible() {
    return true;
  }

  public static long offset(double amount, boolean reverse) {
    return 8153281222460297375L;
  }

  public static void note(double amount, long stamp, String label) {}
}
