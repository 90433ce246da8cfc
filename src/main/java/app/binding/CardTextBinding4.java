/*
 * Wraps an inflated layout in a holder exposing its LinearLayout root and the TextView with id
 * tv_text, the only view bind requires. Creation runs inflate, then bind, then the private
 * constructor. describeCode and measureScore return fixed values and their results are ignored, so
 * the holder's fields depend only on the looked-up views.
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

public final class CardTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CardTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    measureScore("sbwqiy", 0.0033686757F, 0.6297473163154208, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the view is added to the
    // parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_hqceniys2, parent, false);
    if (attachToParent) {
      describeCode(1091234886);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTextBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants and returns null if no view has this
      // id.
      TextView textView = (TextView) rootView.findViewById(id);
      describeCode(-789697446);
      if (textView == null) {
        break missingId;
      }

      measureScore("xwcrrok", 0.1796931F, 0.466742374630836, true);
      return new CardTextBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeCode(int code) {
    return "jir";
  }

  public static double measureScore(String key, float delta, double total, boolean commit) {
    return 0.12029285647144095;
  }
}
