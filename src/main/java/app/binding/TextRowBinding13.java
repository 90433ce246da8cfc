/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text, exposed as
 * text. inflate creates the tree, optionally adds it to a parent and passes the root to bind,
 * which either wraps the views or throws naming the missing id.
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

public final class TextRowBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so a binding exists only after bind found text. check returns true every time and
   * alters no field.
   */
  private TextRowBinding13(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    check(false, 0.5439928263887257, -2046038528);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; test returns false and has no effect on root.
    View root = inflater.inflate(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_fyjesakn3, parent, false);
    test(true, 0.6560398769121671, true, "kookuukxv");
    // Call with attachToParent true only when parent is non-null, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding13 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // test runs between the lookup and the null check, but it reads neither text nor id, so the
    // check is unaffected.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      test(true, 0.7530025063156464, false, "pndjg");
      if (text == null) {
        break missingId;
      }

      check(false, 0.15304234109073667, -1088062891);
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextRowBinding13((LinearLayout) rootView, text);
    }
    // Builds the message from the full resource name of tv_text, the only id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * weight, check and test return fixed values, and touch has an empty body.
   */
  public static float weight(String text, boolean flag) {
    return 0.76856F;
  }

  public static boolean check(boolean flag, double value, int number) {
    return true;
  }

  public static void touch(int first, int second, String text) {}

  public static boolean test(boolean flag, double value, boolean other, String text) {
    return false;
  }
}
