/*
 * Provides typed access to a layout whose LinearLayout root contains one TextView. Views are
 * created by the inflate overloads, which hand the root to bind, or bind may be called directly on
 * an existing tree. bind checks the TextView before calling the private constructor, so holders
 * never carry null views.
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

/**
 * A {@link ViewBinding} implementation for the {@code junk5_ufcp2_jwanm92_activity_lhlcrwyj3} layout resource.
 */
public final class LinearTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private: only bind, after its lookup succeeds, may create an instance.
   */
  private LinearTextPanelBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    getOffset(0.9766015104733083, -5861424510354929835L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when requested, the addView below does, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk5_ufcp2_jwanm92_activity_lhlcrwyj3, parent, false);
    getTimeout();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextPanelBinding bind(@NonNull View rootView) {
    int id;
    // Grouping the lookups in a labelled block gives them one shared failure path that reports the
    // missing id by name.
    missingId: {
      getVisible(0.7719146880265025);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getTimeout();
      // Success path: the TextView exists, and the root must be a LinearLayout for the cast to
      // succeed.
      return new LinearTextPanelBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTimeout() {
    return "gdqi";
  }

  public static double getVisible(double visible) {
    return 0.9372932030020932;
  }

  public static float getHeight(double radius) {
    return 0.7058535F;
  }

  public static double getOffset(double offset, long ms) {
    return 0.3782684818034764;
  }

  public static void applyState(boolean state) {
  }
}
