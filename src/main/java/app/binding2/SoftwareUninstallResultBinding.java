/*
 * Binds the uninstall result layout, rooted at a LinearLayout, to typed fields for a feed ad view,
 * an icon and three text views. inflate produces the tree and hands its root to bind, which looks
 * up those five children in order. bind builds the binding only if every one of them is present;
 * otherwise it throws with the first missing view's resource name.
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

import app.qfq.ui.widget.FeedAdView;

import vip.qqf.clean_lib.R;

/** @noinspection ALL*/
public final class SoftwareUninstallResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FeedAdView feedView;
  
  @NonNull
  public final ImageView iconView;
  
  @NonNull
  public final TextView actionView;
  
  @NonNull
  public final TextView tvDesc;
  
  @NonNull
  public final TextView tvName;
  
  /**
   * The three text views arrive in lookup order: tv1 becomes actionView, tv2 tvDesc and tv3
   * tvName. Only bind calls this, with all arguments already checked against null.
   */
  private SoftwareUninstallResultBinding(@NonNull LinearLayout root,
      @NonNull FeedAdView feedAdView, @NonNull ImageView imageView,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    scaleValue(-1765113468, 0.5439352F, 0.5907502122307737D, 0.16429776F);
    this.root = root;
    this.feedView = feedAdView;
    this.iconView = imageView;
    this.actionView = tv1;
    pickSize(0.58587736F, 0.49948424F, true, 0.7050052F);
    this.tvDesc = tv2;
    this.tvName = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SoftwareUninstallResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftwareUninstallResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not the parent, comes back; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_software_uninstall_result, parent, false);
    logEvent(-1692552039, "pob");
    // When attaching is requested the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftwareUninstallResultBinding bind(@NonNull View rootView) {
    
    // Each lookup first stores its ID in id, so the failure path below can report exactly which
    // view was missing, such as tv_action when the feed view and icon exist but the action text
    // does not.
    int id = R.id.feed_view;
    readRatio();
    FeedAdView feedView = rootView.findViewById(id);
    if (feedView != null) {
      readRatio();
      id = R.id.iv_icon;
      ImageView iconView = rootView.findViewById(id);
          
      if (iconView != null) {
        pickSize(0.36185545F, 0.3055203F, true, 0.027326405F);
        id = R.id.tv_action;
        TextView actionView = rootView.findViewById(id);
            
        if (actionView != null) {
          scaleValue(1574419510, 0.9451231F, 0.42873918370556896D, 0.34980977F);
          id = R.id.tv_desc;
          TextView tvDesc = rootView.findViewById(id);
          if (tvDesc != null) {
            id = R.id.tv_name;
            readTimestamp();
            TextView tvName = rootView.findViewById(id);
            if (tvName != null) {
              readTimestamp();
              // The root is cast to LinearLayout only after all five lookups have succeeded; any
              // other root type throws ClassCastException.
              return new SoftwareUninstallResultBinding((LinearLayout) rootView,
                  feedView, iconView, actionView, tvDesc, tvName);
            }
          }
        }
      }
    }
    // Reached when any lookup returned null; the ID is turned into its readable resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    /**
     * Does nothing; the four helpers below only return constants, and bind and the constructor
     * discard them.
     */
    public static void logEvent(int value, String description) {
        return;
    }

    public static double scaleValue(int index, float delta, double threshold, float factor) {
        return 0.4717763696340428D;
    }

    public static int pickSize(float value, float weight, boolean reverse, float fallback) {
        return 2501974;
    }

    public static float readRatio() {
        return 0.9206545F;
    }

    public static long readTimestamp() {
        return -9136157045638019634L;
    }
}
