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

public final class TextCardBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private; instances come only from bind, so tvText is never null.
   */
  private TextCardBinding25(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeToken(-2010208816, true);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point, because attachToRoot is false.
    View root = inflater.inflate(R.layout.junk5_fbgihx4_dmwyc19_activity_krvonl1, parent, false);
    if (attachToParent) {
      // Runs only when the view is about to be added to the parent.
      resetTimer(658595926750337236L, 0.79243374F, -3828958892029753263L, 0.48488468F);
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding25 bind(@NonNull View rootView) {
    // Set before the lookup, so the exception after the block reports the id that was missing.
    int id;
    missingId: {
      computeToken(-27328189, false);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText != null) {
        computeToken(-516933907, true);
        // The cast throws ClassCastException for a root view of any other type.
        return new TextCardBinding25((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void resetTimer(long timer, float weight, long offset, float scale) { }

  /**
   * Returns the same long on every call; each call in this class discards it.
   */
  public static long computeToken(int seed, boolean flag) { return -8311527733474069662L; }
}
