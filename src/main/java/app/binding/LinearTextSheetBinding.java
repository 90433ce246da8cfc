/*
 * Ties a layout built from a LinearLayout root and one TextView to a holder object. inflate builds
 * the tree, optionally adds it to a parent, and calls bind. bind verifies the TextView before
 * constructing the holder and throws a NullPointerException naming the id when the view is absent.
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

/**
 * A {@link ViewBinding} implementation for the {@code junk4_faaxx2_jpoqvhkaugdbe111_activity_bodhdqntk4} layout resource.
 */
public final class LinearTextSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so that holders are only created by bind after a successful lookup.
   */
  private LinearTextSheetBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    resetTimer(5125844579650756384L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards means bind always receives the layout's own
    // root. Passing true for attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_bodhdqntk4, parent, false);
    getFlags();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextSheetBinding bind(@NonNull View rootView) {
    int id;
    // Failed lookups assign id and break out of this block to the shared throw.
    missingId: {
      resetTimer(5724797230981778853L);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getHint(1762907139, true, -1408673190);
      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new LinearTextSheetBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trackEvent(String event) {
  }

  public static long getCounter(float ratio, int limit) {
    return 8037612442966861611L;
  }

  public static void resetTimer(long threshold) {
  }

  public static String getHint(int limit, boolean enabled, int count) {
    return "ildpdy";
  }

  public static int getFlags() {
    return -1166016781;
  }
}
