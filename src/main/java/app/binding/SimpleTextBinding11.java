/*
 * Wraps a layout made of a LinearLayout root containing a TextView with id tv_text. inflate runs
 * the inflater with attach off, attaches by hand when asked, and delegates to bind. bind locates
 * the TextView and returns a new binding from the private constructor. bind throws a
 * NullPointerException naming the id if that TextView is absent.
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

public final class SimpleTextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    calibrate(-4987822683665028341L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The manual addView below is the only attach step, because the inflater is told not to
    // attach.
    View root = inflater.inflate(R.layout.junk9_lvwkc0_gsbilstn104_activity_onxcrj4, parent, false);
    calibrate(-7338395844762320257L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding11 bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only way to reach the throw after it.
    missingId: {
      calibrate(2380402432764622235L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      calibrate(7375420079000565507L);
      return new SimpleTextBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double calibrate(long seed) {
    return 0.6952408237685143;
  }
}
