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

public final class TextTileBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so tvText has always passed the null check in bind.
   */
  private TextTileBinding20(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    weightOf(0.43989620226174886, 8788944898191162802L, 0.6778336F, 6471821614118709142L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attachToRoot is false.
    View root = inflater.inflate(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_vjdpuv6, parent, false);
    if (attachToParent) {
      // Runs only when the view is about to be added to the parent.
      checkLimit(-3793582815088167225L, "llq", "kifogd", 0.8648795174186708);
      // Throws NullPointerException if parent is null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      // Runs after the lookup whether or not the view was found.
      pulseSignal(-1903090582);
      if (tvText != null) {
        pulseSignal(498646617);
        // ClassCastException results if the root is not a LinearLayout.
        return new TextTileBinding20((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Only the not-found path reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pulseSignal(int signal) { }

  public static double weightOf(double alpha, long beta, float gamma, long delta) { return 0.5375725311309575; }

  public static boolean checkLimit(long code, String label, String message, double threshold) { return false; }
}
