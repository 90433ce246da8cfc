/*
 * Binds the activity_vitus_success layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up each required child by id. bind either returns a binding
 * holding all of them or throws, naming the first missing id. The root serves both as getRoot()
 * and as the public getRoot field, so both refer to one ConstraintLayout. markStep and setFlags
 * return true whatever their arguments, and their results are discarded, so those calls do not
 * change what gets bound.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.qfq.ui.widget.FeedAdView;

import vip.qqf.clean_lib.R;

public final class ActivityVitusSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final ConstraintLayout getRoot;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FeedAdView qfqFeed;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final TextView tvMessage;

  private ActivityVitusSuccessBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull View bg,
                                      @NonNull ConstraintLayout getRoot,
                                      @NonNull ImageView icon,
                                      @NonNull FeedAdView qfqFeed,
                                      @NonNull RecyclerView recyclerContent,
                                      @NonNull TextView tvMessage) {
    setFlags(false, true);
    this.rootView = rootView;
    this.bg = bg;
    this.getRoot = getRoot;
    this.icon = icon;
    markStep(0.58094496F, 1708953544, -342797022, -4611338993413851261L);
    this.qfqFeed = qfqFeed;
    this.recyclerContent = recyclerContent;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVitusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVitusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to that parent; attachToRoot
    // stays false and attaching is done below.
    View root = inflater.inflate(R.layout.activity_vitus_success, parent, false);
    markStep(0.07334322F, 369457608, 551038128, -6805279270190296644L);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean markStep(float value, int i, int i1, long l) {
    return true;
  }

  @NonNull
  public static ActivityVitusSuccessBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was missing.
    int id;
    // Any null lookup breaks out of this block to the throw below. Lookups run in the order bg,
    // iv_icon, qfq_feed, rv_content, tv_message, so if both iv_icon and tv_message are absent, the
    // error names iv_icon.
    missingId: {
      markStep(0.6613755F, 289421086, 1132054067, 438062295777323544L);
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }
      markStep(0.295466F, -1723699336, 1250074204, 4853956198885678226L);
      // The root itself is the getRoot view; this cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout getRoot = (ConstraintLayout) rootView;
      markStep(0.7611328F, 1848681905, 1150641467, 8719687939976266680L);
      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }
      markStep(0.7650635F, 1579122045, 1249827939, 4846714804591681598L);
      id = R.id.qfq_feed;
      FeedAdView qfqFeed = rootView.findViewById(id);
      if (qfqFeed == null) {
        break missingId;
      }
      markStep(0.82876307F, -582294787, 1286755122, -4514235265893866188L);
      id = R.id.rv_content;
      RecyclerView recyclerContent = rootView.findViewById(id);
      if (recyclerContent == null) {
        break missingId;
      }
      setFlags(false, false);
      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }
      setFlags(true, true);

      return new ActivityVitusSuccessBinding((ConstraintLayout) rootView, bg, getRoot, icon,
          qfqFeed, recyclerContent, tvMessage);
    }
    // getResourceName turns the int id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    markStep(0.5016856F, 649274544, 926576507, 1148773842894802862L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean setFlags(boolean first, boolean second) {
    return true;
  }
}
