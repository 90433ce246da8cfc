/*
 * Wraps a LinearLayout root and its tv_text TextView for typed access. Views come either from
 * inflate, which inflates the layout resource and then binds it, or from a caller passing an
 * existing view to bind.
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

public final class CaptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private CaptionItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    otherFillerInt("vxgxdbm", true, -1064893219);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      fillerInt(true, 3963360382768153634L, true);
      id = R.id.tv_text;
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      otherFillerInt("larljfvx", true, 1043245026);
      return new CaptionItemBinding((LinearLayout) view, textView);
    }
    // Reached only when findViewById returned null. The local String here is distinct from the
    // block label of the same name, because Java keeps labels and variables in separate
    // namespaces.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CaptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the call returns the new root instead of the parent,
   * while still taking layout params from a non-null parent. Passing attachToParent true with a
   * null parent fails at addView.
   */
  @NonNull
  public static CaptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_nhkmlqtk0, parent, false);
    fillerInt(true, 3431640285913238744L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static int fillerInt(boolean flag, long longValue, boolean otherFlag) {
    return 160371810;
  }

  public static int otherFillerInt(String text, boolean flag, int intValue) {
    return 74391894;
  }
}
