/*
 * Wraps a layout rooted at a LinearLayout and exposes its TextView under the tv_text id. inflate
 * creates the hierarchy and passes the root to bind; bind performs the lookup and calls the
 * private constructor, or throws a NullPointerException naming the missing id.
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

public final class TextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    estimateValue(0.7670293F, 0.48964924F, 1553001318344896406L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never delegated to the inflater; when requested, addView below does it,
    // failing if parent is null.
    View root = inflater.inflate(R.layout.junk6_xpdrrl2_llkev57_activity_slnjmbha2, parent, false);
    estimateValue(0.9497255F, 0.18238026F, 3363049085183033135L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding7 bind(@NonNull View rootView) {
    // Falls through to the error below when the view is missing.
    int id;
    // The block's break sends a failed lookup past the return to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      estimateValue(0.29549485F, 0.6697336F, 6207133667331609872L);
      if (textView == null) {
        break missingId;
      }

      estimateValue(0.2886094F, 0.8386611F, 7768216329727843442L);
      // The cast requires the root to be a LinearLayout; otherwise a ClassCastException is thrown.
      return new TextBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value and ignores its arguments.
   */
  public static double estimateValue(float ratio, float scale, long delay) {
    return 0.7127179075580027;
  }
}
