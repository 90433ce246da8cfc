/*
 * Binds a LinearLayout-rooted layout holding one TextView, tvText. Each inflate overload builds
 * the views, adds the root to the parent only if requested and calls bind. bind resolves tvText by
 * id and returns a new binding, or throws a NullPointerException naming the id when the view is
 * absent.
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

public final class TextItemBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isValid(0.5322565381486731, 0.19949935271350117, 1723696134);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_myhnhwh8, parent, false);
    logValue(true, 0.48572180140489185);
    // The parent has to be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding22 bind(@NonNull View rootView) {
    isValid(0.05503381114972006, 0.5347015810668551, -465445301);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextItemBinding22((LinearLayout) rootView, tvText);
    }

    // Reached only via the break, so id is R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    computeWeight(0.6922941099766308, 0.1806196F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false whatever its arguments.
   */
  public static boolean isValid(double cap, double cur, int offset) {
    return false;
  }

  public static boolean checkState(boolean income, int units, double count) {
    return true;
  }

  public static void logValue(boolean cap, double baseYearSeed) {
  }

  /**
   * Returns a fixed float; the call above ignores it.
   */
  public static float computeWeight(double seed, float input) {
    return 0.13306707F;
  }
}
