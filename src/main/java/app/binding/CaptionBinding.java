/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads inflate the layout, add it to a parent if asked, and pass the root to bind. bind finds
 * the TextView and builds the binding through the private constructor. bind can also be called on
 * a view that was inflated elsewhere.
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

public final class CaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CaptionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    mixPair(-5210280789253240168L, -259142244016561336L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent so the root's layout params resolve against it, but attach is
    // false; the view is added by hand below. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_txoefhm2, parent, false);
    if (attachToParent) {
      checkFlag(3538330860231074451L, 1706844826, "pxlo");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionBinding bind(@NonNull View rootView) {
    mixPair(-1078307363113224993L, 1529828511902406773L);
    // A missing view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so leaving the block early leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      mixPair(1746247764631830499L, -8093657917324878895L);
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new CaptionBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever its arguments, and the callers here drop the result.
   */
  public static int mixPair(long first, long second) {
    return -1830675924;
  }

  public static boolean checkFlag(long value, int code, String tag) {
    return false;
  }
}
