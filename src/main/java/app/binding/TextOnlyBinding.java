/*
 * Exposes the root LinearLayout and single TextView of one layout as final fields. inflate builds
 * the views, optionally attaches them, and always finishes through bind. bind fails with a
 * NullPointerException naming tv_text if that view is absent below the root.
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

public final class TextOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind supplies both views after checking tvText.
   */
  private TextOnlyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderBoolean(8555290585722613629L, false, true, 0.8476872F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller adds getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root, and parent at most supplies
    // its layout params.
    View root = inflater.inflate(R.layout.junk6_npxnod2_bmlnfx122_activity_rgwxrivc0, parent, false);
    placeholderBoolean(-2144850654087755553L, true, false, 0.93462646F);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBinding bind(@NonNull View view) {
    placeholderBoolean(-6034087647681620159L, false, false, 0.791547F);
    int id;
    // On a null lookup, control breaks out of this block and reaches the throw below with id
    // holding R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) view.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }
      // The root cast throws ClassCastException if view is not a LinearLayout.
      return new TextOnlyBinding((LinearLayout) view, tvText);
    }
    placeholderBoolean(-3744328892891658637L, false, false, 0.8424938F);
    // getResourceName gives the full package:type/entry name used in the message.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static boolean placeholderBoolean(long first, boolean second, boolean third, float fourth) {
    return false;
  }
}
