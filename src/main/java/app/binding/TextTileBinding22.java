/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text. The inflate overloads
 * inflate it detached, attach it to parent on request, and hand it to bind. bind finds tv_text and
 * constructs the binding, or throws naming the missing ID. getTag, readWeight and logLevel return
 * constants or nothing, so their calls do not change the result.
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
 * ViewBinding implementation for junk2_ltvfj5_kkftcjpqskuaug47_activity_fjkwcsi4.xml
 */
public final class TextTileBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextTileBinding22(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
    logLevel(0.21946979F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. The addView below does that, so a null parent
    // must come with attachToParent false.
    View root = inflater.inflate(R.layout.junk2_ltvfj5_kkftcjpqskuaug47_activity_fjkwcsi4, parent, false);
    getTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding22 bind(@NonNull View rootView) {
    readWeight(false);
    // A null lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Runs only on the failure path, just before breaking out. It returns a constant that is
        // discarded, so the exception below is unaffected.
        readWeight(false);
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new TextTileBinding22((LinearLayout) rootView, tvText);
    }
    // id still equals R.id.tv_text here, and its resource name labels the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTag() {
    return "osgcrsrnd";
  }

  /**
   * Returns a fixed float for either value of flag.
   */
  public static float readWeight(boolean flag) {
    return 0.2907411F;
  }

  public static void logLevel(float level) {
    return;
  }
}
