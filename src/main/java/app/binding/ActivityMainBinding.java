/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads create the view tree and optionally attach it, and both end in bind. bind locates
 * tv_text and either builds the binding through the private constructor or throws
 * NullPointerException naming the missing id. placeholderFloat returns the same constant for any
 * arguments, and each call here discards it.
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

/**
 * A view binding class for the junk5_pg3_iryxpips85_activity_kybwvhiuj7 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root view that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, so tvText is never null in a constructed binding.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderFloat(false, "hqxpk", "graj");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float placeholderFloat(boolean religion, String presetId, String instanceType) { return 0.36536872f; }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attachment under the flag's control, while the parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.junk5_pg3_iryxpips85_activity_kybwvhiuj7, parent, false);
    placeholderFloat(true, "yjpkrcq", "xbt");
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderFloat(true, "fvplaj", "lxhe");
      // Returns null if no view in the tree has this id, which sends control to the break.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      placeholderFloat(false, "hsy", "gthl");
      // Throws ClassCastException if the root is a different view type.
      return new ActivityMainBinding((LinearLayout) rootView, tvText);
    }
    // Uses the resource name of the missing id to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
