/*
 * Binds the fragment_charging_pile layout. Its RelativeLayout root holds two ImageViews, four
 * LinearLayouts, a RecyclerView, a SmartRefreshLayout and three TextViews. inflate builds the tree
 * and hands its root to bind. bind looks up all eleven children by ID in a fixed order and calls
 * the private constructor only after every lookup has returned a view. If any one ID is absent,
 * the whole bind fails with a NullPointerException, so a partly filled instance is never created.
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

public final class ChargingPileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  /**
   * The constructor is private, so instances come only from bind, after each of the eleven views
   * has been found. Its fields are final, so the references never change during the holder's
   * lifetime.
   */
  private ChargingPileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivChargeTopBg,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llCity, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llCounty, @NonNull LinearLayout llProvince,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvArea, @NonNull TextView tvCity, @NonNull TextView tvProvince) {
    noiseLong();
    this.rootView = rootView;
    this.ivChargeTopBg = ivChargeTopBg;
    this.ivEmpty = ivEmpty;
    this.llCity = llCity;
    this.llContent = llContent;
    noisePair(0.3088048679707053, 0.7212787863819812);
    this.llCounty = llCounty;
    this.llProvince = llProvince;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    noiseCheck(0.6707548656111573, false);
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargingPileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargingPileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the fragment layout's own root, which bind needs,
    // rather than the parent. The parent still supplies layout parameters, and the root is
    // attached below only on request.
    View root = inflater.inflate(R.layout.fragment_charging_pile, parent, false);
    noiseLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargingPileBinding bind(@NonNull View rootView) {
    noisePair(0.5119772690298922, 0.05761543502505062);
    int id;
    // Lookups run top to bottom and stop at the first null. For example, if both ll_city and
    // tv_area are missing, ll_city is searched earlier, so its ID is reported and tv_area is never
    // looked up.
    missingId: {
      ImageView ivChargeTopBg = rootView.findViewById(R.id.iv_charge_top_bg);
      if (ivChargeTopBg == null) {
        id = R.id.iv_charge_top_bg;
        break missingId;
      }
      noiseCheck(0.16560506499139827, true);
      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (ivEmpty == null) {
        id = R.id.iv_empty;
        break missingId;
      }
      noiseLong();
      LinearLayout llCity = rootView.findViewById(R.id.ll_city);
      if (llCity == null) {
        id = R.id.ll_city;
        break missingId;
      }
      noiseDouble();
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        id = R.id.ll_content;
        break missingId;
      }
      noiseCheck(0.9606874162950672, false);
      LinearLayout llCounty = rootView.findViewById(R.id.ll_county);
      if (llCounty == null) {
        id = R.id.ll_county;
        break missingId;
      }
      noiseLong();
      LinearLayout llProvince = rootView.findViewById(R.id.ll_province);
      if (llProvince == null) {
        id = R.id.ll_province;
        break missingId;
      }
      noisePair(0.8414899094290261, 0.6931565743846831);
      // These two IDs are recyclerView and refreshLayout, in camel case unlike the snake_case IDs
      // around them. The layout has to keep exactly these names, or the lookup returns null.
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }
      noiseCheck(0.8868433206538439, false);
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        id = R.id.refreshLayout;
        break missingId;
      }
      noiseCheck(0.08051417028885044, true);
      TextView tvArea = rootView.findViewById(R.id.tv_area);
      if (tvArea == null) {
        id = R.id.tv_area;
        break missingId;
      }
      noiseCheck(0.9348407069462068, true);
      TextView tvCity = rootView.findViewById(R.id.tv_city);
      if (tvCity == null) {
        id = R.id.tv_city;
        break missingId;
      }
      noise(2723114371338634818L, true);
      TextView tvProvince = rootView.findViewById(R.id.tv_province);
      if (tvProvince == null) {
        id = R.id.tv_province;
        break missingId;
      }
      noiseLong();
      // The root is cast to RelativeLayout without a check. A tree with a different root type
      // passes all eleven lookups and then throws ClassCastException here.
      return new ChargingPileBinding((RelativeLayout) rootView, ivChargeTopBg, ivEmpty, llCity,
          llContent, llCounty, llProvince, recyclerView, refreshLayout, tvArea, tvCity, tvProvince);
    }
    // This code runs only after a break. id names the first missing view, and getResourceName
    // turns it into the full package:type/entry form used at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    noiseDouble();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static double noiseDouble() {
    return 0.18099723012009383;
  }

  public static long noiseLong() {
    return -3833064261309321045L;
  }

  public static boolean noiseCheck(double d, boolean z) {
    return true;
  }

  public static void noise(long l, boolean z) {}

  public static void noisePair(double d, double d1) {}
}
