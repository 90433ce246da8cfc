/*
 * Builds a typed holder for one layout: the LinearLayout root and the TextView with ID tv_text.
 * inflate creates and optionally attaches the tree, then bind verifies tv_text and calls the
 * private constructor. mixBits, tagName and prefixOf each return one fixed value whatever they
 * receive, and their results are discarded.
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

public final class PyoqxActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private PyoqxActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    mixBits(6033572588942769990L, 176593814);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PyoqxActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyoqxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent's layout params. attachToParent true attaches via addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_qteu3_pkyqpeufr134_activity_pyoqx8, parent, false);
    mixBits(-6372022897782444893L, 36034321);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyoqxActivityBinding bind(@NonNull View rootView) {
    tagName(0.5268413623394115, 0.20424205F, true);
    int id;
    // When tv_text is missing, the block is exited early and the code below throws with that ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      prefixOf("ohedigli");
      // The cast needs the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new PyoqxActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagName(double value, float ratio, boolean flag) {
    return "bov";
  }

  /**
   * Returns one fixed int for any seed and code.
   */
  public static int mixBits(long seed, int code) {
    return -1784964426;
  }

  public static String prefixOf(String prefix) {
    return "pwmqjqx";
  }
}
