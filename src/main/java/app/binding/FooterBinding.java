/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text. inflate inflates the
 * layout, adds it to the parent when asked, and passes the root to bind. bind finds the TextView
 * or throws, then calls the private constructor to keep both views.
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

public final class FooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    noopSet(566441319);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to build layout params here; the view is added to it by hand below.
    // So a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_xfssyw7_cijtfjk22_activity_ahrmbpjlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    noopInit();
    return bind(root);
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before the lookup so that, if the view is missing, the error path below can name
      // it.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      weightFrom(4770730709410965984L);
      if (tvText == null) {
        break missingId;
      }
      noopInit();
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FooterBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever the argument; the result is not used.
   */
  public static float weightFrom(long value) {
    return 0.8998351F;
  }

  /**
   * Has an empty body, so calls to it do nothing.
   */
  public static void noopSet(int value) {
  }

  public static void noopInit() {
  }
}
