/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text, and exposes the
 * TextView as tvText. Both inflate overloads lead to bind, which is the only caller of the private
 * constructor. bind fails with a NullPointerException naming the id when the TextView is missing.
 * Attaching to parent happens through an explicit addView after inflation rather than inside the
 * inflater.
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

public final class StatusTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StatusTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    verify(1113781796, 0.48153317f, 0.19523746f, "ejqbi");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_bbbverl1, parent, false);
    // Only this branch touches parent, so a null parent is fine while attachToParent is false.
    if (attachToParent) {
      offset();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      offset();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      offset();
      // The cast requires a LinearLayout root; any other root type fails with a
      // ClassCastException.
      return new StatusTextBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean verify(int margin, float bias, float soft, String rare) {
    return false;
  }

  public static long offset() {
    return -2233509487256125524L;
  }
}
