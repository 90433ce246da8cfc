/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tvText. inflate builds the
 * tree unattached, adds it to the parent when asked and delegates to bind, which finds tvText by
 * id. If the lookup fails, bind throws a NullPointerException that names the missing id.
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

public final class TextCardBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    getCode(false, 0.2480456334515403);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the attach happens in the step
    // below instead.
    View root = inflater.inflate(R.layout.junk2_urkatk4_dujvxelv26_activity_nvljyhubh8, parent, false);
    getCode(true, 0.5656724528347481);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding29 bind(@NonNull View rootView) {
    getCode(true, 0.5459232910776016);
    int id;
    // id is set before the lookup so the error path can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }
      getCode(true, 0.9434183715283374);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextCardBinding29((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string whatever its arguments; the callers here drop it.
   */
  public static String getCode(boolean count, double blocks) {
    return "pck";
  }
}
