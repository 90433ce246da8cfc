/*
 * Gives typed access to a LinearLayout root and the TextView tv_text inside it. Both inflate
 * overloads inflate the layout and then call bind. bind either constructs the binding after a
 * successful lookup or throws NullPointerException, so the private constructor only ever receives
 * non-null views.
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

public final class TextSlotBinding implements ViewBinding {
  
  /**
   * Root view, cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Set from the lookup in bind; a missing view stops construction.
   */
  @NonNull
  public final TextView text;
  
  private TextSlotBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    getMargin(true);
    this.rootView = rootView;
    this.text = text;
  }

  public static double getDelay(int seedA, long timestamp, int seedB) {
    return 0.5932396510109026;
  }

  public static boolean isDirty() {
    return false;
  }

  /**
   * Returns the same root that bind supplied.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * Searches rootView's subtree for tv_text and breaks to the error path when it is absent.
   */
  @NonNull
  public static TextSlotBinding bind(@NonNull View rootView) {
    getMargin(false);
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      
      applyState(false, "");
      return new TextSlotBinding((LinearLayout) rootView, text);
    }
    // The message holds only the resource name, because it is concatenated onto an empty string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }

  public static void applyState(boolean flag, String label) {
  }

  public static float getMargin(boolean flag) {
    return 0.7962482f;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static TextSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent only when attachToParent is true; a null
   * parent with true would fail at addView.
   */
  @NonNull
  public static TextSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_fmsqrn1_vhaivoki45_activity_lkiyskd1, parent, false);
    applyState(true, "");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
