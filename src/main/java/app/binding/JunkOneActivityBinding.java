/*
 * Binds a layout with a LinearLayout root whose one required child is the TextView with id
 * tv_text, exposed as textView. inflate inflates the layout unattached, adds it to the parent on
 * request, and calls bind. bind returns a new binding when tv_text exists. Otherwise it throws a
 * NullPointerException naming the resource, after two helper calls that return constants and
 * change nothing.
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

public final class JunkOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeFlags(false, false, "nvahecumsx");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root for bind to cast.
    // The addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_ivq5_hgmyg123_activity_elwwkjgm1, parent, false);
    computeRatio(2224129080250103314L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a constant and does not read its arguments.
   */
  public static float computeRatio(long n,boolean b) {
		return 0.98222315F;
	}

  @NonNull
  public static JunkOneActivityBinding bind(@NonNull View rootView) {

    // tv_text
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Only this branch runs describeName and computeFlags, so they are called only when tv_text is
    // missing, just before the exception.
    if (textView == null) {
      describeName("xfklq", 0.7484743487945693, "drewrxtfq", -624716672);
      computeFlags(false, true, "bhlwj");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws a ClassCastException.
    return new JunkOneActivityBinding((LinearLayout) rootView, textView);
  }

  /**
   * Always returns the same int, whatever its inputs.
   */
  public static int computeFlags(boolean b,boolean b_,String k) {
		return -1999587255;
	}

  public static String describeName(String k,double d,String k_,int n) {
		return "fjsvsvov";
	}

  /**
   * Ignores n and always returns the same string.
   */
  public static String describeLevel(int n) {
		return "vkulonw";
	}
}
