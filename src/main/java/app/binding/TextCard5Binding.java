/*
 * Binds a layout of a LinearLayout root with a tv_text TextView. inflate makes the root detached,
 * attaches it when asked, then defers to bind for the lookup. If tv_text is missing, bind throws a
 * NullPointerException carrying that ID's resource name.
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

public final class TextCard5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCard5Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    // computeDouble returns a constant that is dropped, so only the two assignments matter.
    computeDouble(true, 5785398034730386034l);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_sjhmbdg7, parent, false);
    // false keeps the returned view as the layout root, and addView below does any attaching,
    // before bind runs.
    computeDouble(true, -1913535207836258346l);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCard5Binding bind(@NonNull View rootView) {
    // isValid always returns true and its result is not read here, so it cannot stop binding.
    isValid(956936973, 1482059916);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // id is left at R.id.tv_text, which the following lines turn into the exception text.
        isValid(1248746954, 115445437);
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextCard5Binding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * computeDouble and isValid return fixed values whatever they receive, and isReady always
   * returns false.
   */
  public static double computeDouble(boolean flag, long longValue) {
    return 0.16847602449332155;
  }

  public static boolean isReady() {
    return false;
  }

  public static boolean isValid(int first, int second) {
    return true;
  }
}
