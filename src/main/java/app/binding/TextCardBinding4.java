/*
 * Binds a layout rooted in a LinearLayout whose TextView with ID tv_text is exposed as text. bind
 * holds all the checking: it finds the child, fails loudly when the child is absent, and only then
 * calls the private constructor. Both inflate overloads end in bind, so inflated bindings pass the
 * same checks.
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

public final class TextCardBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCardBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming tv_text by resource name when the lookup returns null. On
   * success it builds the binding from the same root it received.
   */
  @NonNull
  public static TextCardBinding4 bind(@NonNull View rootView) {
        ratioFor(789366684, 4725890353945102225L, 581176449, "wllcfmkqsf");
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
            ratioFor(-1332570423, 483459698817634207L, 639091619, "btftrklhpg");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if a root of another type is passed.
    return new TextCardBinding4((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextCardBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated layout root is returned and then bound. A true
    // attachToParent needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.junk4_gc2_ckxwoxvnbq138_activity_emsdttrnx6, parent, false);
        if (attachToParent) {
      parent.addView(root);
    }
    ratioFor(630276616, -8806907100563633101L, 896329535, "wslggxdrg");
    return bind(root);
  }

  public static double ratioFor(int points, long score, int index, String label) {
    return 0.3789931291981322;
  }
}
