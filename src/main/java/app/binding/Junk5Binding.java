/*
 * Gives typed access to the junk5_fayfwn2_gbrjsa10_activity_oucqhq6 layout: its LinearLayout root
 * and the TextView tagged tv_text. inflate creates the tree and optionally attaches it, then calls
 * bind. bind validates the one required child and builds the binding. Because the constructor is
 * private and called only from bind, both fields are always set and non-null.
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

public final class Junk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkState(-357998033, 4929483682720335438L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params, and attach is passed as false, so the inflater
    // returns the new root instead of the parent.
    View root = inflater.inflate(R.layout.junk5_fayfwn2_gbrjsa10_activity_oucqhq6, parent, false);
    checkState(2146044057, -1314311497727998718L);
    // Attaching after inflation keeps the returned binding tied to the layout root; parent must be
    // non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Binding bind(@NonNull View rootView) {
    checkState(-1669730834, 3667902264446015250L);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Reports the missing view by resource name and throws, so callers get either a full binding
    // or an exception, never a null tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkState(1712829871, -4873425752058357722L);
    // The cast enforces that the bound view is a LinearLayout.
    return new Junk5Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkState(int weightOffset, long maxAttempts) {
    return false;
  }
}
