/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a binding object. inflate
 * inflates the layout without attaching it, adds it to the parent when attachToParent is true, and
 * then calls bind. bind resolves tv_text, returns a new binding, or throws NullPointerException
 * naming the missing id. The five placeholder methods ignore their inputs and return fixed values.
 * Their results are never used by the code here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * A view binding class for the junk9_xilj1_rbfnjfr46_activity_hdwupbto1 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityHdwupBinding implements ViewBinding {
  /**
   * Root LinearLayout that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind reaches this constructor, so both fields are non-null once the object exists.
   */
  private ActivityHdwupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderInt(-1067772541);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long placeholderLong() { return 2034688015532383224L; }

  public static boolean placeholderBoolean(String localBackupPath, int start, float backupFileUrl) { return false; }

  public static double placeholderDouble(String adId, String imageUrls) { return 0.6399611524149537; }

  public static long placeholderLong2(double oldPrice, boolean standardPriceCentsString, double isYearly, double priceCounters) { return -6847078794103261042L; }

  public static int placeholderInt(int needsUpdate) { return -528600251; }

  @NonNull
  public static ActivityHdwupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHdwupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the parent only supplies layout params, and the
    // explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.junk9_xilj1_rbfnjfr46_activity_hdwupbto1, parent, false);
    placeholderBoolean("rxtsfjpia", 2074642348, 0.57901704f);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHdwupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderDouble("dwmpllw", "qubfljfgbg");
      // The search covers the root and all of its descendants.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        // Runs only on the missing-view path. It does not change id and does not prevent the
        // break.
        placeholderInt(-1235449509);
        break missingId;
      }
      // Casting a root that is not a LinearLayout throws ClassCastException.
      return new ActivityHdwupBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
