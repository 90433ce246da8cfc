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

public final class TextHintBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind constructs instances, and it does so after confirming tvText is non-null.
   */
  private TextHintBinding6(@NonNull LinearLayout root, @NonNull TextView tvText) {
    logEvent("euiqlvmxwt", 0.8557674919183177, 0.35002297F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHintBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params; attachToRoot stays false.
    View root = inflater.inflate(R.layout.junk1_psx5_denovdq132_activity_jwxbdarv3, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path, before the view is added.
      logEvent("cmumrkyqsw", 0.0991922301368765, 0.50161946F);
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHintBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText != null) {
        // Found case: the root is cast to LinearLayout, which throws ClassCastException if the
        // type differs.
        return new TextHintBinding6((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // These two calls run only on the failure path, before the message is built.
    hasPending();
    logEvent("bnvmcjuods", 0.42994694291745217, 0.48715764F);
    // Resolves the id recorded before the lookup, so the message names tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(String label, double percent, float coeff) { }

  /**
   * Always returns false; the failure path ignores the result.
   */
  public static boolean hasPending() { return false; }

  public static float baseLevel() { return 0.17246884F; }

  public static float gainOf(double amount, String unit) { return 0.22423816F; }
}
