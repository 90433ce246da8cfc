/*
 * Turns layout junk7_sy6_hvdfajh36_activity_sgvxlngh4 into an object exposing its LinearLayout
 * root and its tv_text TextView. inflate creates the views, attaches them if asked, and calls
 * bind. bind looks up tv_text and constructs the binding. If the child is missing, bind throws a
 * NullPointerException naming the resource.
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

public final class SeventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private SeventhTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    title();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attach is false, so the root is detached at
    // this point.
    View root = inflater.inflate(R.layout.junk7_sy6_hvdfajh36_activity_sgvxlngh4, parent, false);
    scaleValue(0.7011869946115642);
    // If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextBinding bind(@NonNull View rootView) {
    title();
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      title();
      // Casting rootView to LinearLayout throws ClassCastException for any other root type.
      return new SeventhTextBinding((LinearLayout) rootView, textView);
    }
    String missingId =  rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same string on every call.
   */
  public static String title() {
    return "hqcoolsgi";
  }
  public static double scaleValue(double delta) {
    return 0.2401014239922885;
  }
}
