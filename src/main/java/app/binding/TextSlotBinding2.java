/*
 * Binds the layout junk6_vsn2_vtlmjeuf95_activity_gkwjd3: a LinearLayout root and one TextView
 * tv_text. inflate creates the tree, adds it to parent only when asked, and returns bind's result.
 * bind throws with the resource name of tv_text if that view is absent. seedValue returns one
 * fixed long regardless of its arguments, and every call here discards it.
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

public final class TextSlotBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Called only from bind after the null check, so both fields are set to non-null views.
   */
  private TextSlotBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    seedValue(0.5319333425927298, -1271807131, 1938472834);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSlotBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_vsn2_vtlmjeuf95_activity_gkwjd3, parent, false);
    if (attachToParent) {
      // Runs only on the attach path; parent must then be non-null for addView.
      seedValue(0.5501230402118754, -813637738, -1374032583);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotBinding2 bind(@NonNull View rootView) {
    seedValue(0.4438598155350999, 1248228528, -2104677960);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      seedValue(0.4165412023347522, -745237460, -422656713);
      return new TextSlotBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seedValue(double base, int range, int offset) {
    return 2505574449882850683L;
  }
}
