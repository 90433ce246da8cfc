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

public final class TextNoteBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance has passed through the null check in bind.
   */
  private TextNoteBinding3(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    blendLevel(1232248962, 1417270695, 0.9667659672335136, 0.6733047611484592);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextNoteBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root without container layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_hfihl7, parent, false);
    spanOf(0.8613218335689369, 0.994710432353811);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoteBinding3 bind(@NonNull View rootView) {
    // The id is stored before the search so the exception below can report it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      // Called right after the lookup, whether or not it succeeded.
      scaleFactor("wirewnaw");
      if (tvText != null) {
        roundCount(0.429423470590936);
        // The cast throws ClassCastException if rootView is some other ViewGroup.
        return new TextNoteBinding3((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Runs only after the break, meaning tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float blendLevel(int levelA, int levelB, double alpha, double beta) { return 0.17084259F; }

  public static long spanOf(double range, double span) { return -7891543354263424500L; }

  public static int roundCount(double threshold) { return 1082612883; }

  public static double scaleFactor(String tag) { return 0.8017251967821547; }
}
