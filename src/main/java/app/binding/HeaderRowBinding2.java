/*
 * Inflates a row layout and binds its LinearLayout root and tv_text TextView into an immutable
 * holder. The inflate overloads produce the view tree, bind checks it, and the private constructor
 * runs only after the lookup succeeds.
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

public final class HeaderRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HeaderRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    ready();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root carries no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tfn1_gasdvvgbev4_activity_sekkg2, parent, false);
    if (attachToParent) {
      ready();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRowBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      ready();
      TextView textView = rootView.findViewById(R.id.tv_text);
      // A null result means the layout has no view with this id; the id is kept for the error
      // message built after the block.
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      ready();
      return new HeaderRowBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type will also catch this
    // missing-view error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ready() {
    return 0.7917388769135807;
  }
}
