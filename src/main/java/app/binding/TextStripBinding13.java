/*
 * Binds a layout made of a LinearLayout root and one TextView, tv_text. inflate inflates the view
 * unattached, optionally adds it to parent, and delegates to bind. bind either builds the binding
 * from the found TextView or throws with the missing ID's resource name. Each computeDelay call
 * returns a constant that no caller uses.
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

/**
 * ViewBinding implementation for junk3_aoy9_wxalvtrlllaqts15_activity_xnscjee2.xml
 */
public final class TextStripBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextStripBinding13(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeDelay(3915043720900721336L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens through addView, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_xnscjee2, parent, false);
    computeDelay(1376798187645756642L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding13 bind(@NonNull View rootView) {
    computeDelay(8554876570423002448L);
    // A null lookup breaks out with the ID of the missing view.
    int id;
    // On a null lookup the break leaves id holding R.id.tv_text, which the code below converts
    // into a resource name for the error.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeDelay(-4389719796495178078L);

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new TextStripBinding13((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float whatever seed is passed.
   */
  public static float computeDelay(long seed) {
    return 0.33178222F;
  }
}
