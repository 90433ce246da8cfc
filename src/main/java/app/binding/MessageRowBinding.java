/*
 * Creates a holder for a row layout made of a LinearLayout root and a TextView with id tv_text.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks the
 * TextView up and constructs the holder, or throws naming the missing id.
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

public final class MessageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private MessageRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    span(0.05391836F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the root returned here is the layout root, not parent;
    // attaching happens below.
    View root = inflater.inflate(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_qdlixl6, parent, false);
    span(0.9565253F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRowBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    // Success returns inside the block; breaking out skips to the error lines after it.
    missingId: {
      span(0.5092036F);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      span(0.023275554F);
      return new MessageRowBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name from getResourceName, of the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long span(float ordinal) {
    return -4873640776413269880L;
  }
}
