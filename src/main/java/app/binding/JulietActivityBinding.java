/*
 * Holds typed references to the root LinearLayout and the tv_text TextView of a single layout.
 * inflate creates the tree, optionally adds it to a parent, and delegates to bind. bind resolves
 * the TextView, casts the root and constructs the holder. Construction happens only there, so
 * every instance has non-null fields. A missing view becomes a NullPointerException carrying the
 * resource name.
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
 * Immutable holder; callers read text directly and obtain the root through getRoot.
 */
public final class JulietActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private JulietActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    booleanConstant(-9194210627379175833L, "soqovy", true, 0.5306607F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Short form that supplies a null parent and skips attachment.
   */
  @NonNull
  public static JulietActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JulietActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_pg3_iryxpips85_activity_gbujqt1, parent, false);
    doubleConstant(false, 0.53778666F, 0.9409703326557514);
    // addView is called straight on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JulietActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      doubleConstant(true, 0.55703336F, 0.5275633280136077);
      id = R.id.tv_text;
      // findViewById yields null when the id is absent anywhere in the tree, which routes control
      // to the error path.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      doubleConstant(false, 0.72460896F, 0.9763922901114506);

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JulietActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static float floatConstant() {
    return 0.7839393F;
  }

  public static double doubleConstant(boolean flag, float weight, double ratio) {
    return 0.7526202331203773;
  }

  public static boolean booleanConstant(long value, String text, boolean flag, float weight) {
    return false;
  }
}
