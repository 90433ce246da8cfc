/*
 * Creates a binding for a layout whose LinearLayout root contains a tv_text TextView. inflate
 * builds the view unattached, optionally adds it to the parent, and then calls bind. bind locates
 * tv_text, casts the root, and returns the binding. On a missing view it throws a
 * NullPointerException that names the id. The helper calls along the way return constants or do
 * nothing, so they do not alter these results.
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

public final class TextFrameBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFrameBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isReady(true, false, 856694852);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root. The
    // explicit addView then attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_nshdr6_snmhnihu86_activity_oskpyje3, parent, false);
    hashOf("ufs", "isl");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding4 bind(@NonNull View rootView) {
    // Breaking out of this block reports the id that was not found.
    int id;
    // Unlike the success path, nothing is called before the lookup. The only extra calls run on
    // the failure path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new TextFrameBinding4((LinearLayout) rootView, tvText);
    }
    // These two calls run only when tv_text is absent, just before the exception. They neither
    // return anything used nor change the thrown message.
    configure(0.3926738F, 0.6142156F, 107745441, false);
    isReady(false, false, 1903159576);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper in this class yields a constant or does nothing, whatever its arguments.
   */
  public static String fixedText(long first, long second, long third, long fourth) {
    return "aul";
  }

  public static void noOp(float value) {}

  public static boolean isReady(boolean a, boolean b, int c) {
    return true;
  }

  public static long hashOf(String first, String second) {
    return 983008815343123822L;
  }

  public static void configure(float a, float b, int c, boolean d) {}
}
