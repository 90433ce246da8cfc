/*
 * Wraps a layout whose root LinearLayout contains a TextView with id tv_text, and exposes that
 * TextView as a public final field. Callers go through inflate, which always inflates unattached
 * and then may add the root to parent, and then through bind, which does the one findViewById and
 * builds the instance. A failed lookup is reported as a NullPointerException carrying the resource
 * name.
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

public final class CaptionTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CaptionTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    seed();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tnlxu9_kswheeiyy28_activity_wxcmdic7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding6 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, so one exit
    // handles the missing view.
    missingId: {
      check(false, false, "oxdops");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      seed();
      return new CaptionTextBinding6((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its full resource name so the exception text identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int seed() {
    return 455504823;
  }

  public static void record(double score, long stamp, String label, String note) {
  }

  public static double check(boolean flip, boolean alt, String hint) {
    return 0.30998154490468144;
  }
}
