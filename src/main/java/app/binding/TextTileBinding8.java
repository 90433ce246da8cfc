/*
 * Binds a layout made of a LinearLayout root and a single required TextView. inflate builds the
 * tree detached, attaches it to the parent only when attachToParent is true, and finishes through
 * bind. bind either builds the binding from the root and tv_text, or throws NullPointerException
 * with the missing id's resource name. baseCount, scaleFactor, delay and setLevel return constants
 * or do nothing, and their results are dropped, so binding depends only on the view lookup.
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

public final class TextTileBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTileBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    baseCount();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached regardless of attachToParent; a supplied parent only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.junk5_laa0_yhujbarhf37_activity_kggvkud2, parent, false);
    scaleFactor(0.3888505F, -666564377, 0.8065901F);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      delay(-3710963704621148739L, true);
      // id is recorded first so the code after the block can report which view was missing.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        setLevel(1402777961, 0.2677969526059615, 0.8349429F);
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's root is a LinearLayout.
      return new TextTileBinding8((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message ends with the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void setLevel(int enabled, double value, float scale) {
    
  }

  public static int baseCount() {
    return 1862074428;
  }

  public static double scaleFactor(float visible, int index, float scale) {
    return 0.7167731289675341;
  }

  public static double delay(long color, boolean reverse) {
    return 0.6433200744791092;
  }

  public static int maxCount() {
    return 765218152;
  }
}
