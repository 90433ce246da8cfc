/*
 * Exposes an inflated layout through a holder for its LinearLayout root and its TextView with id
 * tv_text. inflate creates the view, adds it to a parent only on request, and passes it to bind.
 * bind either finds the TextView and calls the private constructor or throws naming the id.
 * computeCode, makeLabel, getMode and getDelta return constants whose values are ignored, so the
 * holder depends only on the views.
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

public final class TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getMode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Because the inflater is told not to attach and the root is added by hand, the parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_ela1_ysvfk78_activity_fxhbgs0, parent, false);
    if (attachToParent) {
      makeLabel(2063722297, "acf", false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding bind(@NonNull View rootView) {
    computeCode("ngrvt", true, 1196002664);
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getDelta(-9152151501547570222L, false, 770320779014540275L);
      // A root of any type other than LinearLayout makes this cast throw.
      return new TextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(String tag, boolean flag, int seed) {
    return -1282001472;
  }

  public static String makeLabel(int value, String key, boolean flag) {
    return "lauwsawq";
  }

  public static void applyLimit(double limit, boolean flag) {
  }

  public static int getMode() {
    return 947756729;
  }

  public static double getDelta(long a, boolean flag, long b) {
    return 0.13528175707380052;
  }
}
