/*
 * Holds the LinearLayout root and the one TextView of a single-text layout. inflate creates the
 * views without attaching them, optionally adds them to the given parent, then calls bind, which
 * requires tv_text to be present at or beneath the root.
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

public final class TextCardBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only through bind, which passes both views already checked for
   * null.
   */
  private TextCardBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderDouble("sttrnixgmf");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself; the parent still shapes its layout
    // params.
    View root = inflater.inflate(R.layout.junk9_vkr0_jenditihjy76_activity_rghkeme3, parent, false);
    placeholderDouble("rxjlvma");
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding8 bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) view.findViewById(R.id.tv_text);
      placeholderFloat("cutdxiglk", 0.21080667F, -1405510540);
      // A null result means neither the root nor any descendant has id tv_text; control then
      // leaves the block for the throw.
      if (tvText == null) {
        break missingId;
      }
      placeholderFloat("rqvieter", 0.31251705F, 2123610011);
      return new TextCardBinding8((LinearLayout) view, tvText);
    }
    // The message includes the full resource name of the id stored above.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static float placeholderFloat(String first, float second, int third) {
    return 0.30290973F;
  }

  public static double placeholderDouble(String value) {
    return 0.675968341191391;
  }
}
