/*
 * Holds the activity_plain_text layout's LinearLayout root together with its single TextView.
 * inflate creates the tree from that layout and forwards the root to bind. bind checks that
 * tv_text exists and then builds the immutable holder. bind can also be called on its own for an
 * already inflated view tree with the same IDs and root type.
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

public final class PlainTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    noiseText();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the call returns its own root instead of the parent.
    // The parent still shapes the layout parameters, and the root is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_plain_text, parent, false);
    noiseLong(-4202317593176818999L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextActivityBinding bind(@NonNull View rootView) {
    noiseText();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text throws at once, with a message ending in the view's full resource name,
    // rather than leaving tvText null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noise(2975976468446663904L, -4295150040793624031L, 1121580872);
    // The root is cast without a check, so a root that is not a LinearLayout fails with
    // ClassCastException.
    return new PlainTextActivityBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static float noiseFloat(int i) {
    return 0.4535696F;
  }

  public static long noiseLong(long l) {
    return -3535033057258779944L;
  }

  public static void noise(long l, long l1, int i) {}

  public static String noiseText() {
    return "rduxxxb";
  }

  public static String noiseLabel(float f, boolean z, int i, String s) {
    return "xafgivqlu";
  }
}
