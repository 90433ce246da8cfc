/*
 * Exposes the root LinearLayout and tv_text TextView of one inflated layout as fields of an
 * immutable holder. The two-argument inflate inflates detached and adds the root to the parent
 * only on request, then delegates to bind. The one-argument inflate passes a null parent and no
 * attachment. bind performs the lookup and the cast. When the TextView is absent, bind throws a
 * NullPointerException naming the missing id.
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

public final class EchoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The view bind resolves through R.id.tv_text; it is set once in the constructor.
   */
  @NonNull
  public final TextView text;

  private EchoActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    stringConstant(false, 1799301599, -1807691029975914901L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EchoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EchoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. That way root is always the layout's own root
    // view, whatever the flag says.
    View root = inflater.inflate(R.layout.junk0_kj9_chlhaokokoly118_activity_kqmetx3, parent, false);
    // Attaching is left to this explicit addView, so a null parent with a true flag throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    flagDoubleConstant(false);
    return bind(root);
  }

  @NonNull
  public static EchoActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      flagDoubleConstant(false);
      id = R.id.tv_text;
      // The lookup covers rootView itself and every descendant, and yields null when the id is
      // absent.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      flagDoubleConstant(false);

      return new EchoActivityBinding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its resource name so the exception message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static double flagDoubleConstant(boolean flag) {
    return 0.1268968626454524;
  }

  public static int intConstant(String text, long value, boolean flag) {
    return 1027240178;
  }

  public static String stringConstant(boolean flag, int count, long value) {
    return "jphei";
  }

  public static double doubleConstant() {
    return 0.6750292905570202;
  }
}
