/*
 * Inflates a row layout and binds it into a holder with its LinearLayout root and its TextView
 * with id tv_text. The two inflate overloads build the tree and hand its root to bind. bind either
 * creates the holder through the private constructor or throws a NullPointerException whose
 * message names the missing id.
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

public final class TagRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TagRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    probe(-1297037669, "ttkjjvp", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds getRoot() to a container when ready.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_kgxdj8_nodncpwxcoeemw5_activity_qljeihsv1, parent, false);
    apply(0.5995295558032928, false, "kpk");
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagRowBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      gauge(0.3725904859919186, 0.54587156F);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // A ClassCastException results here if rootView is a view type other than LinearLayout.
      return new TagRowBinding2((LinearLayout) rootView, textView);
    }
    update(true, 1963702003275638903L, false, 0.038576365F);
    // The id is resolved to a name of the form package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float gauge(double level, float floor) {
    return 0.68770564F;
  }

  public static void update(boolean lookupOnly, long strategy, boolean epoch, float version) {
  }

  public static double ratio(String topic) {
    return 0.5701533033413484;
  }

  public static void apply(double severity, boolean enabled, String channel) {
  }

  public static boolean probe(int cycles, String tag, boolean prune) {
    return false;
  }
}
