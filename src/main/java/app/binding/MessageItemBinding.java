/*
 * Binds a layout whose LinearLayout root contains a TextView with ID tv_text. Both inflate paths
 * end in bind: the one-argument inflate defers to the three-argument one, which inflates,
 * optionally attaches, and binds. Once built, a binding is immutable and holds only the two view
 * references.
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

public final class MessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, passing the root it cast and the text view it looked up.
   */
  private MessageItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    fillerNoOp(0.9642722F, -8170331572647792449L, 0.5792659421994365);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Can fail in two ways. A missing tv_text throws NullPointerException with the ID's resource
   * name. A root that is not a LinearLayout throws ClassCastException at the constructor call.
   */
  @NonNull
  public static MessageItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) view.findViewById(id);
      otherFillerText(-669831164, -1272226959, 5887615778911936323L, 2394155654152793836L);
      if (textView == null) {
        break missingId;
      }
      fillerLong(false, 0.26060405977586987, "upi");
      return new MessageItemBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes null and false, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_vmaol3_jtmbtsh130_activity_ejponsgjp1, parent, false);
    otherFillerText(1910666950, 1694822549, -7170813247117000645L, 8059803982254399229L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static void fillerNoOp(float floatValue, long longValue, double doubleValue) {}

  public static long fillerLong(boolean flag, double doubleValue, String text) {
    return 8288817193997241991L;
  }

  public static String fillerText(String text) {
    return "kqaarlk";
  }

  public static String otherFillerText(int intValue, int otherIntValue, long longValue, long otherLongValue) {
    return "fqgyei";
  }
}
