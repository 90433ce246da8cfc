/*
 * Caches one layout's root LinearLayout and its tv_text TextView behind final fields. inflate
 * builds the tree from the layout resource and may add it to a parent, then hands off to bind.
 * bind is also callable on any existing tree. A successful bind returns a new holder. A failed
 * lookup throws a NullPointerException whose message names the missing view.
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

public final class FoxtrotActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null because bind stops before construction when the lookup returns null.
   */
  @NonNull
  public final TextView text;

  private FoxtrotActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    booleanConstant("vyimlkwlta", 0.17136395F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FoxtrotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoxtrotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned View is the layout root even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.junk2_hnet7_jnlvj39_activity_kancdajaa4, parent, false);
    booleanConstant("wrajnbc", 0.18449807F);
    // The flag is honoured only here, and calling addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoxtrotActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      longConstant(0.605985F);
      id = R.id.tv_text;
      // Null from findViewById is the sole signal that the layout lacks tv_text.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      longConstant(0.66374093F);

      // This cast assumes the layout root is a LinearLayout; a different root throws
      // ClassCastException.
      return new FoxtrotActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static double doubleConstant() {
    return 0.2813670708134228;
  }

  public static boolean booleanConstant(String text, float weight) {
    return true;
  }

  public static long longConstant(float weight) {
    return -3138766264498544385L;
  }
}
