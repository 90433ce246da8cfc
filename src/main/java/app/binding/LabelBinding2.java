/*
 * Binds activity_label_2 into a holder for its LinearLayout root and tv_text TextView. Both
 * inflate overloads pass the new root to bind. bind resolves the TextView or throws a
 * NullPointerException carrying the view's resource name.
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

public final class LabelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind calls it only after confirming the TextView is present.
   */
  private LabelBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    label(0.43146492615638343, 983203150);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the layout root itself, letting bind treat
    // it as the LinearLayout root.
    View root = inflater.inflate(R.layout.activity_label_2, parent, false);
    label(0.12028969121351352, (-590174446));
    // When true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelBinding2 bind(@NonNull View rootView) {
    code(0.8179862437065417);
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        code(0.32860020032302795);
        break missingId;
      }
      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new LabelBinding2((LinearLayout) rootView, text);
    }
    // Reached only after the break; getResourceName turns tv_text's id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void record(long first, String tag, long second, long third) {
        return;
    }
  public static String label(double amount, int count) {
        return "kdbk";
    }
  public static int code(double amount) {
        int result = 1917195654;
        return result;
    }
}
