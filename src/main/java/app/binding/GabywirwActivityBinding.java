/*
 * Turns one layout resource into a holder that exposes its LinearLayout root and the tv_text
 * TextView. The single-argument inflate delegates with no parent, the three-argument one inflates
 * and optionally attaches, and both finish in bind, the only path to the private constructor.
 * shiftStamp and gainValue return constants and change nothing.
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

public final class GabywirwActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private GabywirwActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    shiftStamp(-1247716604084992020L, 0.973533896075965);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GabywirwActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GabywirwActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below rather than by the inflater, so a null
    // parent is only safe when it is false.
    View root = inflater.inflate(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_gabywirw1, parent, false);
    gainValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GabywirwActivityBinding bind(@NonNull View rootView) {
    gainValue();
    int id;
    // Breaking out of this block on a null lookup keeps id set for the error message built after
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new GabywirwActivityBinding((LinearLayout) rootView, textView);
    }
    shiftStamp(-7803600790835172352L, 0.19825139615598364);
    // getResourceName turns the numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long regardless of seed and rate.
   */
  public static long shiftStamp(long seed, double rate) {
    return 8454281115921452786L;
  }

  public static double gainValue() {
    return 0.2470503919500202;
  }

  public static long nonceValue() {
    return -4185906226178653651L;
  }

  public static double normalizeValue(int code, String tag, long seed, int index) {
    return 0.0048055859136519885;
  }
}
