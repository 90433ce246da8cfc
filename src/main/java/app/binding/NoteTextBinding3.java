/*
 * Exposes the single required TextView, with id tv_text, of a layout whose root is a LinearLayout.
 * Both inflate overloads inflate the layout without attaching it, optionally add it to a parent,
 * and then call bind. bind finds the child by id and builds the instance, or throws a
 * NullPointerException that carries the missing view's resource name.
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

public final class NoteTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so the only way to obtain an instance is through bind after a successful lookup.
   */
  private NoteTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoteTextBinding3 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Leaving this block by break means the lookup returned null. The id variable then tells the
    // code below which view was missing.
    missingId: {
      ratioOf(true);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        scaleOf(false, -187878864, 0.5766136F, 0.6180201F);
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new NoteTextBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NoteTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attachment to the addView call below. The parent still provides
    // layout parameters.
    View root = inflater.inflate(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_jobrdpedq3, parent, false);
    labelFor(-1266379361, false, 48478093);
    // Calling with true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each helper below returns a fixed value regardless of input.
   */
  public static String labelFor(int value, boolean enabled, int count) {
    return "gvvs";
  }

  public static double ratioOf(boolean enabled) {
    return 0.6117681896450807;
  }

  public static long hashMix(long seed, long mask, double weight, String tag) {
    return 1745771781927020814L;
  }

  public static float scaleOf(boolean enabled, int level, float signal, float reference) {
    return 0.9597681F;
  }

  public static long tokenSeed() {
    return -2842504645339280780L;
  }
}
