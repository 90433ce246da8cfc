/*
 * Builds a typed view holder for a row layout. inflate loads the layout, optionally adds it to a
 * parent, and hands the root to bind, which finds the TextView with id tv_text. The holder keeps
 * the LinearLayout root and that TextView, and getRoot returns the root for the caller to place.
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

public final class CaptionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CaptionRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    offset(-7550085520198826881L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent without adding the view, so the returned root is the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.junk1_ivq5_hgmyg123_activity_jfjco4, parent, false);
    offset(523611044004101565L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionRowBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    // The labeled block gives the failure path one exit: a null lookup records the id and breaks
    // out, while success returns from inside.
    missingId: {
      offset(-2777517720409686085L);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new CaptionRowBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name for the message, and it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    hash("lisaseebne", 0.026662827F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float offset(long seed) {
    return 0.000859499F;
  }

  public static int rank(long cursor, long entropy, float budget, float horizon) {
    return 1118588227;
  }

  public static void tally(long cursor, long entropy, double tolerance, double threshold) {
  }

  public static void note(long cursor, long entropy, double tolerance) {
  }

  public static long hash(String item, float budget) {
    return -8664285699318398008L;
  }
}
