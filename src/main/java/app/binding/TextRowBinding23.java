/*
 * Binds a layout with a LinearLayout root and one tv_text TextView. The two inflate overloads
 * share one path: inflate unattached, attach if asked, then bind. bind looks up tv_text and either
 * builds the binding or throws a NullPointerException that names the missing view's resource.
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

public final class TextRowBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    fixedFlag(4393983984036024234L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view. A requested attach
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk2_hnet7_jnlvj39_activity_iaeuaau7, parent, false);
    fixedFlag(-3708550501277944803L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding23 bind(@NonNull View rootView) {
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call sits between the lookup and the null check, but it returns a constant that is
      // discarded, so the check still sees the lookup's result.
      fixedFloat();
      if (tvText == null) {
        break missingId;
      }
      fixedFlag(8212595325379690055L);
      return new TextRowBinding23((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers return fixed values regardless of arguments; their results are never read here.
   */
  public static boolean fixedFlag(long stamp) {
    return true;
  }

  public static float fixedFloat() {
    return 0.9504962F;
  }
}
