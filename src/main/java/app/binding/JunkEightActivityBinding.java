/*
 * Binds a layout with a LinearLayout root and a single TextView, found under the id tv_text and
 * exposed as textView. inflate inflates the layout without attaching it, attaches it to the parent
 * if asked, and then calls bind. bind throws a NullPointerException naming tv_text if that view is
 * absent. The mark and describeValue calls have no effect on the binding.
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

public final class JunkEightActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkEightActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    mark(-1116538358);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkEightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkEightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which bind casts to
    // LinearLayout. Attaching is done by addView below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_aheofy6, parent, false);
    mark(-557887458);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkEightActivityBinding bind(@NonNull View rootView) {

    // tv_text
    describeValue(0.05850909912508284, false);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text is reported by its full resource name rather than by the raw int id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mark(240867951);

    // Throws a ClassCastException if rootView is not a LinearLayout.
    return new JunkEightActivityBinding((LinearLayout) rootView, textView);
  }

  public static void noop() {
	}

  /**
   * Empty body; the argument is ignored.
   */
  public static void mark(int n) {
	}

  public static String describeValue(double d,boolean b) {
		return "pxva";
	}
}
