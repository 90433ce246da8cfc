/*
 * Binds the layout R.layout.footer_text13, whose LinearLayout root holds one required TextView
 * tv_text. inflate inflates without letting the inflater attach, optionally adds the root to the
 * parent, then calls bind. bind finds the child and builds the instance, or throws when the child
 * is absent.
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

public final class FooterTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private FooterTextBinding13(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    buildLabel(0.8865412470835561, 287624666);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FooterTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below, so the view is never added
    // twice.
    View root = inflater.inflate(R.layout.footer_text13, parent, false);
    buildLabel(0.777620142658154, -798479272);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding13 bind(@NonNull View rootView) {
    buildLabel(0.09807587184691346, -2065225917);
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById matches rootView itself or any descendant with this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      buildLabel(0.623457223619816, 982084923);
      return new FooterTextBinding13((LinearLayout) rootView, tvText);
    }
    // id still holds the failed lookup's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    computeCount(-1524053169, true, 2677796939228553249L, -5426523542423214005L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCount(int count, boolean threshold, long target, long result) {
    return 1075348418;
  }

  public static String buildLabel(double context, int retries) {
    return "bvdfur";
  }
}
