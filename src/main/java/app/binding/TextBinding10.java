/*
 * Inflates a layout whose root must be a LinearLayout and exposes the TextView with the tv_text
 * id. Creation always runs through bind, which checks for the view before calling the private
 * constructor; inflate only supplies the root and optionally attaches it.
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

public final class TextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    roundValue(0.09427045873972062);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding10 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added by hand below, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_mrkfixguq7, parent, false);
    if (attachToParent) {
      pickIndex(0.37592370178789636, "iqhmpbmne", 0.89824766F, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding10 bind(@NonNull View rootView) {
    pickIndex(0.4280068718856461, "bdwxi", 0.7651827F, false);
    // Falls through to the error below when the view is missing.
    int id;
    // The labeled block lets a missing view break out to the exception, whose message names the
    // id's resource entry.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logEntry(0.00023382902F, "jhw", -92626430);
      return new TextBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    logEntry(0.2566321F, "jcavhkb", 1896220806);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same value whatever is passed.
   */
  public static double roundValue(double value) {
    return 0.5851236405095133;
  }

  public static int pickIndex(double score, String key, float threshold, boolean enabled) {
    return 29452210;
  }

  public static void logEntry(float ratio, String key, int seed) {
  }
}
