/*
 * Provides typed access to layout junk6_vsn2_vtlmjeuf95_activity_vyleg6: the root LinearLayout and
 * the TextView tv_text. inflate creates the views and passes the root to bind. bind validates that
 * tv_text exists before the private constructor stores both references, so the textView field is
 * never null. A missing child raises a NullPointerException naming the resource.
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

public final class SecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private SecondTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    mixLong(852720764089060744L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and false lets the inflater derive layout parameters from parent
    // while leaving the view unattached.
    View root = inflater.inflate(R.layout.junk6_vsn2_vtlmjeuf95_activity_vyleg6, parent, false);
    applyOffset(0.8466086342045469, 0.48296726F);
    // Attachment happens only here, and a null parent with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextBinding bind(@NonNull View rootView) {
    mixLong(6564724008584471593L);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mixLong(8662962816152559635L);
      // The cast requires the layout's root element to be a LinearLayout.
      return new SecondTextBinding((LinearLayout) rootView, textView);
    }
    String missingId =  rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void touch() {}
  /**
   * Returns the same long whatever seed is.
   */
  public static long mixLong(long seed) {
    return 2045989281720923026L;
  }
  /**
   * applyOffset has an empty body and leaves no state behind.
   */
  public static void applyOffset(double delta, float scale) {}
}
