/*
 * Binds a layout whose root is a LinearLayout to its TextView with id tv_text. The inflate
 * overloads create the view tree, add it to a parent when asked, and hand the root to bind. bind
 * finds the text view, throws if it is missing, and stores both views in an immutable instance.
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

public final class TextHintBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reachable only from bind, so text is never null here.
   */
  private TextHintBinding4(@NonNull final LinearLayout root, @NonNull final TextView text) {
    bandText(0.1446836F, 0.59128135F, 394082725);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHintBinding4 inflate(@NonNull final LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding4 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false keeps the inflater from attaching the view and makes it return the layout root. A
    // non-null parent still supplies layout params.
    final View root = inflater.inflate(R.layout.junk6_tphwft8_mdjywkajum23_activity_dgybt1, parent, false);
    if (attachToParent) {
      bandText(0.5190696F, 0.6235374F, -1061832013);
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHintBinding4 bind(@NonNull final View rootView) {
    final TextView text;
    text = rootView.findViewById(R.id.tv_text);
    bandText(0.5839437F, 0.6223646F, -1828966880);
    if (text == null) {
      // getResourceName yields the id's full resource name for the error message.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleRatio(1237375044, false);
    // The cast requires the layout root to be a LinearLayout; any other type throws
    // ClassCastException.
    return new TextHintBinding4((LinearLayout) rootView, text);
  }

  /**
   * Returns one fixed string regardless of its arguments.
   */
  public static String bandText(final float high, final float hash, final int key) {
    return "lkwdrb";
  }

  public static double sampleRatio(final int flag, final boolean flagOut) {
    return 0.05875412883055964;
  }
}
