/*
 * Binds the layout junk0_saur6_wbbclvibwo25_activity_sngidoeb4, a LinearLayout root with a
 * TextView tv_text. inflate makes the tree unattached, adds it to parent only on request, and then
 * calls bind. bind checks tv_text and either builds the binding or throws with that ID's resource
 * name. ratioFor, countFor, scaleFor and amountFor each return one fixed value whatever they are
 * given, and the calls here ignore those values.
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

public final class TextRowBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    ratioFor(-42370903, 484017911, -376395081, -8304270052756746911L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.junk0_saur6_wbbclvibwo25_activity_sngidoeb4, parent, false);
    countFor(true, true, -1530769991, "wqkrs");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Runs before the null check, so it executes whether or not tv_text was found.
      countFor(true, true, -1984319289, "syr");
      if (text == null) {
        break missingId;
      }

      scaleFor(972387604, true);
      // The root must be a LinearLayout for this cast to succeed.
      return new TextRowBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioFor(int count, int weight, int bonus, long nanos) {
    return 0.3561374162379962;
  }

  public static int countFor(boolean beta, boolean gamma, int weight, String config) {
    return 1289640056;
  }

  public static double scaleFor(int base, boolean gamma) { return 0.2165401535012833; }

  public static double amountFor(String config, boolean beta, double score, String count) {
    return 0.9294759049388392;
  }
}
