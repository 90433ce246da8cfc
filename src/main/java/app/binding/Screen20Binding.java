/*
 * Holds the views of one layout: the LinearLayout root and its TextView with id tv_text. The
 * two-argument inflate creates the tree, adds it to a parent if asked, then calls bind. bind looks
 * up the TextView and builds the holder, or throws a NullPointerException naming the id when it is
 * absent.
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

public final class Screen20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen20Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    intCode(0.35541284F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_kf2_porluoivrufc80_activity_trxyegj1, parent, false);
    pairCode(-4546042198773116527L, 0.077567935F);
    // addView on a null parent throws, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen20Binding bind(@NonNull View rootView) {
    longCode();
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      intCode(0.4694113F);
      return new Screen20Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name makes the error message readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int intCode(float arg1) {
    return 1552807975;
  }

  public static long longCode() {
    return 4649260041055904063L;
  }

  public static int pairCode(long arg1, float arg2) {
    return 685576028;
  }
}
