/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text. inflate creates the
 * tree, optionally adds it to a parent and passes the root to bind. bind either returns a binding
 * holding the root and the TextView or throws NullPointerException naming the missing id.
 * placeholderVoid does nothing, and placeholderLong returns a constant that its only caller
 * discards.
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
 * A view binding class for the junk9_xilj1_rbfnjfr46_activity_ynhdsstp6 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityLabelBinding implements ViewBinding {
  /**
   * Root LinearLayout that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so construction is only possible through bind once tvText is known to exist.
   */
  private ActivityLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderVoid();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long placeholderLong(float cachedMessagesCount, int bottomSheetPeek) { return 1544630072061557304L; }

  public static void placeholderVoid() { }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here. Attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.junk9_xilj1_rbfnjfr46_activity_ynhdsstp6, parent, false);
    placeholderVoid();
    // Throws NullPointerException when true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderVoid();
      // Searches the root and its descendants for tv_text and yields null if it is absent.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      placeholderLong(0.34404552f, -2089928445);
      // ClassCastException results if the root is not a LinearLayout.
      return new ActivityLabelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
