/*
 * Provides typed access to a LinearLayout root and its TextView with id tv_text. Either inflate
 * overload ends in bind, which looks up the TextView and is the only path to the private
 * constructor. On a failed lookup, bind throws NullPointerException with the id's name. The five
 * static helpers return fixed values regardless of their arguments.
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

public final class TextActivityBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingE(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    isTagged(-1073592797429846009L, "lgmivwv");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching; only the branch below adds root to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.junk1_mp2_lurkvklhkb29_activity_xrnibgmgm4, parent, false);
    if (attachToParent) {
      getOffsetFloat();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingE bind(@NonNull View rootView) {
    getThresholdLong(0.56637233F, true, 0.8018139F, true);
    // Breaks out of the block when the required view is missing.
    int id;
    // The block returns on success; break sends a missing view to the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new TextActivityBindingE((LinearLayout) rootView, textView);
    }
    getOffsetFloat();
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isTagged(long result, String tag) {
    return false;
  }

  public static float getOffsetFloat() {
    return 0.10958016F;
  }

  public static double getRateDouble(int count, long code) {
    return 0.02374704304375641;
  }

  public static int getCountInt(long seed, long offset) {
    return -541371426;
  }

  public static long getThresholdLong(float seed, boolean name, float count, boolean id) {
    return 5051541209161828094L;
  }
}
