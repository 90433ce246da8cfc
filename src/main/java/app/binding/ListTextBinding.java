/*
 * Wraps an inflated layout as a holder for its LinearLayout root and its TextView with id tv_text.
 * Both inflate overloads reach bind, which looks up the TextView and either calls the private
 * constructor or throws naming the id. getRatio and getFactor only return constants, and their
 * results are ignored.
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

public final class ListTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ListTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getFactor();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The inflater never attaches, and the branch
    // below adds the root when asked.
    View root = inflater.inflate(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_nooiytw2, parent, false);
    getRatio(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextBinding bind(@NonNull View rootView) {
    getRatio(false);
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getFactor();
      // The cast requires the layout root to be a LinearLayout.
      return new ListTextBinding((LinearLayout) rootView, textView);
    }
    // The break above leaves id at R.id.tv_text, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    getFactor();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatTag(String tag, long value) {
    return "cxbtjyv";
  }

  public static float getRatio(boolean enabled) {
    return 0.9197313F;
  }

  public static double getFactor() {
    return 0.7614513274689422;
  }
}
