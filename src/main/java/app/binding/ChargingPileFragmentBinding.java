/*
 * Keeps direct references to the thirteen required child views of
 * R.layout.fragment_charging_pile_3, so callers reach them without repeated lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each child by
 * id in a fixed order, then either constructs the binding or throws, naming the first id it could
 * not find. Because the constructor is private and only stores what bind found, an instance exists
 * only once every lookup has succeeded.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import greatmany.elephant.charge.R;

/**
 * Every field is final and set exactly once in the constructor, so a binding always points at the
 * same views for its whole life.
 */
public final class ChargingPileFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivChargeTopBg;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCounty;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only with non-null
   * views.
   */
  private ChargingPileFragmentBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView ivBanner, @NonNull ImageView ivChargeTopBg, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llContent, @NonNull LinearLayout llCounty,
      @NonNull LinearLayout llProvince, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlEmpty,
      @NonNull TextView tvArea, @NonNull TextView tvCity, @NonNull TextView tvProvince) {
    // tag, firstKey and secondKey return fixed values whatever their arguments, so these calls
    // leave every field untouched and do not affect the order of the assignments.
    tag(0.5190757F, 0.6046767F);
    this.rootLayout = rootLayout;
    this.ivBanner = ivBanner;
    this.ivChargeTopBg = ivChargeTopBg;
    this.ivEmpty = ivEmpty;
    secondKey();
    this.llCity = llCity;
    this.llContent = llContent;
    this.llCounty = llCounty;
    this.llProvince = llProvince;
    secondKey();
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.tvArea = tvArea;
    secondKey();
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargingPileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargingPileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive layout params from the
    // parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_charging_pile_3, parent, false);
    tag(0.13128984F, 0.51425785F);
    // A true attachToParent needs a non-null parent, because addView is called on it directly. The
    // view is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargingPileFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before searching, so a break carries exactly the id that failed. If
    // both iv_banner and tv_city are absent, only iv_banner is reported, since it is checked
    // first.
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        firstKey();
        break missingId;
      }

      id = R.id.iv_charge_top_bg;
      firstKey();
      ImageView ivChargeTopBg = rootView.findViewById(id);
      if (ivChargeTopBg == null) {
        break missingId;
      }

      tag(0.2121498F, 0.304107F);
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      secondKey();
      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      secondKey();
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      firstKey();
      id = R.id.ll_county;
      LinearLayout llCounty = rootView.findViewById(id);
      if (llCounty == null) {
        break missingId;
      }

      secondKey();
      id = R.id.ll_province;
      LinearLayout llProvince = rootView.findViewById(id);
      if (llProvince == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      firstKey();
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      secondKey();
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      secondKey();
      if (rlEmpty == null) {
        break missingId;
      }

      firstKey();
      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      secondKey();
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      secondKey();
      id = R.id.tv_province;
      TextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      secondKey();
      // Reached only after all thirteen lookups return non-null. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ChargingPileFragmentBinding((RelativeLayout) rootView, ivBanner, ivChargeTopBg,
          ivEmpty, llCity, llContent, llCounty, llProvince, recyclerView, refreshLayout, rlEmpty,
          tvArea, tvCity, tvProvince);
    }
    tag(0.09880304F, 0.65730286F);
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any arguments and reads or writes no state.
   */
  public static String tag(float first, float second) {
    return "qstc";
  }

  /**
   * Returns one fixed long on every call.
   */
  public static long firstKey() {
    return -886176120590701712L;
  }

  /**
   * Returns one fixed long on every call, independent of firstKey.
   */
  public static long secondKey() {
    return 6588674745767219275L;
  }
}
