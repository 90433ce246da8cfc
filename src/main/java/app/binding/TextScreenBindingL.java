/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text into a holder. inflate
 * creates the tree detached, attaches it on request, then calls bind. bind returns a holder when
 * the TextView is found and otherwise throws a NullPointerException with the id's resource name.
 * The helper calls use literals, and the results they return are never read.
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

public final class TextScreenBindingL implements ViewBinding {
  /**
   * The top-level view that getRoot hands to callers.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Assigned from the tv_text lookup in bind; final thereafter.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingL(@NonNull LinearLayout root, @NonNull TextView textView) {
    offsetValue(0.6976614F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingL inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingL inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater returns the root itself.
    View root = inflater.inflate(R.layout.junk6_kk8_hikcccjdyx102_activity_nlhhtatg3, parent, false);
    offsetValue(0.32822007F);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingL bind(@NonNull View rootView) {
    readCount();
    // Leaving the block early reports the missing view below.
    int id;
    // A missing TextView triggers break, which leads to the error path after this block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the root is a LinearLayout.
      return new TextScreenBindingL((LinearLayout) rootView, tvText);
    }
    mixHash("qarw", 0.03990078F);
    // getResourceName turns the id into its full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Hooks below ignore their arguments and return fixed values.
  public static int readCount() {
    return 601154442;
  }

  public static long sampleTime() {
    return 5151222749805483672L;
  }

  public static int offsetValue(float amount) {
    return -244749084;
  }

  public static int countSteps(long stamp) {
    return 1512821497;
  }

  public static int mixHash(String label, float amount) {
    return -2101577490;
  }
}
