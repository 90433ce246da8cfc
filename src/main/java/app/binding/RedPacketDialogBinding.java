/*
 * Holds typed references to the views of the layout inflated here: a background image, an OK
 * button, a countdown container with hour, minute and second text views, and title, description
 * and tips text. The two inflate methods build the view tree and hand its root to bind. bind looks
 * up each child by id and returns a binding whose fields are all non-null, or throws naming the
 * first id it could not find. Callers place the tree with getRoot and fill it through the public
 * final fields, which never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class RedPacketDialogBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it, so it is the top of the
   * bound tree rather than one of its children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null and each
   * field is assigned exactly once.
   */
  private RedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull Button btnOk, @NonNull LinearLayout llCountdown, @NonNull TextView tvDesc,
      @NonNull TextView tvHour, @NonNull TextView tvMinute, @NonNull TextView tvSecond,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    placeholderString(5802375702824966609L, 0.17721325F, "pyoe");
    this.rootView = rootView;
    this.background = background;
    this.btnOk = btnOk;
    this.llCountdown = llCountdown;
    placeholderDouble("wsvqk", 0.70022917299022, 0.07724893F);
    this.tvDesc = tvDesc;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    placeholderDouble("dcfped", 0.4217281528441147, 0.16461933F);
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // parent, when given, only supplies layout params for that root.
    View root = inflater.inflate(R.layout.dialog_red_packet_waiting, parent, false);
    placeholderInt(false, 0.5196582921551015);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; bind only searches root's own subtree, so attaching first does not
    // change what it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketDialogBinding bind(@NonNull View view) {
    placeholderDouble("qpvw", 0.712541075931865, 0.17890102F);
    int id;
    // Each step stores its id in id before searching; a failed lookup breaks out of this block
    // with id still naming that view, and the code after the block turns it into the error
    // message. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.background;
      ImageView background = (ImageView) view.findViewById(R.id.background);
      if (background == null) {
        break missingId;
      }
      placeholderInt(true, 0.1872459947222973);
      id = R.id.btn_ok;
      Button btnOk = (Button) view.findViewById(R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }
      placeholderDouble("byxprehjg", 0.20422302851897678, 0.29108953F);
      id = R.id.ll_countdown;
      LinearLayout llCountdown = (LinearLayout) view.findViewById(R.id.ll_countdown);
      if (llCountdown == null) {
        break missingId;
      }
      placeholderInt(true, 0.1354576511492439);
      id = R.id.tv_desc;
      TextView tvDesc = (TextView) view.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tv_hour;
      placeholderString(8327595172277941478L, 0.06831491F, "trvntndqkv");
      TextView tvHour = (TextView) view.findViewById(R.id.tv_hour);
      if (tvHour == null) {
        break missingId;
      }
      id = R.id.tv_minute;
      placeholderVoid(0.45635260055518656, "fkwqyuwsdc", -5307457553075976308L, "uyfjet");
      TextView tvMinute = (TextView) view.findViewById(R.id.tv_minute);
      if (tvMinute == null) {
        break missingId;
      }
      id = R.id.tv_second;
      placeholderDouble("bcrph", 0.028140824351417182, 0.10775429F);
      TextView tvSecond = (TextView) view.findViewById(R.id.tv_second);
      if (tvSecond == null) {
        break missingId;
      }
      // This id comes from the R class of the vip.qqf.clean_lib package rather than the app's own
      // R, so the layout must use the tv_tips id declared there for the lookup to match.
      id = vip.qqf.clean_lib.R.id.tv_tips;
      placeholderString(7917049396190509654L, 0.66471195F, "gbluyg");
      TextView tvTips = (TextView) view.findViewById(vip.qqf.clean_lib.R.id.tv_tips);
      if (tvTips == null) {
        break missingId;
      }
      placeholderDouble("mtksqkkhd", 0.7928565177038329, 0.28756946F);
      id = R.id.tv_title;
      TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }
      placeholderString(6425510304652191556L, 0.032179773F, "xdbramxxi");
      // Reached only when all nine lookups returned non-null; the cast throws ClassCastException
      // if the bound view is not a ConstraintLayout.
      return new RedPacketDialogBinding((ConstraintLayout) view, background, btnOk, llCountdown,
          tvDesc, tvHour, tvMinute, tvSecond, tvTips, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so a missing tv_hour yields a
    // message ending in id/tv_hour.
    String name = view.getResources().getResourceName(id);
    placeholderString(4946190093267209584L, 0.87689024F, "vupj");
    // A missing view is reported as an exception rather than returned as null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static double placeholderDouble(String first, double second, float third) {
    return 0.41128161583665535;
  }

  public static String placeholderString(long first, float second, String third) {
    return "gid";
  }

  public static int placeholderInt(boolean first, double second) {
    return -1676824039;
  }

  public static void placeholderVoid(double first, String second, long third, String fourth) {
  }

  public static float placeholderFloat(String first, long second, long third) {
    return 0.6490797F;
  }
}
