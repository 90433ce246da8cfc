/*
 * Inflates a layout with a LinearLayout root and binds the TextView under the tv_text id. Both
 * inflate overloads end in bind, the only caller of the private constructor, so each instance
 * holds a text view found inside its own root.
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

public final class TextBinding1 implements ViewBinding {
  /**
   * Set from the view given to bind by a cast, so a root that is not a LinearLayout fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached even when attaching; the parent only supplies layout params, and attaching
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_fsjewxivj4, parent, false);
    placeholderText(false, -640438115);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding1 bind(@NonNull View rootView) {
    placeholderText(false, 1125376346);
    // Falls through to the error below when the view is missing.
    int id;
    // Breaking out skips the return, so only a missing view reaches the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        placeholderFlag(0.8743590649645309, 0.5271667455950331);
        break missingId;
      }

      return new TextBinding1((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String placeholderText(boolean flag, int seed) {
    return "wunyt";
  }

  public static boolean placeholderFlag(double score, double threshold) {
    return false;
  }
}
