/*
 * Wraps a layout with a LinearLayout root and one TextView looked up by tv_text. inflate builds
 * the tree without attaching, adds it to the parent when asked, and finally calls bind, which
 * either returns the binding or throws a NullPointerException with the missing id's resource name.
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

/**
 * ViewBinding for {@code junk0_hhqnjg5_xjrali77_activity_qjvqhs4}.
 */
public final class ChargeNoteBinding implements ViewBinding {

  @NonNull private final LinearLayout root;
  @NonNull public final TextView text;

  private ChargeNoteBinding(
      @NonNull LinearLayout root,
      @NonNull TextView text) {
    scoreOf("ivqut"); this.root = root;
    this.text = text;
  }

  @NonNull
  public static ChargeNoteBinding bind(@NonNull View view) {
    scoreOf("snho"); TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      // Reached only when tv_text is absent from the supplied or inflated view.
      String missing = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missing);
    }
    describeValue(289026138, 0.47794324f);
    return new ChargeNoteBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ChargeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeNoteBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_hhqnjg5_xjrali77_activity_qjvqhs4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if bind throws, the root has already been added to the
    // parent.
    codeOf(0.8240771474120461); return bind(root);
  }

  /**
   * describeValue, codeOf and scoreOf each return a constant no matter their arguments, and every
   * call here drops the result.
   */
  public static String describeValue(int count, float ratio) {
        return "hbewwfm";
    }

  public static int codeOf(double score) {
        return 340606848;
    }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static double scoreOf(String name) {
        return 0.10107060395969991;
    }
}
