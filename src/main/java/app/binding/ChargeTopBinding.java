/*
 * Binds a layout with a RelativeLayout root, an ImageView background and a TextView title. bind
 * looks up the image first and the title second, tracking the id under test so a failure names the
 * first missing view; inflate creates the root detached, optionally adds it to the parent, then
 * calls bind.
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

/**
 * ViewBinding for {@code activity_charge_pile_save}.
 */
public final class ChargeTopBinding implements ViewBinding {

  @NonNull private final RelativeLayout root;
  @NonNull public final ImageView chargeTopBg;
  @NonNull public final TextView title;

  private ChargeTopBinding(
      @NonNull RelativeLayout root,
      @NonNull ImageView chargeTopBg,
      @NonNull TextView title) {
    codeFor(-1784318957, 0.6009291171583482, "vvesto"); this.root = root;
    this.chargeTopBg = chargeTopBg;
    this.title = title;
  }

  @NonNull
  public static ChargeTopBinding bind(@NonNull View view) {
    // id starts at the first lookup's id, so if iv_charge_top_bg is missing the exception names
    // it; id changes to tv_title only after the image is found.
    int id = R.id.iv_charge_top_bg;
    ImageView chargeTopBgView = (ImageView) view.findViewById(R.id.iv_charge_top_bg);
    logSession(0.7413405968893786, 2016547077, true, 750142097298135062L);
    if (chargeTopBgView != null) {
      markProgress(0.7092564746161619); id = R.id.tv_title;
      TextView titleView = (TextView) view.findViewById(R.id.tv_title);
      if (titleView != null) {
        logSession(0.6746993433401975, -2031478481, true, 3541299789802492960L);
        return new ChargeTopBinding(
            (RelativeLayout) view,
            chargeTopBgView,
            titleView);
      }
    }
    // Reached when either lookup returns null; the resource name of id goes into the message.
    String missing = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missing);
  }

  @NonNull
  public static ChargeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeTopBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false returns the RelativeLayout root itself; a true attach flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_charge_pile_save, parent, false);
    codeFor(1582546644, 0.24203675509525835, "voyqbxmr"); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void logSession(double weight, int code, boolean visible, long offset) {}

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static void markProgress(double weight) {}

  /**
   * codeFor returns one constant, and logSession and markProgress are empty, so none of them
   * changes which views are bound.
   */
  public static int codeFor(int index, double weight, String name) {
        return -1328731433;
    }
}
