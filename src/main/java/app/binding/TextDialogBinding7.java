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

public final class TextDialogBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Called only by bind, so both arguments are already known to be non-null.
   */
  private TextDialogBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
    deriveTime(0.6320190432333275, "dwevpe", 0.929508F, 0.6870368004885646);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextDialogBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflating never attaches the view; the flag below decides that.
    View root = inflater.inflate(R.layout.junk6_hksgcg0_opbhicwb58_activity_tskqikh2, parent, false);
    deriveTime(0.27942603485245965, "nqoi", 0.87372667F, 0.1550241509920719);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding7 bind(@NonNull View rootView) {
    // Declared before the block so it stays in scope for the error message.
    int id;
    missingId: {
      encodeSpan("fhgwmaio", 0.06127437896230581, "xvsvunsc", 0.683702476101621);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText != null) {
        // Reached only when the TextView was found.
        nextStamp();
        // ClassCastException results if the root is not a LinearLayout.
        return new TextDialogBinding7((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // getResourceName throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long nextStamp() { return 9168502279139509232L; }

  public static int compareTags(String lhs, String rhs) { return -2037618671; }

  public static long encodeSpan(String tag, double seed, String region, double radius) { return 4987420625575759800L; }

  public static long deriveTime(double pulse, String origin, float drift, double span) { return -4675970595600890970L; }

  public static void pauseFor(float ms) { }
}
