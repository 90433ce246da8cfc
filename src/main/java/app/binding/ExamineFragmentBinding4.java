/*
 * Holds typed references to the views of the fragment_examine3 layout: a scrolling root with
 * image, text and linear-layout children. Either inflate method builds the view tree from that
 * layout, adds it to a parent only when asked, and passes it to bind. bind looks up each child by
 * ID in a fixed order and hands them all to the private constructor. Since bind is the only caller
 * of that constructor, every public field is assigned exactly once and is non-null whenever an
 * instance exists; a missing view raises an exception instead.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ExamineFragmentBinding4 implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout clBg;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivElectric;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final LinearLayout llCharging;

  @NonNull
  public final LinearLayout llPowerSave;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvElectric;

  @NonNull
  public final TextView tvNoCharge;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private ExamineFragmentBinding4(@NonNull NestedScrollView rootView, @NonNull RelativeLayout clBg,
      @NonNull ImageView ivCharge, @NonNull ImageView ivElectric, @NonNull ImageView ivTemperature,
      @NonNull LinearLayout llCharging, @NonNull LinearLayout llPowerSave,
      @NonNull TextView tvContent, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3, @NonNull TextView tvElectric, @NonNull TextView tvNoCharge,
      @NonNull TextView tvStatus, @NonNull TextView tvTemperature, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
    tick(0.5220197980111383);
    this.rootView = rootView;
    this.clBg = clBg;
    this.ivCharge = ivCharge;
    this.ivElectric = ivElectric;
    tick(0.7114268155414456);
    this.ivTemperature = ivTemperature;
    this.llCharging = llCharging;
    this.llPowerSave = llPowerSave;
    this.tvContent = tvContent;
    pulse(281019803, 0.13513261F);
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvElectric = tvElectric;
    this.tvNoCharge = tvNoCharge;
    pulse(1664257878, 0.83073616F);
    this.tvStatus = tvStatus;
    this.tvTemperature = tvTemperature;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    mark("ealxgjxwy", -1770085056392002270L, false);
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamineFragmentBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamineFragmentBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params of the parent's type. The
    // attach flag is fixed at false, so the returned view is always the layout root, never the
    // parent, and attachment happens below through addView.
    View root = inflater.inflate(R.layout.fragment_examine3, parent, false);
    measureWeight("xddqfbyoie");
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamineFragmentBinding4 bind(@NonNull View rootView) {
    mark("onresiltcy", 8523195953970873051L, true);
    // id holds the view that was looked up last, so a missing view can be reported by name
    int id;
    // Each lookup stores its ID in id before the null test and breaks out of this labeled block on
    // failure. The code after the block therefore reports the first missing view in lookup order.
    // For example, if both tv_content and tv_title are absent, the message names tv_content.
    missingId: {
      id = R.id.cl_bg;
      RelativeLayout clBg = rootView.findViewById(id);
      if (clBg == null) {
        break missingId;
      }
      tick(0.2614632869072959);

      id = R.id.iv_charge;
      ImageView ivCharge = rootView.findViewById(id);
      if (ivCharge == null) {
        break missingId;
      }
      measureWeight("kiiqhxbk");

      id = R.id.iv_electric;
      ImageView ivElectric = rootView.findViewById(id);
      if (ivElectric == null) {
        break missingId;
      }
      mark("hwvo", 9208038262010811975L, true);

      id = R.id.iv_temperature;
      ImageView ivTemperature = rootView.findViewById(id);
      if (ivTemperature == null) {
        break missingId;
      }
      tick(0.7424983170570787);

      id = R.id.ll_charging;
      LinearLayout llCharging = rootView.findViewById(id);
      if (llCharging == null) {
        break missingId;
      }
      pulse(-1198069829, 0.6951897F);

      id = R.id.ll_power_save;
      LinearLayout llPowerSave = rootView.findViewById(id);
      if (llPowerSave == null) {
        break missingId;
      }
      measureWeight("onij");

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      tick(0.3744020762697039);

      id = R.id.tv_content1;
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }
      checksum(0.5405572681013544, "ndo", -8931303068872211660L);

      id = R.id.tv_content2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }
      tick(0.5360781196557582);

      id = R.id.tv_content3;
      TextView tvContent3 = rootView.findViewById(id);
      if (tvContent3 == null) {
        break missingId;
      }
      checksum(0.24678884751328423, "geeybsdmgd", -573428041294436143L);

      id = R.id.tv_electric;
      TextView tvElectric = rootView.findViewById(id);
      if (tvElectric == null) {
        break missingId;
      }
      measureWeight("vhck");

      id = R.id.tv_no_charge;
      TextView tvNoCharge = rootView.findViewById(id);
      if (tvNoCharge == null) {
        break missingId;
      }
      mark("coypm", 278416813886157387L, true);

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }
      pulse(-731900416, 0.6029124F);

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }
      checksum(0.6732161189912664, "bnjjyr", -3743589573471003239L);

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      measureWeight("mhjxqctakl");

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }
      measureWeight("aeyn");

      // Unlike every other lookup here, this ID is read from the R class of the vip.qqf.clean_lib
      // package, not from the app R class imported above.
      id = vip.qqf.clean_lib.R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }
      pulse(863111447, 0.6813152F);

      // Reached only when all seventeen lookups found a view. The root cast happens here, after
      // the lookups, so a wrongly typed root surfaces only once every child has been found.
      return new ExamineFragmentBinding4((NestedScrollView) rootView, clBg, ivCharge, ivElectric,
          ivTemperature, llCharging, llPowerSave, tvContent, tvContent1, tvContent2, tvContent3,
          tvElectric, tvNoCharge, tvStatus, tvTemperature, tvTitle, tvTitle1, tvTitle2);
    }
    pulse(-291296005, 0.48783273F);
    // Turns the numeric ID left in id into its resource name, so the exception says which view is
    // missing. Throwing rather than returning null means callers never receive a partly bound
    // instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureWeight(String userId) {
    return 0.12741542F;
  }

  public static void pulse(int retryCount, float timeoutScale) {

  }

  public static int checksum(double payloadSize, String contentType, long checksum1) {
    return -1592460533;
  }

  public static void tick(double balance) {

  }

  public static int mark(String userId, long timeoutMillis, boolean isEnabled) {
    return 1865231128;
  }
}
