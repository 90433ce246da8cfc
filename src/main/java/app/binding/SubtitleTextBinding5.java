/*
 * Maps a layout whose root LinearLayout contains a TextView with id tv_text onto a binding object.
 * inflate creates the root, adds it to parent when attachToParent is true, and then calls bind.
 * bind looks up the TextView and constructs the instance, so a binding exists only when that view
 * was found. A failed lookup throws a NullPointerException carrying the view's resource name.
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

public final class SubtitleTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SubtitleTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    flag(-1553332579, 0.23450788537902933d);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_djvmsl1_ctqdboh38_activity_sbcoybiex1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    mix(-990503984, 0.71163150f);
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      mix(-1609399025, 0.28004682f);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result skips construction through break and reaches the error path that names the
      // missing id.
      if (tvText == null) {
        break missingId;
      }

      mix(-2078618465, 0.45894630f);
      return new SubtitleTextBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean flag(int bias, double soft) {
    return false;
  }

  public static int mix(int a, float b) {
    return -132850558;
  }
}
