/*
 * Binds a layout made of a LinearLayout root and one TextView, tv_text. The inflate overloads
 * create the view, attach it to parent if asked, and defer to bind. bind looks up tv_text by ID
 * and either constructs the binding or throws with the missing ID's resource name. getTimeout and
 * checkThreshold return fixed values and are called without using their results.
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
 * ViewBinding implementation for junk0_kj9_chlhaokokoly118_activity_ithwa2.xml
 */
public final class TextBlockBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextBlockBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
    // getTimeout returns a constant, and the value is dropped here, so the constructor only stores
    // the two views.
    getTimeout();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBlockBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens later through addView, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_kj9_chlhaokokoly118_activity_ithwa2, parent, false);
    checkThreshold("vcbmpoun", 0.16347516F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding7 bind(@NonNull View rootView) {
    // A null lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null test, so it executes whether or not tv_text exists. It returns false
      // without reading its arguments.
      checkThreshold("stwglypd", 0.7597631F, true);
      if (tvText == null) {
        break missingId;
      }
      getTimeout();

      return new TextBlockBinding7((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, with id still set to R.id.tv_text. The resource name of that
    // ID is used to label the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(String name, boolean active) {
    return false;
  }

  public static float measureLevel(boolean enabled) {
    return 0.024344563F;
  }

  public static void applyFlag(long timestamp, boolean enabled) {
    return;
  }

  /**
   * Always returns false, whatever value, limit and enabled hold.
   */
  public static boolean checkThreshold(String value, float limit, boolean enabled) {
    return false;
  }

  public static double getTimeout() {
    return 0.34460844389735945;
  }
}
