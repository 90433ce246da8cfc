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

public final class TextStripBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind calls it, after tvText has been checked.
   */
  private TextStripBinding12(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    clearBuffer(437488915);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflating never attaches; the flag below controls that.
    View root = inflater.inflate(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_oboiqsmv4, parent, false);
    tickCounter(6021154679026970618L, 7417560252277283181L, 971873567);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding12 bind(@NonNull View rootView) {
    // The id must be set before the search so the failure path can name the missing view.
    int id;
    missingId: {
      mixSamples(0.5417352092010538, 0.7403561065134724, 0.8813541565155869, 0.440264340620492);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText != null) {
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new TextStripBinding12((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only if getResourceName did not throw, and only just before the exception.
    tickCounter(2809135152084150809L, -298024082921945069L, 1379679070);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double readRate(int n) { return 0.8723511495601924; }

  public static long mixSamples(double d, double e, double f, double g) { return 5400188145857249608L; }

  public static void tickCounter(long n, long o, int p) { }

  public static void clearBuffer(int n) { }
}
