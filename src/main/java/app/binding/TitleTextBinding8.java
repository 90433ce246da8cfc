/*
 * Holds a LinearLayout root and its TextView with id tv_text, both taken from one layout. Callers
 * go through inflate, which inflates unattached and adds the root to parent if told to. inflate
 * then calls bind, which looks up the TextView and creates the instance through the private
 * constructor. A layout lacking the TextView makes bind throw a NullPointerException with the id's
 * name.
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

public final class TitleTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TitleTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    tick(0.72994863792311270d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_wba3_ynlldmgigyip50_activity_dgomgdk7, parent, false);
    tick(0.09026252483396768d);
    // This is the only use of parent, so a null parent is acceptable only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      tick(0.13645439781632152d);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      tick(0.71281622698086170d);
      return new TitleTextBinding8((LinearLayout) rootView, tvText);
    }
    // Converts the integer id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long tick(double beat) {
    return 3078027666836522647L;
  }
}
