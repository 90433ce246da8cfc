/*
 * Gives typed access to layout junk3_np4_sabpfofguid75_activity_yajoexm2, holding its LinearLayout
 * root and the TextView with id tv_text. inflate creates the hierarchy and delegates to bind. bind
 * performs the single lookup, and the private constructor only stores what bind found. A layout
 * without tv_text makes bind throw a NullPointerException whose message carries the id's resource
 * name.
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

public final class FifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private FifthTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    weight(0.8850649386994175, 0.16245651F, true, -2702541826537307800L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false means layout parameters come from parent
    // while the view stays detached until the branch below.
    View root = inflater.inflate(R.layout.junk3_np4_sabpfofguid75_activity_yajoexm2, parent, false);
    check(-2199611936141423028L, "ybkwtomiwa");
    // Only this branch touches parent; passing null with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextBinding bind(@NonNull View rootView) {
    pick(-942133167, 0.6852965F, 1920302451);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      if (textView == null) {
        break missingId;
      }
      seed();
      // rootView must be a LinearLayout or the cast throws ClassCastException.
      return new FifthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float offset() {
    return 0.62861484F;
  }
  /**
   * Returns false for every input.
   */
  public static boolean check(long value, String hint) {
    return false;
  }
  /**
   * Returns the same long for any base, floor or radius.
   */
  public static long pick(int base, float floor, int radius) {
    return 4329377644668382128L;
  }
  public static long seed() {
    return 670784873912715172L;
  }
  public static float weight(double delta, float floor, boolean active, long seed) {
    return 0.26582623F;
  }
}
