/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a ViewBinding. inflate produces a
 * detached root, attaches it if requested, and calls bind. bind either returns a binding holding
 * both views or throws a NullPointerException naming tv_text.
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

public final class TextCard9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * computeLong returns a constant that is ignored. The constructor receives a text view only
   * after bind has checked it.
   */
  private TextCard9Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    computeLong(false, 0.84124166f, -6986830898540817931l);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which is what bind casts.
    View root = inflater.inflate(R.layout.junk6_hksgcg0_opbhicwb58_activity_hrsdndkrk1, parent, false);
    prepareFloat(0.05439657f);
    // The parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCard9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // The break skips construction and leaves id holding R.id.tv_text.
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextCard9Binding((LinearLayout) rootView, text);
    }

    // Both calls on this error path return constants and do not alter id, so the message still
    // names tv_text.
    computeDouble(0.25890836957574415, -1830838545, 0.94896567f, "jhb");
    computeLong(true, 0.7303454f, -5536103196959484658l);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * computeDouble, computeLong and computeFloat return fixed values regardless of their arguments,
   * and prepareFloat is empty.
   */
  public static double computeDouble(double doubleValue, int intValue, float floatValue, String text) {
    return 0.21964959107193716;
  }

  public static long computeLong(boolean flag, float floatValue, long longValue) {
    return -5849459683028408341l;
  }

  public static float computeFloat(String text, boolean flag, double doubleValue, float floatValue) {
    return 0.71825635f;
  }

  public static void prepareFloat(float floatValue) {
    // No-op
  }
}
