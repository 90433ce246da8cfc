/*
 * Maps a layout with a LinearLayout root and one tv_text TextView onto a binding object. inflate
 * creates the tree without attaching, adds it to parent on request, and delegates to bind. bind
 * either returns a binding holding both views or throws a NullPointerException naming the absent
 * view, so callers never see a partly filled instance.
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

public final class TextCardBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    fixedFloat(198358418, "iuukjs", 6583568665599997238L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_tphwft8_mdjywkajum23_activity_ddfeitbas0, parent, false);
    // The helper call sits inside the attach branch, so it runs only when attaching. Its result is
    // discarded and does not change what is returned. A null parent with attachToParent true fails
    // at addView.
    if (attachToParent) {
      fixedFloat(-8310486, "scaexvne", 1636400238880630703L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding18 bind(@NonNull View rootView) {
    fixedFlag("bmbpxmfp");
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedLong(0.65023535F, 1820206112);
      return new TextCardBinding18((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the failed id into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The three helpers below return fixed values independent of their arguments, and every caller
   * discards them.
   */
  public static long fixedLong(float value, int number) {
    return -7960303369153982166L;
  }

  public static boolean fixedFlag(String tag) {
    return true;
  }

  public static float fixedFloat(int number, String tag, long stamp) {
    return 0.5358863F;
  }
}
