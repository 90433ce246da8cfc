/*
 * Binds a layout rooted in a LinearLayout that contains one required TextView with id tv_text. The
 * inflate overloads inflate without attaching, add the root to the parent when the flag is true,
 * and finish with bind. bind finds the child and creates the binding, or throws a
 * NullPointerException naming the missing resource.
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

public final class SimpleTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SimpleTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    mixSeed(2949831962816021536L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleTextBinding5 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // The block exits either by returning a binding or by breaking when the lookup is null. After
    // a break, id holds the id that failed.
    missingId: {
      seedValue();
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      seedValue();
      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new SimpleTextBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SimpleTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout parameters. The actual attaching, if any,
    // is the addView below.
    View root = inflater.inflate(R.layout.junk1_so4_jnelruwpf137_activity_nennodaat1, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    weightOf(0.32443950366511487, true, 1263328302);
    return bind(root);
  }

  /**
   * Each of these helpers returns its own constant and ignores its parameters.
   */
  public static long computeTag(String key, String fallback) {
    return -478307089722359764L;
  }

  public static long seedValue() {
    return -2884838455297769933L;
  }

  public static long mixSeed(long value) {
    return -8759944322631186202L;
  }

  public static double weightOf(double base, boolean enabled, int count) {
    return 0.1895012607844938;
  }
}
