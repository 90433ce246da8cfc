/*
 * Binds a LinearLayout root and its only TextView, tv_text. inflate builds the root and passes it
 * to bind. bind finds the TextView and calls the private constructor, or throws naming the missing
 * id. Every recordTrace call lands in an empty method, so these calls leave the binding's
 * behaviour unchanged.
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

public final class TraceTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TraceTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    recordTrace(true, "varhax", -7293703849511113136L, 6322433345921184424L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params while attaching stays false. addView below attaches
    // the root and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_cflpp0_ahqxgc0_activity_unsauuho4, parent, false);
    recordTrace(false, "gttc", 4514247664832298672L, 3242279712757425077L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceTextBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block with id holding R.id.tv_text for the error
    // message.
    missingId: {
      recordTrace(false, "ndwi", -3797722676577309496L, 5707771465272694865L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      recordTrace(true, "wojaev", -6015814427638235572L, -1414147599773108385L);
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TraceTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the integer id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; flag, label, stamp and seed are ignored.
   */
  public static void recordTrace(boolean flag, String label, long stamp, long seed) {
  }
}
