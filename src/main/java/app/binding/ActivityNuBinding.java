/*
 * Builds a typed view holder for an activity layout with a LinearLayout root and a TextView with
 * ID tv_text. Both inflate overloads inflate detached, attach on request, and return bind's
 * result; bind also accepts a tree inflated elsewhere. When tv_text is missing, bind throws a
 * NullPointerException with its resource name instead of constructing. doNothing has an empty
 * body, so its calls leave the binding unchanged.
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

public final class ActivityNuBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityNuBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    doNothing(true, 0.17913705245346012, true, -1787414685);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_vmqmis5_meksmnm139_activity_wndabmhvi3, parent, false);
    doNothing(false, 0.47578330256418166, false, 1180149902);
    if (attachToParent) {
      // Fails with NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNuBinding bind(@NonNull View rootView) {
    doNothing(true, 0.9670416043263286, false, 4179634);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView and all its descendants, and returns null rather than throwing
      // when nothing matches.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      doNothing(true, 0.41282785599988026, false, 1598371848);
      return new ActivityNuBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void doNothing(boolean flag, double value, boolean otherFlag, int count) {}
}
