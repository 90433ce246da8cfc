/*
 * Gives typed access to a layout whose root is a LinearLayout and whose TextView carries the id
 * tv_text. inflate builds the view tree and hands it to bind. bind resolves the TextView and wraps
 * both views, or throws a NullPointerException naming the missing id.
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

public final class Screen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    codeValue(0.09332645F, 0.2242911163734449D, -184717755);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by hand below, after
    // inflation, when requested.
    View root = inflater.inflate(R.layout.junk9_vh2_bnqyxxq32_activity_vunwghlw3, parent, false);
    codeValue(0.9905811F, 0.8418766279035764D, -903533486);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen1Binding bind(@NonNull View rootView) {
    labelText(true, "tcnnon");
    int id;
    // The block exits early with a return when the view is found, so the break only runs for a
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        labelText(true, "gst");
        break missingId;
      }
      // rootView must itself be the LinearLayout root of the layout, not some ancestor, or this
      // cast fails.
      return new Screen1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeValue(float arg1, double arg2, int arg3) {
    return 609686693;
  }

  public static String labelText(boolean arg1, String arg2) {
    return "fsrclsr";
  }
}
