/*
 * Binds a LinearLayout-rooted layout and its TextView with the tv_text id. inflate creates the
 * views and calls bind, which locates the text view and only then runs the private constructor, so
 * an instance always pairs a root with a text view from within it.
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

public final class TextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by the tv_text id and never null once construction succeeds.
   */
  @NonNull
  public final TextView textView;

  private TextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    countItems(false, "wypathgray");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached by the inflater; addView below attaches it once when asked, and a null parent
    // with the flag set throws there.
    View root = inflater.inflate(R.layout.junk6_fjd5_osghpup27_activity_swmfygr5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    formatLabel(0.6143399F);
    return bind(root);
  }

  @NonNull
  public static TextBinding6 bind(@NonNull View rootView) {
    weightFor(756527655, 1184439009, true);
    // Falls through to the error below when the view is missing.
    int id;
    // Breaking out of the block on a null lookup skips construction and reaches the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      measureRatio(0.3409106F, 0.9977052459768937);
      return new TextBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightFor(int id, int count, boolean flag) {
    return 0.39698273F;
  }

  public static int countItems(boolean flag, String source) {
    return 1967841605;
  }

  public static String formatLabel(float ratio) {
    return "oty";
  }

  public static long adjustTimeout(long timeout) {
    return 3686982858173614498L;
  }

  public static double measureRatio(float ratio, double weight) {
    return 0.306779159819763;
  }
}
