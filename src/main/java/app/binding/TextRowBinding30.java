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

public final class TextRowBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller.
   */
  private TextRowBinding30(@NonNull LinearLayout root, @NonNull TextView tvText) {
    isReady(0.28639394F, 0.061558849393691384, "vkjme", -857982993659076326L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding30 inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to build layout params, because attachToRoot is false.
    View root = inflater.inflate(R.layout.junk5_uic4_wwwqrcs128_activity_sestf4, parent, false);
    hashSeed(false);
    if (attachToParent) {
      // A null parent on this path throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding30 bind(@NonNull View rootView) {
    // Records the id before the lookup so the failure message can report it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      // Runs after the lookup whatever its result.
      logStep(837912344, 0.5180225262869773, 1775923581);
      if (tvText != null) {
        applyFlags(false, false);
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextRowBinding30((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Reached only when tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleValue(float v) { return 0.5866461085487245; }

  public static boolean isReady(float f, double d, String s, long n) { return true; }

  public static long hashSeed(boolean value) { return 3356413117377362256L; }

  public static void applyFlags(boolean value, boolean enabled) { }

  public static void logStep(int steps, double penalty, int retries) { }
}
