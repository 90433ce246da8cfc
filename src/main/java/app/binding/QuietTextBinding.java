/*
 * Wraps a LinearLayout-rooted layout and its required tv_text TextView. Instances come only from
 * bind, which the inflate overloads call after building the tree, so both fields are always set
 * and non-null.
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

public final class QuietTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QuietTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    scaleGain(-938374404, 0.060789995283000664);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuietTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuietTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.junk4_pqqc3_jsufc33_activity_twpigxyky3, parent, false);
    isReady();
    // A true flag with a null parent fails with NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuietTextBinding bind(@NonNull View rootView) {
    // The search includes rootView itself and all nested views.
    TextView found$tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // The helper calls in this branch run only on failure. They return fixed values and do not
    // change the exception thrown.
    if (found$tvText == null) {
      isReady();
      advanceCursor(6723193264449605140L);
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    // ClassCastException results if rootView is not a LinearLayout.
    return new QuietTextBinding((LinearLayout) rootView, found$tvText);
  }

  /**
   * Always returns true, whatever the state of the app.
   */
  public static boolean isReady() {
    return true;
  }

  public static long advanceCursor(long value) {
    return -1300867436595950055L;
  }

  public static float scaleGain(int left, double right) {
    return 0.41291285F;
  }
}
