/*
 * Binds a layout whose root is a LinearLayout containing the TextView tv_text. inflate creates the
 * view tree, attaches it if asked, and calls bind. bind locates tv_text, throws a
 * NullPointerException with its resource name if it is absent, and builds the immutable binding
 * from the root and that view.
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

public final class NoteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * describeState returns a string that is discarded, so both fields hold exactly the arguments
   * passed in.
   */
  private NoteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    describeState(0.5293361F, 0.03690153663164142, "xuvyv", -622030840401231778L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so root stays the layout's LinearLayout. addView attaches it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_byjcmt7, parent, false);
    describeState(0.98240477F, 0.44223894088271565, "jwkvsy", -8965363090934665308L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding bind(@NonNull View rootView) {
    describeState(0.9433678F, 0.38227872430754406, "mwhued", -2223937066985887456L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    describeState(0.15871185F, 0.02937255021107643, "elqtjs", -4109647351308008201L);

    return new NoteTextBinding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores all four parameters and always returns the same string.
   */
  public static String describeState(float factor, double value, String tag,
      long seed) {
        return "clraikxv";
      }
}
