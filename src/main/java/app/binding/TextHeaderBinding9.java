/*
 * Binds a layout with a LinearLayout root and one tv_text TextView. The one-argument inflate
 * passes a null parent and false. The three-argument inflate inflates detached, adds the root on
 * request and returns bind of the root. bind performs the single lookup and constructs the
 * immutable binding.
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

public final class TextHeaderBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reference to the tv_text view, resolved once in bind and kept final.
   */
  @NonNull
  public final TextView textView;

  private TextHeaderBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    clearState();
  }

  /**
   * Throws NullPointerException, naming the resource, when tv_text is absent. A root that is not a
   * LinearLayout throws ClassCastException at the constructor call.
   */
  @NonNull
  public static TextHeaderBinding9 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    clearState();
    if (textView == null) {
      clearState();
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextHeaderBinding9((LinearLayout) view, textView);
  }

  @NonNull
  public static TextHeaderBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because addView runs before bind, a layout lacking tv_text still ends up in the parent when
   * attachToParent is true, even though the call then throws.
   */
  @NonNull
  public static TextHeaderBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_irmmr5, parent, false);
    clearState();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void clearState() {
  }
}
