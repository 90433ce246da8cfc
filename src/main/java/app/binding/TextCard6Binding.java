/*
 * Binds a LinearLayout-rooted layout with a single tv_text TextView. inflate builds the tree
 * detached and attaches it if requested, then calls bind. bind returns the binding or throws a
 * NullPointerException naming the missing ID.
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

public final class TextCard6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCard6Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    // The result of isValidCode is ignored, so the constructor only stores the two views.
    isValidCode(978318843);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root for bind, and the parent's layout params still apply
    // when a parent is given.
    View root = inflater.inflate(R.layout.junk1_so4_jnelruwpf137_activity_auiyl5, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCard6Binding bind(@NonNull View rootView) {
    isValidCode(-614830755);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Only reached after the null check, so the constructor never receives a null text view.
      isValidCode(675948989);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextCard6Binding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every code.
   */
  public static boolean isValidCode(int code) {
    return true;
  }
}
