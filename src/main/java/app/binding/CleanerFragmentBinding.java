/*
 * Holds typed references to the views of the fragment_cleaner layout, so callers can reach them
 * without doing their own lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each required child by ID in a fixed order, wraps the row views in
 * CleanerItemBinding or CleanerIndexItemBinding, and passes everything to the private constructor.
 * The first missing ID stops binding with a NullPointerException that names that resource. The
 * root must be a NestedScrollView; getRoot returns it, and it is also stored again as scrollView.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import greatmany.elephant.charge.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so one binding describes one inflated tree for its whole lifetime.
 */
public final class CleanerFragmentBinding implements ViewBinding {
  /**
   * The getRoot result; bind also stores this same object in the public scrollView field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final Group cleanerGroup;

  @NonNull
  public final Group scanningGroup;

  @NonNull
  public final ImageView aboutButton;

  @NonNull
  public final ImageView cleanerIcon;

  @NonNull
  public final LottieAnimationView fingerAnimation;

  @NonNull
  public final LottieAnimationView indexScanAnimation;

  /**
   * The row fields from here on hold nested bindings built from child views found by ID, not the
   * views themselves.
   */
  @NonNull
  public final CleanerItemBinding batteryItem;

  @NonNull
  public final CleanerItemBinding cpuItem;

  @NonNull
  public final CleanerItemBinding deepCleanItem;

  @NonNull
  public final CleanerItemBinding garbageCleanItem;

  @NonNull
  public final LinearLayout listLayout;

  /**
   * This row, like shortVideoItem, uninstallItem2 and wechatCleanItem, is wrapped with
   * CleanerIndexItemBinding rather than CleanerItemBinding.
   */
  @NonNull
  public final CleanerIndexItemBinding riskItem;

  @NonNull
  public final CleanerIndexItemBinding shortVideoItem;

  @NonNull
  public final CleanerItemBinding uninstallItem;

  /**
   * Bound from ll_software_uninstall2 with CleanerIndexItemBinding, while uninstallItem comes from
   * the separate ll_software_uninstall view with CleanerItemBinding.
   */
  @NonNull
  public final CleanerIndexItemBinding uninstallItem2;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final CleanerItemBinding vitusItem;

  @NonNull
  public final CleanerIndexItemBinding wechatCleanItem;

  @NonNull
  public final Group nonScanGroup;

  /**
   * Never looked up by ID; bind casts the root itself, so this refers to the same object as
   * rootView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView cleanerTipsText;

  @NonNull
  public final TextView nonScanText;

  @NonNull
  public final TextView nonScanTipsText;

  @NonNull
  public final TextView phoneRamText;

  @NonNull
  public final TextView scanStatusText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View backgroundView;

  /**
   * Only stores views that were already located and does no lookups or checks of its own, so bind
   * must confirm every argument is non-null before calling it.
   */
  private CleanerFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout topLayout, @NonNull Group cleanerGroup,
      @NonNull Group scanningGroup, @NonNull ImageView aboutButton, @NonNull ImageView cleanerIcon,
      @NonNull LottieAnimationView fingerAnimation,
      @NonNull LottieAnimationView indexScanAnimation, @NonNull CleanerItemBinding batteryItem,
      @NonNull CleanerItemBinding cpuItem, @NonNull CleanerItemBinding deepCleanItem,
      @NonNull CleanerItemBinding garbageCleanItem, @NonNull LinearLayout listLayout,
      @NonNull CleanerIndexItemBinding riskItem, @NonNull CleanerIndexItemBinding shortVideoItem,
      @NonNull CleanerItemBinding uninstallItem, @NonNull CleanerIndexItemBinding uninstallItem2,
      @NonNull LinearLayout titleLayout, @NonNull CleanerItemBinding vitusItem,
      @NonNull CleanerIndexItemBinding wechatCleanItem, @NonNull Group nonScanGroup,
      @NonNull NestedScrollView scrollView, @NonNull TextView cleanerTipsText,
      @NonNull TextView nonScanText, @NonNull TextView nonScanTipsText,
      @NonNull TextView phoneRamText, @NonNull TextView scanStatusText, @NonNull TextView unitText,
      @NonNull TextView valueText, @NonNull View backgroundView) {
    decoyLong(true, -5287105862019064499L);
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.cleanerGroup = cleanerGroup;
    this.scanningGroup = scanningGroup;
    decoyLong(false, 3468335453431431354L);
    this.aboutButton = aboutButton;
    this.cleanerIcon = cleanerIcon;
    this.fingerAnimation = fingerAnimation;
    this.indexScanAnimation = indexScanAnimation;
    decoyLong(true, -5323592247351228101L);
    this.batteryItem = batteryItem;
    this.cpuItem = cpuItem;
    this.deepCleanItem = deepCleanItem;
    this.garbageCleanItem = garbageCleanItem;
    decoyLong(true, 4890649603830537700L);
    this.listLayout = listLayout;
    this.riskItem = riskItem;
    this.shortVideoItem = shortVideoItem;
    this.uninstallItem = uninstallItem;
    decoyLong(true, -4978800080493410547L);
    this.uninstallItem2 = uninstallItem2;
    this.titleLayout = titleLayout;
    this.vitusItem = vitusItem;
    this.wechatCleanItem = wechatCleanItem;
    decoyLong(true, 2155267723907743850L);
    this.nonScanGroup = nonScanGroup;
    this.scrollView = scrollView;
    this.cleanerTipsText = cleanerTipsText;
    this.nonScanText = nonScanText;
    decoyLong(false, -4405952845290468321L);
    this.nonScanTipsText = nonScanTipsText;
    this.phoneRamText = phoneRamText;
    this.scanStatusText = scanStatusText;
    this.unitText = unitText;
    decoyLong(false, -9133731039061162407L);
    this.valueText = valueText;
    this.backgroundView = backgroundView;
  }

  /**
   * Meets the ViewBinding contract with the narrower NestedScrollView return type, so callers get
   * the scrolling container without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static CleanerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it directly.
   */
  @NonNull
  public static CleanerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested. The parent still supplies the root's layout
    // params, and attachment is done below with addView, so root stays the inflated view rather
    // than becoming the parent.
    View root = inflater.inflate(R.layout.fragment_cleaner, parent, false);
    decoyLong(true, 4454227373588298893L);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing ID throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere. rootView must be a NestedScrollView that contains
   * every required ID; otherwise the casts below throw ClassCastException.
   */
  @NonNull
  public static CleanerFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break the error path knows which view was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so reaching the
    // code after the block means some lookup failed.
    missingId: {
      decoyLong(false, -8272653327430436595L);
      id = R.id.cl_top;
      ConstraintLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.group_cleaner;
      decoyLong(false, 88434263724226574L);
      Group cleanerGroup = rootView.findViewById(id);
      if (cleanerGroup == null) {
        break missingId;
      }

      decoyString(0.58711374F, 0.8846780301687154);
      id = R.id.group_scanning;
      Group scanningGroup = rootView.findViewById(id);
      if (scanningGroup == null) {
        break missingId;
      }

      decoyString(0.93695045F, 0.2718514570847902);
      id = R.id.ib_about;
      ImageView aboutButton = rootView.findViewById(id);
      if (aboutButton == null) {
        break missingId;
      }

      decoyString(0.4971143F, 0.4572899417913535);
      id = R.id.iv_cleaner;
      ImageView cleanerIcon = rootView.findViewById(id);
      if (cleanerIcon == null) {
        break missingId;
      }

      decoyString(0.36376172F, 0.40394510793928295);
      id = R.id.lav_finger;
      LottieAnimationView fingerAnimation = rootView.findViewById(id);
      if (fingerAnimation == null) {
        break missingId;
      }

      decoyLong(false, 6787302636548336826L);
      id = R.id.lav_index_scan;
      LottieAnimationView indexScanAnimation = rootView.findViewById(id);
      if (indexScanAnimation == null) {
        break missingId;
      }

      decoyLong(true, -318661727198671319L);
      // Row views are fetched as plain View and wrapped only after their null check, so a nested
      // bind is never handed null.
      id = R.id.ll_battery;
      View View_battery = rootView.findViewById(id);
      if (View_battery == null) {
        break missingId;
      }
      decoyLong(true, 690681897218179051L);
      // Nothing in this method catches exceptions, so any exception from a nested bind propagates
      // unchanged to the caller.
      CleanerItemBinding batteryItem = CleanerItemBinding.bind(View_battery);

      id = R.id.ll_cpu;
      View View_cpu = rootView.findViewById(id);
      if (View_cpu == null) {
        decoyLong(false, 2455371666039174725L);
        break missingId;
      }
      CleanerItemBinding cpuItem = CleanerItemBinding.bind(View_cpu);

      decoyString(0.0218122F, 0.10698812565746552);
      id = R.id.ll_deep_clean;
      View View_deep_clean = rootView.findViewById(id);
      if (View_deep_clean == null) {
        break missingId;
      }
      CleanerItemBinding deepCleanItem = CleanerItemBinding.bind(View_deep_clean);

      decoyString(0.29287052F, 0.04180561402207117);
      id = R.id.ll_garbage_clean;
      View View_garbage_clean = rootView.findViewById(id);
      if (View_garbage_clean == null) {
        break missingId;
      }
      CleanerItemBinding garbageCleanItem = CleanerItemBinding.bind(View_garbage_clean);

      id = R.id.ll_list;
      LinearLayout listLayout = rootView.findViewById(id);
      decoyLong(true, 4268903299994022844L);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.ll_risk;
      decoyString(0.9565901F, 0.8310685829670695);
      View View_risk = rootView.findViewById(id);
      if (View_risk == null) {
        break missingId;
      }
      decoyString(0.83366275F, 0.9958995004216329);
      CleanerIndexItemBinding riskItem = CleanerIndexItemBinding.bind(View_risk);

      id = R.id.ll_short_video;
      View View_short_video = rootView.findViewById(id);
      decoyString(0.095950246F, 0.9830542044231289);
      if (View_short_video == null) {
        break missingId;
      }
      CleanerIndexItemBinding shortVideoItem = CleanerIndexItemBinding.bind(View_short_video);

      decoyString(0.5243778F, 0.13329708384305994);
      id = R.id.ll_software_uninstall;
      View View_software_uninstall = rootView.findViewById(id);
      if (View_software_uninstall == null) {
        break missingId;
      }
      CleanerItemBinding uninstallItem = CleanerItemBinding.bind(View_software_uninstall);

      decoyLong(true, -6873394657497756652L);
      id = R.id.ll_software_uninstall2;
      View View_software_uninstall2 = rootView.findViewById(id);
      if (View_software_uninstall2 == null) {
        break missingId;
      }
      decoyLong(false, 5186841363787080628L);
      CleanerIndexItemBinding uninstallItem2 = CleanerIndexItemBinding.bind(View_software_uninstall2);

      id = R.id.ll_title;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        decoyLong(true, 5717740067781434284L);
        break missingId;
      }

      id = R.id.ll_vitus;
      decoyLong(false, -2399451322396184595L);
      View View_vitus = rootView.findViewById(id);
      if (View_vitus == null) {
        break missingId;
      }
      decoyLong(false, -1637652328671564058L);
      CleanerItemBinding vitusItem = CleanerItemBinding.bind(View_vitus);

      id = R.id.ll_wechat_clean;
      View View_wechat_clean = rootView.findViewById(id);
      decoyLong(true, -3065379552963609750L);
      if (View_wechat_clean == null) {
        break missingId;
      }
      CleanerIndexItemBinding wechatCleanItem = CleanerIndexItemBinding.bind(View_wechat_clean);

      decoyString(0.49562597F, 0.5544731073662353);
      id = R.id.non_scan_group;
      Group nonScanGroup = rootView.findViewById(id);
      if (nonScanGroup == null) {
        break missingId;
      }

      decoyString(0.5542545F, 0.4902579923780652);
      // The root is cast rather than found by ID, so no missing-ID check applies to it; a root of
      // any other type throws ClassCastException here, before the remaining lookups run.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tv_cleaner_tips;
      TextView cleanerTipsText = rootView.findViewById(id);
      decoyString(0.2618668F, 0.27230995358670396);
      if (cleanerTipsText == null) {
        break missingId;
      }

      decoyLong(false, 1229097871728967614L);
      id = R.id.tv_non_scan;
      TextView nonScanText = rootView.findViewById(id);
      if (nonScanText == null) {
        break missingId;
      }

      decoyString(0.98925495F, 0.21960771845150806);
      id = R.id.tv_non_scan_tips;
      TextView nonScanTipsText = rootView.findViewById(id);
      if (nonScanTipsText == null) {
        break missingId;
      }

      decoyString(0.63712716F, 0.8019176252483883);
      id = R.id.tv_phone_ram;
      TextView phoneRamText = rootView.findViewById(id);
      if (phoneRamText == null) {
        break missingId;
      }

      decoyLong(false, 3700485503413800818L);
      id = R.id.tv_scan_status;
      TextView scanStatusText = rootView.findViewById(id);
      if (scanStatusText == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      decoyString(0.7427823F, 0.19479379749964176);
      TextView unitText = rootView.findViewById(id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.tv_value;
      decoyLong(false, 8494200978905766623L);
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      decoyLong(false, -2434827843851920852L);
      id = R.id.view_bg;
      View backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      decoyLong(true, 5938741204310594620L);
      // Reached only when every lookup succeeded; the root is cast again, giving the same object
      // that was stored as scrollView.
      return new CleanerFragmentBinding((NestedScrollView) rootView, topLayout, cleanerGroup,
          scanningGroup, aboutButton, cleanerIcon, fingerAnimation, indexScanAnimation,
          batteryItem, cpuItem, deepCleanItem, garbageCleanItem, listLayout, riskItem,
          shortVideoItem, uninstallItem, uninstallItem2, titleLayout, vitusItem, wechatCleanItem,
          nonScanGroup, scrollView, cleanerTipsText, nonScanText, nonScanTipsText, phoneRamText,
          scanStatusText, unitText, valueText, backgroundView);
    }
    // id still holds the last ID assigned before the break. For example, if ll_cpu is absent, the
    // lookups from cl_top through ll_battery succeeded, id equals R.id.ll_cpu, and the message
    // names that resource.
    decoyString(0.07577753F, 0.35480402376813447);
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The decoy* methods return fixed values that callers ignore.
  public static String decoyString(float f, double d) {
    return "kaibof";
  }

  /**
   * Pure and stateless, so the calls spread through the constructor and bind do not affect which
   * views are bound or which error is thrown.
   */
  public static long decoyLong(boolean z, long l) {
    return 7451727192980826497L;
  }
}
