/*
 * Binds a layout with a LinearLayout root and one TextView, found by the id tv_text and held as
 * tvText. inflate inflates the layout unattached, optionally adds it to the given parent, and
 * passes the root to bind. bind looks up tv_text and throws a NullPointerException naming the
 * resource if the lookup returns null; otherwise it builds the binding through the private
 * constructor. The computeDelay, computeSeed and isDisabled calls return fixed values, and their
 * results are not used.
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

public final class JunkFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkFourActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeDelay(0.2752690921366958, -5893852009884063605L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so the inflater returns the layout root, which bind can cast to LinearLayout. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_dmilwdd3, parent, false);
    computeDelay(0.36716678607679887, 4039323971761101797L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkFourActivityBinding bind(@NonNull View rootView) {

    // tv_text
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // Runs between the lookup and the null check without touching tvText, so the check still sees
    // the lookup's result.
    computeSeed(0.9670056533419714, 0.78165334F, -1782274909);
    // A null lookup means the layout lacks tv_text. The message names its full resource name, not
    // the int id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isDisabled();

    // Throws a ClassCastException if the root view is not a LinearLayout.
    return new JunkFourActivityBinding((LinearLayout) rootView, tvText);
  }

  /**
   * The body is empty, so all four arguments are ignored.
   */
  public static void noop(float f, double d, String s, String s1) {
	}

  /**
   * Always returns the same long regardless of its arguments.
   */
  public static long computeSeed(double d, float f, int n) {
		return -3278480140574636732L;
	}

  /**
   * Always returns false.
   */
  public static boolean isDisabled() {
		return false;
	}

  /**
   * Returns a constant; none of its three arguments is read.
   */
  public static long computeDelay(double d,long l,boolean b) {
		return 3886019392340535582L;
	}

  public static String describeTag(double d, String s) {
		return "llfahx";
	}
}
