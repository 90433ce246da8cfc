/*
 * Binds the activity_text_only layout, holding its LinearLayout root and its tv_text TextView.
 * inflate builds the tree and passes its root to bind. bind looks up tv_text and builds the holder
 * only if that view exists, so an instance never has a null field.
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

public final class TextOnlyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOnlyActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    noise();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind searches; the root joins the
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    noise();
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    noise();
    // When tv_text is absent, the exception message names the view's full resource ID.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noise();
    // The unchecked cast means a root other than a LinearLayout throws ClassCastException here.
    return new TextOnlyActivityBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static void noise() {}

  public static float noiseFloat() {
    return 0.3408622F;
  }
}
