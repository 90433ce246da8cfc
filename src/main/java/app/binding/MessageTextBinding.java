/*
 * Binds the layout junk4_gc2_ckxwoxvnbq138_activity_xmjvpxuxg8, a LinearLayout root with one
 * TextView tv_text, exposed as text. inflate builds the tree, optionally adds it to a parent, and
 * always finishes in bind. bind fails with the missing ID's resource name if tv_text is absent.
 * Each helper method returns one fixed value regardless of its arguments, and the results of
 * offsetFor and weightFor are dropped, so they leave the views untouched.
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

public final class MessageTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private MessageTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    offsetFor(-5290893733456948666L, 0.7362220866801035);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; when attachToParent is true, the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.junk4_gc2_ckxwoxvnbq138_activity_xmjvpxuxg8, parent, false);
    if (attachToParent) {
      weightFor(0.8787280311473489, "vedfu", -1863173141);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding bind(@NonNull View rootView) {
    offsetFor(-8931715348715163108L, 0.07767181275713497);
    int id;
    missingId: {
      // tv_text is the only required ID, so id can only name it when the block breaks.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      weightFor(0.5273528182201838, "wifc", -252514263);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new MessageTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(float first, float value, float add, boolean boost) {
    return "ixfaypcx";
  }

  public static double weightFor(double value, String tag, int count) {
    return 0.8915169436969055;
  }

  public static float offsetFor(long scale, double base) { return 0.45901042F; }

  public static float scoreFor(int seed, String tag, int base, double factor) {
    return 0.23656332F;
  }

  public static int codeValue() { return 1275954907; }
}
