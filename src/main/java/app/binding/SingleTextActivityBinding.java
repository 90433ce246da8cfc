/*
 * Binds the activity_single_text layout, keeping its LinearLayout root and tv_text TextView.
 * inflate builds the tree and calls bind with the new root. bind resolves tv_text and only then
 * calls the private constructor, so every instance carries both views. The fields are final and
 * never reassigned.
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

public final class SingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    noiseLong("vsbkanvi");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and makes it return the layout's
    // root. bind needs that root; the parent only supplies layout parameters until the explicit
    // attach below.
    View root = inflater.inflate(R.layout.activity_single_text, parent, false);
    noiseFloat(false, 0.35822718821786914);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding bind(@NonNull View rootView) {
    noiseLong("alajwc");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Failing here, with the view's resource name in the message, stops bind from returning a
    // holder with a null tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noiseText(-3463546136093850231L, -2189546052069908292L, true, 0.33968675F);
    // The root is cast to LinearLayout unchecked, so a tree with another root type throws
    // ClassCastException.
    return new SingleTextActivityBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static long noiseLong(String s) {
    return 2968060251816093913L;
  }

  public static float noiseFloat(boolean z, double d) {
    return 0.13298178F;
  }

  public static String noiseText(long l, long l1, boolean z, float f) {
    return "lidlslqaba";
  }
}
