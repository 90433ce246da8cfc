/*
 * Wraps a layout with a LinearLayout root and a TextView of id tv_text in a holder. Callers either
 * inflate through one of the inflate overloads, which finish in bind, or call bind on a view they
 * already inflated. bind finds the TextView and builds the holder, and throws a
 * NullPointerException with the resource name when the view is not there.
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

public final class Screen5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    delayValue(false, 0.4985072496022135D);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen5Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below rather than the inflater, hence false.
    View root = inflater.inflate(R.layout.junk2_hnet7_jnlvj39_activity_xbkhrfxt3, parent, false);
    if (attachToParent) {
      logNoop("qkgxagce", "sqjq");
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen5Binding bind(@NonNull View rootView) {
    logNoop("pcm", "kohtl");
    int id;
    // Breaking out leads past the return to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      logNoop("mnpx", "ogcfgr");
      return new Screen5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long delayValue(boolean arg1, double arg2) {
    return -8829084513899578647L;
  }

  public static void logNoop(String arg1, String arg2) {
  }

  public static double speedValue(String arg1, float arg2) {
    return 0.8733115223568456D;
  }
}
