/*
 * Provides a LinearLayout root and its tv_text TextView as final fields, so callers reach the text
 * view without their own lookup. bind finds and checks the child, and the inflate overloads
 * produce a root from a layout resource and pass it to bind.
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
 * Binds a LinearLayout root that holds a TextView with ID R.id.tv_text.
 */
public final class LabelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LabelItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    fillerFloat(6590323325945395917L, 2560854794998815804L, 0.6988192F);
    this.root = root;
    this.textView = textView;
  }

  /**
   * Returns the same view reference that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      fillerFloat(-4494814428557148343L, -6688791781511818720L, 0.3491956F);
      id = R.id.tv_text;
      // A null result means the layout has no tv_text. Casting null to TextView succeeds, so the
      // missing view leads to the break below rather than a cast failure.
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      otherFillerFloat("dftcda", 0.2432424190217115, "ebo");
      return new LabelItemBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent before bind runs, so a failed bind
   * leaves the root attached. A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_uvsklh3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    fillerFloat(4915586925746200148L, -3000807369836729184L, 0.5695704F);
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static float fillerFloat(long longValue, long otherLongValue, float floatValue) {
    return 0.91069627F;
  }

  public static String fillerText(long longValue, float floatValue, boolean flag, boolean otherFlag) {
    return "hvijyjtry";
  }

  public static float otherFillerFloat(String text, double doubleValue, String otherText) {
    return 0.04159212F;
  }
}
