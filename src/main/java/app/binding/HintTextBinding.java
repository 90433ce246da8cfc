/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate creates the tree
 * without attaching, adds it to parent when asked, and calls bind. bind finds tv_text inside a
 * labeled block and either builds the binding or throws, naming the absent view.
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

public final class HintTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * notifyUpdate has an empty body, so the constructor effectively only assigns its two arguments.
   */
  private HintTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    notifyUpdate(0.8877448F, 0.23699734344384638, 0.3331757650291052);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the returned view is the layout's own root, which bind later casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.junk1_qdkmtd3_ohvuclfppa17_activity_pwxjpeq2, parent, false);
    if (attachToParent) {
      // Runs only on the attach path, before addView. Its body is empty, so it does not alter the
      // attachment.
      notifyUpdate(0.48750108F, 0.7037276475100965, 0.4085460354060084);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding bind(@NonNull View rootView) {
    checksum(0.017478909456700387, 0.9244636100338007, true, -8941340288114140459L);
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // The break leaves id as R.id.tv_text, so getResourceName below can resolve it into the
    // message text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }
      // Reached only after tv_text was found. labelFor's returned string is discarded.
      labelFor("wkkbijigc", 0.93610233F, true);

      return new HintTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * pulse and notifyUpdate do nothing. labelFor, checksum and hashKey return constants regardless
   * of their arguments.
   */
  public static void pulse(long time) {}

  public static String labelFor(String text, float size, boolean flag) {
        return "axqdwdffgq";
      }

  public static int checksum(double first, double second, boolean flag, long seed) {
    return 160877058;
  }

  public static void notifyUpdate(float progress, double first, double second) {}

  public static long hashKey(boolean flag, int index, String key) {
    return -7635571349934643441L;
  }
}
