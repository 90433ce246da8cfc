/*
 * Connects a layout of a LinearLayout root and one TextView with ID tv_text to a binding. inflate
 * creates the tree detached and attaches it on request before bind performs the lookup. A missing
 * tv_text produces a NullPointerException with the ID's resource name.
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

public final class TextCard7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCard7Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    // checkValue returns true and is ignored, so construction only stores the two views.
    checkValue(0.9732339f, -1119001521);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_krdka3_adfhclap53_activity_jkiwttspc6, parent, false);
    // Attaching needs a non-null parent. The checkValue call in this branch does not affect
    // addView.
    if (attachToParent) {
      checkValue(0.021776617f, -386835685);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCard7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Runs between the lookup and the null test without changing text or id.
      checkValue(0.10346937f, 743287028);
      if (text == null) {
        // Breaking out keeps R.id.tv_text in id for the error message.
        break missingId;
      }

      checkValue(0.9473306f, -1950347254);
      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new TextCard7Binding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns true, whatever the inputs.
   */
  public static boolean checkValue(float floatValue, int intValue) {
    return true;
  }
}
