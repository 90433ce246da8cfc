/*
 * Inflates a layout whose top view is a LinearLayout and binds its TextView with the tv_text id.
 * The inflate methods produce the root and pass it to bind, which is the only creator of instances
 * and throws if the text view is missing, so no half-built binding escapes.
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

public final class TextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    markStep(1459359763);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating without a parent: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false here keeps the inflated root as the return value; with attachToParent set it is
    // added to parent afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.junk8_dlx2_srpthjwyjb72_activity_fliwnke4, parent, false);
    delayFor(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding4 bind(@NonNull View rootView) {
    // Falls through to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      scaleTime(-3233004985280033311L);
      if (textView == null) {
        break missingId;
      }

      scaleTime(-2685524960052232743L);
      return new TextBinding4((LinearLayout) rootView, textView);
    }
    // Reached only by breaking out above, with id still holding the tv_text id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long delayFor(boolean flag) {
    return 3571672712619723526L;
  }

  public static void markStep(int key) {
  }

  public static float scaleTime(long delay) {
    return 0.22831649F;
  }

  public static void recordEvent(String note, float value, String source, int count) {
  }

  public static String labelFor(double score) {
    return "kvserl";
  }
}
