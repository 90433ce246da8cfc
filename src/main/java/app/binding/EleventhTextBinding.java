/*
 * Builds or binds the view tree of layout junk2_tfikd4_cbkvutloydfsyu7_activity_hnbxo3 and exposes
 * its root and its tv_text TextView. Creation always runs inflate, then bind, then the private
 * constructor, so the constructor only ever sees a view that was found. bind requires the root to
 * be a LinearLayout. When tv_text is missing, bind throws instead of returning a partial binding.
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

public final class EleventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private EleventhTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    count("pgistbmeql");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EleventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no parent and no layout
    // parameters derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EleventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_hnbxo3, parent, false);
    count("exchbps");
    // Attaching after inflating with false keeps one code path; a null parent with true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EleventhTextBinding bind(@NonNull View rootView) {
    count("vnxt");
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      count("iqtdp");
      return new EleventhTextBinding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full resource name of tv_text, so the error message shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns a fixed long; hint has no effect on it.
   */
  public static long count(String hint) {
    return -8660986733399113399L;
  }
  public static float rate(String hint) {
    return 0.21107966F;
  }
}
