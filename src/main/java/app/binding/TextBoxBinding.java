/*
 * Wraps a LinearLayout root and its single TextView tv_text in a binding with fixed, non-null
 * fields. Both inflate paths end in bind, which is also the entry point for a view inflated
 * elsewhere.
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

public final class TextBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBoxBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderLong(-16097677);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_cyc6_reqeyhqn71_activity_nxtasy2, parent, false);
    placeholderLong(872817838);
    // addView is called on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBoxBinding bind(@NonNull View view) {
    placeholderLong(-1271757866);
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path with
    // id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) view.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }
      placeholderLong(-485434597);
      // Reached only with a non-null tvText; the root cast fails if the view is not a
      // LinearLayout.
      return new TextBoxBinding((LinearLayout) view, tvText);
    }
    // Turns the stored id into its full resource name so the message states which view is absent.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static long placeholderLong(int value) {
    return -7989337374887367653L;
  }

  public static int placeholderInt(String value) {
    return -252136845;
  }
}
