/*
 * Turns one layout into a holder with its LinearLayout root and its tv_text TextView. inflate
 * builds the tree, optionally attaches it, and passes it to bind, which checks it before calling
 * the private constructor. timestampSeed returns a constant and shares no state.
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

public final class KmkqxActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private KmkqxActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    timestampSeed();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static KmkqxActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmkqxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params. With true, parent must not
    // be null because addView is called on it.
    View root = inflater.inflate(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_kmkqx6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    timestampSeed();
    return bind(root);
  }

  @NonNull
  public static KmkqxActivityBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves the block and reaches the throw below with id
    // intact.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new KmkqxActivityBinding((LinearLayout) rootView, textView);
    }
    // Both calls return the same constant and leave the exception path unchanged.
    timestampSeed();
    timestampSeed();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestampSeed() {
    return 2908745009357497082L;
  }
}
