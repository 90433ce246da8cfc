/*
 * Binds the charge music settings screen. Its LinearLayout root holds four child views that bind
 * looks up in order: the ImageView iv_back, the RecyclerView recyclerView, the SmartRefreshLayout
 * refreshLayout and the TextView tv_name. The constructor is reached only after every lookup
 * succeeds, so all four public fields are always non-null. The isVisible, tagId, offsetValue,
 * recordEvent and scaleLimit calls interleaved with this work return fixed values or nothing, and
 * none feeds into the lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import greatmany.elephant.charge.R;

public final class MusicSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView nameView;

  private MusicSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView nameView) {
    // The helper calls here and before nameView do not alter the fields being assigned.
    scaleLimit(0.30645597F);
    this.rootView = rootView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    tagId(327243003, "fytyyfoc", 0.2894527622748141D);
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent, but is only added to it by addView below. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_charge_music, parent, false);
    if (attachToParent) {
      tagId(350346359, "xpyfgv", 0.7556417300798242D);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicSettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first missing view breaks out with id naming it. For
    // example, if iv_back and recyclerView are found but refreshLayout is not, id equals
    // R.id.refreshLayout and tv_name is never searched.
    missingId: {
      isVisible(-368709955, false);
      id = R.id.iv_back;
      ImageView imageView = rootView.findViewById(R.id.iv_back);
      if (imageView == null) {
        break missingId;
      }

      recordEvent(-1844898582, 5208286762090236554L, -207084349);
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      offsetValue(0.5283328412889123D, "bijwawjrx", 623549400, 2127453593);
      // SmartRefreshLayout comes from the SmartRefresh library. findViewById's generic return
      // makes this assignment compile without a cast.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      tagId(710006860, "nir", 0.818412088666843D);
      id = R.id.tv_name;
      TextView nameView = rootView.findViewById(R.id.tv_name);
      if (nameView == null) {
        break missingId;
      }

      tagId(614365863, "bousfvxab", 0.2854976583921157D);
      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new MusicSettingBinding((LinearLayout) rootView, imageView, recyclerView, refreshLayout, nameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    recordEvent(-1010111208, 4237437232097612400L, 1496402636);
    // recordEvent has an empty body, so only the resource name lookup and the throw matter on this
    // path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true regardless of code or flag.
   */
  public static boolean isVisible(int code, boolean flag) {
    return true;
  }

  /**
   * Returns one fixed long no matter the arguments.
   */
  public static long tagId(int code, String label, double score) {
    return 3497365940598049638L;
  }

  /**
   * Returns the same float for every input.
   */
  public static float offsetValue(double value, String key, int code, int status) {
    return 0.6363257F;
  }

  public static void recordEvent(int code, long id, int status) {
  }

  /**
   * Gives back a constant double and ignores ratio.
   */
  public static double scaleLimit(float ratio) {
    return 0.8633184153516883D;
  }
}
