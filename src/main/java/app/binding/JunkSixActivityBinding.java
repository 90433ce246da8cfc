/*
 * Binds a layout with a LinearLayout root and a single TextView, found by the id tv_text and
 * exposed as tvText. inflate inflates the layout without attaching it, optionally adds it to a
 * parent, and then calls bind. bind throws a NullPointerException naming tv_text if the lookup
 * fails, and otherwise constructs the binding. tick and getCode have no effect on any view.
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

public final class JunkSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    tick();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than the parent. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk6_nshdr6_snmhnihu86_activity_lkjqtsej0, parent, false);
    getCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a constant and reads neither argument.
   */
  public static long computeHash(String k, boolean b) {
		return -2616362321329855445L;
	}

  public static void noop(){}

  public static int getCode() {
		return -647596904;
	}

  /**
   * Empty body.
   */
  public static void tick() {
	}

  @NonNull
  public static JunkSixActivityBinding bind(@NonNull View rootView) {

    // tv_text
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    tick();
    // Checked right after the lookup; tick in between does not touch tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getCode();

    // Throws a ClassCastException if the root is not a LinearLayout.
    return new JunkSixActivityBinding((LinearLayout) rootView, tvText);
  }

  public static boolean isReady(float f) {
		return true;
	}
}
