/*
 * Binds a layout consisting of a LinearLayout root and a TextView with ID tv_text. inflate creates
 * the view tree, attaches it when requested and hands it to bind. bind either builds the binding
 * or throws a NullPointerException that carries the missing resource's name. buildLabel and
 * computeToken ignore their parameters and return a fixed string and a fixed long.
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

public final class TextOnlyBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so a binding can only be created by bind once tv_text has been found.
   */
  private TextOnlyBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    buildLabel(-268472299, 0.124411464F, 5856027784124649727L, 0.9809763F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToRoot false. It is added to parent only when attachToParent
   * is true, which then requires parent to be non-null.
   */
  @NonNull
  public static TextOnlyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_iqk0_asvxr61_activity_mouoh5, parent, false);
    buildLabel(-35206957, 0.91966444F, -7128057903067601199L, 0.524413F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBinding2 bind(@NonNull View rootView) {
    buildLabel(807923109, 0.8249081F, -3444829685391906771L, 0.8351377F);
    // Breaks out with the ID of the missing view.
    int id;
    // Since tv_text is the only lookup, id is R.id.tv_text whenever the block is left by break.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        computeToken(0.2940779818054392);
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new TextOnlyBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(int a, float b, long c, float d) {
    String key = "rbvdj";
    return key;
  }

  public static long computeToken(double seed) {
    return 5521960833387805807L;
  }
}
