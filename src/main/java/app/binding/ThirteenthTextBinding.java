/*
 * Gives typed access to layout junk3_aoy9_wxalvtrlllaqts15_activity_wpheuqhme1 through its
 * LinearLayout root and its tv_text TextView. inflate creates the views and optionally attaches
 * them. It then hands the root to bind, which looks up tv_text and calls the private constructor.
 * On the missing-view path bind still runs one isValid call before throwing a NullPointerException
 * naming the resource.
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

public final class ThirteenthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ThirteenthTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    isValid(1546795876, "yax");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ThirteenthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirteenthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and false yields parent-derived layout parameters while leaving
    // the view detached.
    View root = inflater.inflate(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_wpheuqhme1, parent, false);
    isValid(1777146638, "jwlxxn");
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirteenthTextBinding bind(@NonNull View rootView) {
    isValid(824014685, "njf");
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isValid(519772196, "ovide");
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ThirteenthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw, so it executes only when tv_text is
    // missing.
    isValid(-1835555124, "nyjhicp");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns true for every value and hint.
   */
  public static boolean isValid(int value, String hint) {
    return true;
  }
}
