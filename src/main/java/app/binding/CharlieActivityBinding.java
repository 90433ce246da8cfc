/*
 * Holds the root LinearLayout and the tv_text TextView of one layout so callers reach them without
 * repeated lookups. inflate creates the view tree detached, optionally adds it to a parent, and
 * then passes it to bind. bind does the single lookup and the cast, then calls the private
 * constructor. If the lookup fails, bind throws a NullPointerException whose message holds the
 * resource name of tv_text.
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

public final class CharlieActivityBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CharlieActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    floatConstant(0.9835414930778693, "mskjmisjee", "cxenfdjhwx", 0.0074638724F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CharlieActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CharlieActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to that
    // container without attaching the view.
    View root = inflater.inflate(R.layout.junk1_cflpp0_ahqxgc0_activity_qbjdeuf1, parent, false);
    // A null parent combined with attachToParent true ends in a NullPointerException at addView.
    if (attachToParent) {
      floatConstant(0.9372331929830796, "klld", "hdjg", 0.23143053F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CharlieActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      flagIntConstant(false);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      floatConstant(0.6266046378098666, "qqmkh", "lswhc", 0.47885466F);

      return new CharlieActivityBinding((LinearLayout) rootView, text);
    }
    // This is reached only by breaking out of the block, so id still holds R.id.tv_text.
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static float floatConstant(double ratio, String first, String second, float weight) {
    return 0.6261246F;
  }

  public static int intConstant() {
    return 1166554113;
  }

  public static int flagIntConstant(boolean flag) {
    return 1998582288;
  }
}
