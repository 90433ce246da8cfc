/*
 * Inflates one layout and binds its LinearLayout root and its tv_text TextView into a holder. Both
 * inflate overloads end in bind, the only path to the private constructor, which throws when
 * tv_text is missing. markSeen has an empty body, and stampOf, biasValue and the other helpers
 * return fixed values.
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

public final class YarhautActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private YarhautActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    biasValue();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YarhautActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YarhautActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The parent only gives layout params until addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_ymnp8_ivcknptxefv114_activity_yarhaut3, parent, false);
    markSeen("dmbp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YarhautActivityBinding bind(@NonNull View rootView) {
    stampOf(0.77208626F);
    int id;
    // A failed lookup breaks out here, leaving id set for the resource-name lookup after the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new YarhautActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name is resolved first and stampOf runs next; stampOf's result is ignored and
    // does not change the exception.
    String missingId = rootView.getResources().getResourceName(id);
    stampOf(0.5499774F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stampOf(float ratio) {
    return -5336313396793298507L;
  }

  public static int clampCode(double value, boolean flag, double low, double high) {
    return -1891248568;
  }

  public static double biasValue() {
    return 0.30886481089118745;
  }

  public static String titleOf(double low, double high) {
    return "bnrqjbhrf";
  }

  public static void markSeen(String tag) {}
}
