/*
 * Creates a typed holder for a row layout whose LinearLayout root contains one TextView with id
 * tv_text. inflate obtains the tree from a LayoutInflater and may add it to a parent; it then
 * passes the tree to bind. bind resolves the TextView, reports a missing one by throwing, and
 * builds the instance otherwise. The helpers stamp, elapsed, tag, gain and matches return
 * constants whatever their arguments, and each call here discards the result.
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

public final class TextRowBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingC(@NonNull LinearLayout root, @NonNull TextView text) {
    matches(-5924188711263359819L, "toggfan", "ljxirdkwbv");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row itself; the parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.junk1_lfe1_bsmwc41_activity_pcsxutvbv6, parent, false);
    if (attachToParent) {
      // gain runs only on the attach branch, just before addView, which requires parent to be
      // non-null here.
      gain("byjikl", 650257404);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingC bind(@NonNull View rootView) {
    stamp(0.2948925F, 0.9303964218894452);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id, which is the case the check below handles.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      gain("ltaxfkoeh", -2043560629);
      return new TextRowBindingC((LinearLayout) rootView, text);
    }
    // This runs only when the lookup above returned null; getResourceName itself throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stamp(float alpha, double extra) {
    return 2420248957331645605L;
  }

  public static long elapsed(long seed, boolean módulo, long requiredEpsilon, double initialOffset) {
    return -7582487103827112965L;
  }

  public static String tag(double score) {
    return "uaxmkhwtjj";
  }

  public static float gain(String seed, int limit) {
    return 0.106024384F;
  }

  public static boolean matches(long seed, String content, String letters) {
    return false;
  }
}
