/*
 * Binds the activity_deep_memory_cleanup_success layout, rooted in a LinearLayout, to four typed
 * fields: two ad feed views and two text views. inflate builds the hierarchy and passes its root
 * to bind. bind resolves the IDs in a fixed order and either returns a fully populated binding or
 * throws an exception that names the first ID it could not find. Once construction succeeds, no
 * field of the binding is null.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.qfq.ui.widget.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class DeepMemoryCleanupSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FeedAdView qfqFeed;

  @NonNull
  public final QfqNativeFeedAdView qfqNativeFeed;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUnit;

  private DeepMemoryCleanupSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull FeedAdView qfqFeed, @NonNull QfqNativeFeedAdView qfqNativeFeed,
      @NonNull TextView tvText, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.qfqFeed = qfqFeed;
    fillerLong(0.7845113648598848, false);
    this.qfqNativeFeed = qfqNativeFeed;
    this.tvText = tvText;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepMemoryCleanupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepMemoryCleanupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. Attaching happens
    // below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_deep_memory_cleanup_success, parent, false);
    fillerInt(0.8258857269237948);
    // Callers that pass true must also pass a non-null parent. The root is added before bind, so a
    // bind failure still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepMemoryCleanupSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so the error path can always name the view
    // that was missing.
    missingId: {
      id = R.id.qfq_feed;
      // findViewById is generic, so a view that has this ID but a different class fails with
      // ClassCastException at this assignment rather than through the null check.
      FeedAdView qfqFeed = rootView.findViewById(id);
      fillerLong(0.18313906358826748, true);
      if (qfqFeed == null) {
        break missingId;
      }

      id = R.id.qfq_native_feed;
      fillerInt(0.5750238717161689);
      QfqNativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }

      fillerLong(0.23801995179834667, false);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      fillerInt(0.09596054199423709);
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      fillerInt(0.6336530904093514);
      // Reached only when all four lookups returned non-null. The root cast still requires the
      // layout root to be a LinearLayout.
      return new DeepMemoryCleanupSuccessBinding((LinearLayout) rootView, qfqFeed, qfqNativeFeed,
          tvText, tvUnit);
    }
    // getResourceName turns the stored numeric ID into its package:type/entry name, so the message
    // shows a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    fillerInt(0.999554370116359);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static long fillerLong(double value, boolean flag) {
    return 4508261428456380544L;
  }

  // Returns a fixed value; the argument is ignored.
  public static int fillerInt(double value) {
    return 1026908454;
  }
}
