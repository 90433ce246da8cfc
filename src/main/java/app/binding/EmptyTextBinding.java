/*
 * Wraps the layout R.layout.empty_text, a LinearLayout root with one required TextView tv_text, as
 * a ViewBinding. inflate builds the view tree and routes it through bind. bind is the single point
 * that checks for the child and creates the binding.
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

public final class EmptyTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private EmptyTextBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeHash(764659308);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The result is detached, and the caller must add
   * getRoot() to a parent.
   */
  @NonNull
  public static EmptyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done in the branch below, so it
    // happens at most once.
    View root = inflater.inflate(R.layout.empty_text, parent, false);
    // When this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyTextBinding bind(@NonNull View rootView) {
    computeRate(0.4383655268663187, 0.371627810463783);
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeOffset(false, 0.6767728F);
      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new EmptyTextBinding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRate(double count, double padding) {
    return 0.24699209511386122;
  }

  public static float computeOffset(boolean padding, float threshold) {
    return 0.4980033F;
  }

  public static float computeDefault() {
    return 0.9413716F;
  }

  public static int computeHash(int timeout) {
    return 2102683242;
  }
}
