/*
 * Gives typed access to every view in the air-quality screen layout, so callers avoid repeated
 * lookups. inflate builds R.layout.fragment_air_quality and passes its root to bind. bind looks up
 * each child by ID in a fixed order and throws on the first one that is absent. Only when every
 * lookup succeeds does it call the private constructor, which stores the views in final fields.
 * getRoot then returns the SwipeRefreshLayout that bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

import app.ui.widget.progress.CircularProgressView;

/**
 * Instances never change after construction, because every field is final and is set once. The
 * only way to obtain one is through inflate or bind, since the constructor is private.
 */
public final class AirQualityBinding implements ViewBinding {
  /**
   * Holds the same object as swipeRefreshLayout, because bind passes its root view for both. It
   * stays private and is exposed through getRoot.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView contaminatedRecyclerView;

  @NonNull
  public final RecyclerView healthRecyclerView;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llContaminatedTitle;

  @NonNull
  public final RelativeLayout llQuality;

  @NonNull
  public final LinearLayout llQualityLight;

  /**
   * Found with an ID from another package's R class, so the inflated layout must contain a view
   * carrying that exact ID, or bind throws.
   */
  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Not looked up by ID. It is the root cast to SwipeRefreshLayout, so it is the instance getRoot
   * returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvQualityNumber;

  @NonNull
  public final TextView tvQualityStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView viewEmpty1;

  /**
   * Only bind calls this, after checking every argument for null. The resolveScale and
   * resolveRatio calls between assignments return values that are discarded, so each field ends up
   * holding exactly its argument.
   */
  private AirQualityBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView contaminatedRecyclerView, @NonNull RecyclerView healthRecyclerView,
      @NonNull ImageView ivTips, @NonNull LinearLayout llContaminatedTitle,
      @NonNull RelativeLayout llQuality, @NonNull LinearLayout llQualityLight,
      @NonNull CircularProgressView progressBar, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvLocationName,
      @NonNull TextView tvQualityNumber, @NonNull TextView tvQualityStatus,
      @NonNull TextView tvTitle, @NonNull TextView viewEmpty1) {
    resolveScale(true, "ihlyvjgpdn", false, -1498623004);
    this.rootView = rootView;
    this.contaminatedRecyclerView = contaminatedRecyclerView;
    this.healthRecyclerView = healthRecyclerView;
    this.ivTips = ivTips;
    resolveScale(true, "grgnorpost", true, 1276800582);
    this.llContaminatedTitle = llContaminatedTitle;
    this.llQuality = llQuality;
    this.llQualityLight = llQualityLight;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    resolveRatio();
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvLocationName = tvLocationName;
    this.tvQualityNumber = tvQualityNumber;
    this.tvQualityStatus = tvQualityStatus;
    this.tvTitle = tvTitle;
    this.viewEmpty1 = viewEmpty1;
    resolveRatio();
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets matching layout params. attach is
    // false so the inflater returns the layout's own root rather than the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.fragment_air_quality, parent, false);
    resolveCode(0.84051037F, 0.4048770594870492);
    // The root is added here by hand, after inflation, so root still refers to the inflated
    // SwipeRefreshLayout when it reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirQualityBinding bind(@NonNull View rootView) {
    resolveRatio();
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was just
    // searched, and the code below turns it into the error. For example, if ll_quality is absent,
    // id was set to R.id.ll_quality just before findViewById, so the message names ll_quality.
    // Reaching the end of the block means every view was found, and it returns.
    missingId: {
      id = R.id.contaminated_recyclerview;
      RecyclerView contaminatedRecyclerView = rootView.findViewById(R.id.contaminated_recyclerview);
      if (contaminatedRecyclerView == null) {
        break missingId;
      }
      id = R.id.health_recyclerview;
      resolveScale(true, "uqnntkn", true, -1381737896);
      RecyclerView healthRecyclerView = rootView.findViewById(R.id.health_recyclerview);
      if (healthRecyclerView == null) {
        break missingId;
      }
      id = R.id.iv_tips;
      ImageView ivTips = rootView.findViewById(R.id.iv_tips);
      resolveScale(true, "biy", true, -558718562);
      if (ivTips == null) {
        break missingId;
      }
      resolveCode(0.68172854F, 0.7446401838168328);
      id = R.id.ll_contaminated_title;
      LinearLayout llContaminatedTitle = rootView.findViewById(R.id.ll_contaminated_title);
      if (llContaminatedTitle == null) {
        break missingId;
      }
      resolveRatio();
      id = R.id.ll_quality;
      RelativeLayout llQuality = rootView.findViewById(R.id.ll_quality);
      if (llQuality == null) {
        break missingId;
      }
      resolveScale(false, "pvy", false, -1887581516);
      id = R.id.ll_quality_light;
      LinearLayout llQualityLight = rootView.findViewById(R.id.ll_quality_light);
      if (llQualityLight == null) {
        break missingId;
      }
      resolveRatio();
      id = vip.qqf.clean_lib.R.id.progress_bar;
      CircularProgressView progressBar = rootView.findViewById(vip.qqf.clean_lib.R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }
      resolveCode(0.0075182915F, 0.9835528514555035);
      id = com.kwad.sdk.R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(com.kwad.sdk.R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }
      resolveRatio();
      // The root itself is the refresh layout, so no lookup or null check is needed. The cast
      // throws if the root is any other type.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_location_name;
      TextView tvLocationName = rootView.findViewById(R.id.tv_location_name);
      if (tvLocationName == null) {
        resolveScale(true, "qjf", true, 1480123742);
        break missingId;
      }
      id = R.id.tv_quality_number;
      resolveScale(false, "hamy", false, -96866617);
      TextView tvQualityNumber = rootView.findViewById(R.id.tv_quality_number);
      if (tvQualityNumber == null) {
        break missingId;
      }
      resolveCode(0.84549236F, 0.9383178679688959);
      id = R.id.tv_quality_status;
      TextView tvQualityStatus = rootView.findViewById(R.id.tv_quality_status);
      if (tvQualityStatus == null) {
        break missingId;
      }
      resolveRatio();
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }
      resolveScale(true, "onscebi", true, -1455576464);
      id = R.id.view_empty1;
      TextView viewEmpty1 = rootView.findViewById(R.id.view_empty1);
      if (viewEmpty1 == null) {
        break missingId;
      }
      resolveCode(0.8707454F, 0.6009630550459224);

      // rootView is passed twice, as the root and as swipeRefreshLayout, so both fields refer to
      // one object.
      return new AirQualityBinding((SwipeRefreshLayout) rootView, contaminatedRecyclerView,
          healthRecyclerView, ivTips, llContaminatedTitle, llQuality, llQualityLight, progressBar,
          scrollView, swipeRefreshLayout, tvLocationName, tvQualityNumber, tvQualityStatus, tvTitle,
          viewEmpty1);
    }
    // getResourceName turns the numeric ID into its resource name, so the NullPointerException
    // message identifies which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * resolveScale, resolveRatio and resolveCode each ignore their parameters and return a fixed
   * constant. Their calls in bind, inflate and the constructor therefore change no field and no
   * lookup result.
   */
  public static float resolveScale(boolean enabled, String tag, boolean strict,
      int seed) {
        return 0.8191588F;
      }

  public static float resolveRatio() {
    return 0.16181713F;
  }

  public static int resolveCode(float factor, double weight) {
    return -503765588;
  }
}
