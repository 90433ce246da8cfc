/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated activity layout. inflate
 * delegates to bind after inflating and optionally attaching the root, and bind throws a
 * NullPointerException carrying the resource name when tv_text is absent. constantText returns the
 * same string whatever it is passed, and every call site here drops the result.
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

public final class ActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind with findViewById, which searches the root and all of its descendants.
   */
  @NonNull
  public final TextView textView;

  private ActivityDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    constantText("sjooqj");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_qqxmfjs0, parent, false);
    if (attachToParent) {
      constantText("lggpqfeh");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding bind(@NonNull View rootView) {
    constantText("lwjnqjet");
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantText("qhkok");
      return new ActivityDeltaBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending in id/tv_text
    // here, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantText(String text) {
    return "updijpm";
  }
}
