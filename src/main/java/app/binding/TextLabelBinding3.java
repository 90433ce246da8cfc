/*
 * Gives typed access to the tv_text TextView inside a layout rooted in a LinearLayout. bind does
 * the lookup and the null check, then builds the binding. The inflate overloads inflate the
 * resource, add it to a parent on request, and pass the root to bind. Every binding, however
 * obtained, therefore holds a found child.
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

public final class TextLabelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to a non-null view, since bind is the only caller of the constructor and throws on
   * a null lookup.
   */
  @NonNull
  public final TextView text;

  private TextLabelBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    warmUp();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When the lookup returns null, break leaves the labeled block with id unchanged. The exception
   * message can then name that exact resource, e.g. one ending in id/tv_text.
   */
  @NonNull
  public static TextLabelBinding3 bind(@NonNull View rootView) {
        flagValue(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

            nameFor(false, 0.21653267747886207, -2305965955593759451L);
      // The cast throws ClassCastException when the root is some other view type.
      return new TextLabelBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Delegates with no parent, so the result is detached and its root element gets no
   * container-derived layout parameters.
   */
  @NonNull
  public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than the parent. When
    // attachToParent is true, the parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.junk2_mxvi7_wpcssfefknn21_activity_elcueowig1, parent, false);
        if (attachToParent) {
      lookupIndex("pubiaffnvx");
      parent.addView(root);
    }
    return bind(root);
  }

  public static void warmUp() {
  }

  public static long flagValue(boolean payload) {
    return 831868090825260117L;
  }

  public static long keyFor(String seed) {
    return -7487600540558974200L;
  }

  public static String nameFor(boolean payload, double seed, long offset) {
    return "hlldo";
  }

  public static int lookupIndex(String seed) {
    return -1797544984;
  }
}
