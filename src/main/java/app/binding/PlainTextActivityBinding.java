/*
 * Binds the activity_plain_text layout, which has a LinearLayout root and a TextView found by the
 * id tv_text and exposed as tvText. inflate inflates the layout without attaching it, attaches it
 * to a parent if requested, then passes the root to bind. bind throws a NullPointerException
 * naming the resource when tv_text is absent, and otherwise builds the binding through the private
 * constructor. The isFlagged and markChecked calls in these paths return false or do nothing, and
 * they never alter what is bound.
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

public final class PlainTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, after tvText has been checked for null.
   */
  private PlainTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isFlagged(0.15149170124779887, -8522445927408413271L, false, 1602389243);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the LinearLayout root, not the parent. The addView below
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_plain_text, parent, false);
    isFlagged(0.9346501132682575, 5643439105477496588L, true, -1671904417);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextActivityBinding bind(@NonNull View rootView) {

    // tv_text
    isFlagged(0.3177309322712476, 2262697173904553258L, true, -871353563);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding here, so no instance ever holds a null tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    markChecked(true);

    // The cast throws a ClassCastException if rootView is not a LinearLayout.
    return new PlainTextActivityBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Always returns the same long and ignores both arguments.
   */
  public static long constantLong(String k,long l) {
		return 5519766076274858359L;
	}

  /**
   * Empty body; the flag is not read.
   */
  public static void markChecked(boolean z_guard) {
	}

  /**
   * Always returns false, whatever four values it is given.
   */
  public static boolean isFlagged(double d, long l, boolean b, int i) {
		return false;
	}

  // Filler methods: each returns a fixed value and has no side effects.
  public static float noiseFloat(int i) {
    return 0.4535696F;
  }

  public static long noiseLong(long l) {
    return -3535033057258779944L;
  }

  public static void noise(long l, long l1, int i) {}

  public static String noiseText() {
    return "rduxxxb";
  }

  public static String noiseLabel(float f, boolean z, int i, String s) {
    return "xafgivqlu";
  }
}
