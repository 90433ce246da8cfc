/*
 * Ties a layout with a LinearLayout root and one TextView to a binding object. inflate creates the
 * views unattached, optionally appends the root to the given parent and passes it to bind. bind
 * looks up tvText by id and either builds the binding or throws a NullPointerException carrying
 * the resource name of the missing id.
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

public final class TextFrameBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFrameBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeRatio(3551414241245515643L, false, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the inflated root, not the parent.
    View root = inflater.inflate(R.layout.junk3_rvl6_hgebeuqq52_activity_gagfpaslv3, parent, false);
    computeRatio(-3824269113666698143L, false, true);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding6 bind(@NonNull View rootView) {
    logFlag(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        logFlag(true);
        break missingId;
      }

      // The root is cast to LinearLayout; another root type raises ClassCastException.
      return new TextFrameBinding6((LinearLayout) rootView, tvText);
    }

    // Reached only after the break, with id still holding R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body.
   */
  public static void logFlag(boolean depth) {
  }

  /**
   * Ignores its arguments and returns a fixed double that callers here discard.
   */
  public static double computeRatio(long depth, boolean count, boolean cur) {
    return 0.3923149463692688;
  }
}
