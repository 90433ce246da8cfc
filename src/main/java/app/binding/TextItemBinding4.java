/*
 * Binds a layout made of a LinearLayout root and one TextView found under tv_text. The
 * one-argument inflate delegates with no parent and no attaching. The three-argument form
 * inflates, optionally attaches, and calls bind, which either returns a finished binding or throws
 * a NullPointerException naming the missing id.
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

public final class TextItemBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    getSeed();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.junk0_pducy2_rmdpxassswmj109_activity_xaurno4, parent, false);
    // With this flag set, parent must not be null.
    if (attachToParent) {
      isActive(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding4 bind(@NonNull View rootView) {
    getSeed();
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The id is stored first so that a failed lookup leaves it available for the error message.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText != null) {
        // Succeeds only if tv_text exists and the root is a LinearLayout; otherwise a cast error
        // is thrown.
        return new TextItemBinding4((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    getSeed();
    // Turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(long l, boolean flag, String s) {
    return 0.2729963324581285d;
  }

  public static double computeScore(long l, float scl, boolean flag, float scl1) {
    return 0.596993566413642d;
  }

  /**
   * Returns the same long on every call.
   */
  public static long getSeed() {
    return 4320887976715840212L;
  }

  public static boolean isActive(boolean flag) {
    return true;
  }
}
