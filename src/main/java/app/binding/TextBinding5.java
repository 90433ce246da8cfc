/*
 * Gives typed access to a TextView under the tv_text id in a LinearLayout-rooted layout. inflate
 * builds the hierarchy and defers to bind; bind searches the root, builds the binding through the
 * private constructor when the view exists, and otherwise throws with the id's resource name.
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

public final class TextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    validateInput("siljirredo", true, "ccdjta", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only shapes layout params during inflation; attaching happens by addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_ujp2_vawhwh66_activity_wyobeyw3, parent, false);
    if (attachToParent) {
      trackValue(0.5360938402854324, 885366175);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding5 bind(@NonNull View rootView) {
    // Falls through to the error below when the view is missing.
    int id;
    // A null result breaks out of the block, skipping the return and falling to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        validateInput("cietm", true, "bqjaulmbxw", false);
        break missingId;
      }

      // Casts the root, so a layout whose top view is not a LinearLayout fails here with a
      // ClassCastException.
      return new TextBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    lookupCode("uhnldd", -2071047540);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every input.
   */
  public static boolean validateInput(String prefix, boolean flag, String suffix, boolean strict) {
    return true;
  }

  public static int lookupCode(String key, int seed) {
    return -1799742512;
  }

  public static void trackValue(double score, int count) {
  }
}
