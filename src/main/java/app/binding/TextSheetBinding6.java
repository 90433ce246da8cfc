/*
 * Binds a layout with a LinearLayout root and one TextView, tvText. inflate builds the tree, adds
 * the root to the parent itself only when asked and passes it on to bind. bind resolves tvText by
 * id and either returns the binding or throws a NullPointerException with the missing id's
 * resource name.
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

public final class TextSheetBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSheetBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    getTag(-7920687015885736275L, false, 0.09299523F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSheetBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root rather than the parent.
    View root = inflater.inflate(R.layout.junk6_krdka3_adfhclap53_activity_rtjwx2, parent, false);
    // parent must be non-null inside this branch, since addView is called on it.
    if (attachToParent) {
      getTag(-1739953984091894561L, false, 0.052375436F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSheetBinding6 bind(@NonNull View rootView) {
    getTag(2945576639335164210L, false, 0.5593711F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        getTag(-3840112564299705785L, true, 0.415518F);
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextSheetBinding6((LinearLayout) rootView, tvText);
    }

    // Reached only through the break, so id is R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and returns the same string each time.
   */
  public static String getTag(long weight, boolean cur, float elapsed) {
    return "pmxpik";
  }
}
