/*
 * Turns a view tree with a LinearLayout root into a typed binding that exposes tv_text. The static
 * inflate overloads create that tree from a layout resource and delegate to bind, which does the
 * only validation and the only construction of instances.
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

/**
 * Binding over a LinearLayout root whose only exposed child is the TextView R.id.tv_text.
 */
public final class HintItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Both arguments come from bind, which has already checked them, so the constructor does no
   * checks of its own.
   */
  private HintItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    fillerLong(0.49000442F, "tcufsktxcj");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) view.findViewById(id);
      // Called between the lookup and the null check. Its result is discarded, so textView alone
      // decides the branch.
      fillerInt(0.5806007649259005);
      if (textView == null) {
        break missingId;
      }
      fillerLong(0.3508647F, "bdgkr");
      return new HintItemBinding((LinearLayout) view, textView);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to the view's
    // resources, and that exception would be thrown in place of the NullPointerException below.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached so inflate returns it directly. parent, when given, only
   * supplies layout params until the explicit addView.
   */
  @NonNull
  public static HintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_cyc6_reqeyhqn71_activity_xjvwkrrb0, parent, false);
    fillerText(1817509838, false, "peqow", 0.8808096F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static int fillerInt(double doubleValue) {
    return -477125417;
  }

  public static String fillerText(int intValue, boolean flag, String text, float floatValue) {
    return "iqcxhkbetw";
  }

  public static float fillerFloat(int intValue, double doubleValue) {
    return 0.5481146F;
  }

  public static long fillerLong(float floatValue, String text) {
    return 3442881292667929310L;
  }

  public static float otherFillerFloat(String text, float floatValue, long longValue, float otherFloatValue) {
    return 0.8805726F;
  }
}
