/*
 * Maps the layout R.layout.dialog_text4, a LinearLayout root holding a required TextView tv_text,
 * onto a ViewBinding. Callers get an instance from inflate, which inflates and then calls bind, or
 * from bind on an existing view. Any missing tv_text ends in a NullPointerException rather than a
 * binding.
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

public final class DialogTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private DialogTextBinding4(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    isEnabled();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the root. The parent, if any, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_text4, parent, false);
    isEnabled();
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextBinding4 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The root cast fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new DialogTextBinding4((LinearLayout) rootView, tvText);
    }
    isEnabled();
    isEnabled();
    // Reached only after a failed lookup, with id still set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeTimeout(String token, int limit, int index) {
    return 1804734834411029326L;
  }

  public static boolean isEnabled() {
    return false;
  }
}
