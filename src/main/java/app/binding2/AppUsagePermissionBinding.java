/*
 * Gives typed access to the views of the netflow_activity_app_usage_permission layout, whose root
 * must be a LinearLayout. Both inflate overloads build the hierarchy and hand its root to bind.
 * bind looks up the content panel, the icon and the title by ID, and fails on the first one that
 * is absent. A returned binding only holds final references; getRoot and the public fields never
 * search the hierarchy again.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class AppUsagePermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  private AppUsagePermissionBinding(@NonNull LinearLayout rootView, @NonNull View contentPanel,
      @NonNull ImageView iconView, @NonNull TextView titleView) {
    fillerDouble("becr", 0.5194280056533438, 0.8715337583381689);
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUsagePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that parent while
    // attachToRoot stays false, so attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.netflow_activity_app_usage_permission, parent, false);
    fillerDouble("mqob", 0.5003801147398169, 0.9101709077216422);
    // A true flag with a null parent fails inside addView. The view is attached before bind runs,
    // so if bind throws, the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUsagePermissionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so leaving the block reports the exact view that was
    // missing. For example, a layout without iv_icon gives a message ending in id/iv_icon.
    missingId: {
      id = R.id.contentPnl;
      View contentPanel = rootView.findViewById(id);
      fillerDouble("rlmwfco", 0.35019355961298015, 0.8995163561321166);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      fillerDouble("slhnimwl", 0.4039282085112794, 0.8893643480069547);
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      fillerDouble("hre", 0.130384439759877, 0.6463347746333127);
      id = R.id.titleTv;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      fillerDouble("qipxgpwjgu", 0.8646335138944947, 0.6659541579560162);
      // The cast throws ClassCastException if the root is not a LinearLayout, even when all three
      // IDs resolve.
      return new AppUsagePermissionBinding((LinearLayout) rootView, contentPanel, iconView,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static double fillerDouble(String tag, double first, double second) {
    return 0.32526065474366805;
  }
}
