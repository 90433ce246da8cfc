/*
 * Creates a binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the tree with attachToRoot false, adds it to the parent only when attachToParent
 * is true, and passes the root to bind. bind looks up the TextView and either constructs the
 * binding or throws NullPointerException naming the missing id. Each placeholder method returns a
 * constant and ignores its parameters. Every call here discards that constant.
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
 * A view binding class for the junk1_mp2_lurkvklhkb29_activity_mffbtcxiw5 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityMffbBinding implements ViewBinding {
  /**
   * Root LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only path to an instance, and it runs only after tvText is found.
   */
  private ActivityMffbBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderInt(0.040394485f, 0.7520590378611489);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double placeholderDouble() { return 0.8990611441141553; }

  public static int placeholderInt(float durationMs, double dislikeCount) { return -373137028; }

  public static double placeholderDouble2(int d, double latitude, int sectionTitle, int key) { return 0.33239578490564015; }

  public static double placeholderDouble3(boolean offset) { return 0.6370731189988668; }

  @NonNull
  public static ActivityMffbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMffbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params. The
    // explicit add below then decides attachment.
    View root = inflater.inflate(R.layout.junk1_mp2_lurkvklhkb29_activity_mffbtcxiw5, parent, false);
    // Throws NullPointerException at addView if the flag is true and parent is null.
    if (attachToParent) {
      placeholderDouble3(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMffbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderDouble3(false);
      // Matches the root itself or any descendant with this id, or returns null.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      placeholderDouble2(-1242836286, 0.27275726316747295, 974762269, 1758447273);
      // A root that is not a LinearLayout causes ClassCastException here.
      return new ActivityMffbBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the id kept from the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
