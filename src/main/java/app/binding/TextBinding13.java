/*
 * Provides typed access to a TextView with the tv_text id inside a layout whose root is a
 * LinearLayout. Callers either inflate, which creates the views and delegates, or call bind on an
 * existing root; bind is the only place instances are created, after the view lookup succeeds.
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

public final class TextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    greetingText();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; addView below does, and throws if the flag is set with a
    // null parent.
    View root = inflater.inflate(R.layout.junk2_ci5_ddrksbnkqfp91_activity_gktii2, parent, false);
    if (attachToParent) {
      greetingText();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding13 bind(@NonNull View rootView) {
    // Falls through to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root itself and all its descendants, so the id may sit at any
      // depth.
      TextView textView = rootView.findViewById(id);
      greetingText();
      if (textView == null) {
        break missingId;
      }

      checkPair("imu", 8451129140147512156L, 0.6745470195473849, "nmkwjsx");
      return new TextBinding13((LinearLayout) rootView, textView);
    }
    // Only reached after the break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String greetingText() {
    return "piynadnh";
  }

  public static boolean checkPair(String first, long second, double threshold, String third) {
    return false;
  }

  public static void applyTag(float ratio, long seed, float scale, String note) {
  }

  public static void applyLabel(float scale, String key, double weight) {
  }
}
