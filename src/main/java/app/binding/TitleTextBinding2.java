/*
 * Gives typed access to the LinearLayout root of a layout and its tv_text TextView. The inflate
 * overloads build and optionally attach the tree, then bind. bind verifies tv_text is present
 * before anything is constructed.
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

public final class TitleTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TitleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    codeFor(0.8278596543383153, true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned unattached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_mp2_lurkvklhkb29_activity_ebbyqp0, parent, false);
    toggleVisibility(true);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding2 bind(@NonNull View rootView) {
    computeThreshold(-658112023);
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search includes rootView itself and all its descendants.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException for any other root type.
      return new TitleTextBinding2((LinearLayout) rootView, tvText);
    }
    // toggleVisibility has an empty body, so the failure path still ends in the exception below.
    toggleVisibility(true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeThreshold(int code) {
    return 0.3582391f;
  }

  public static void toggleVisibility(boolean visible) {
    return;
  }

  public static int codeFor(double value, boolean enabled) {
    return 1225160973;
  }
}
