/*
 * Produces a typed holder for one layout's LinearLayout root and its tv_text TextView. Every
 * inflate call passes through bind, which validates tv_text before the private constructor runs.
 * codeOf and labelOne return constants and keep no state.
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

public final class UjbawkActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private UjbawkActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    codeOf(2083362511);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UjbawkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UjbawkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A non-null parent contributes layout params, and addView attaches only
    // when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_ujbawk5, parent, false);
    codeOf(2025970135);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UjbawkActivityBinding bind(@NonNull View rootView) {
    labelOne();
    int id;
    // If tv_text is missing the block is left early and the method throws with the resource name
    // instead of building the holder.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      labelOne();
      return new UjbawkActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for every code, and every call site here discards it.
   */
  public static int codeOf(int code) {
    return 1722813324;
  }

  public static String labelOne() {
    return "ttiafgp";
  }
}
