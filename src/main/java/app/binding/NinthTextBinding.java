/*
 * Holds the LinearLayout root and the tv_text TextView of layout
 * junk4_qta2_amiuf81_activity_fnwdoweon7. The inflate overloads create the hierarchy, optionally
 * add it to a parent, and then call bind. bind finds tv_text and builds the binding through the
 * private constructor. A root without that child makes bind throw a NullPointerException with the
 * id's resource name.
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

public final class NinthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private NinthTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    emit(-6083915731164787473L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NinthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here supplies layout parameters only, because attachment is handled by the
    // branch that follows.
    View root = inflater.inflate(R.layout.junk4_qta2_amiuf81_activity_fnwdoweon7, parent, false);
    // parent is dereferenced only inside this branch, so null is allowed when attachToParent is
    // false.
    if (attachToParent) {
      ratioOf(0.16140153917750188, 2597224770140565193L, 0.6544828045804761);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinthTextBinding bind(@NonNull View rootView) {
    dispatch(false, 7259672458920744004L, 0.5613969977139414);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null from findViewById means no view with tv_text exists under rootView.
      if (textView == null) {
        break missingId;
      }
      emit(6162742657181437653L);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new NinthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * emit has an empty body.
   */
  public static void emit(long value) {}
  public static void dispatch(boolean active, long seed, double factor) {}
  /**
   * Returns one fixed float whatever its three arguments are.
   */
  public static float ratioOf(double ratio, long seed, double floor) {
    return 0.5334531F;
  }
}
