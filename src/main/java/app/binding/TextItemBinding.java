/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text. Callers get an
 * instance from inflate, which inflates and then calls bind, or from bind directly on an existing
 * view. bind verifies the child exists before constructing and throws otherwise, so the text field
 * is always set.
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

public final class TextItemBinding implements ViewBinding {
  
  /**
   * The layout root, stored after bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Resolved through findViewById in bind; a missing view stops construction.
   */
  @NonNull
  public final TextView text;
  
  private TextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    hashSeed("", true, -1016448172770283995L);
    this.rootView = rootView;
    this.text = text;
  }

  public static long hashSeed(String key, boolean flag, long seed) {
    return -6244093885038246152L;
  }

  public static void resetState() {
  }

  /**
   * Returns the root LinearLayout stored by the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * Finds tv_text in the subtree of rootView; when it is found, casts rootView to LinearLayout and
   * builds the binding.
   */
  @NonNull
  public static TextItemBinding bind(@NonNull View rootView) {
    recordEvent(184975689, -5432166463730096796L, "", -151989851);
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        hashSeed("", false, -7464227434893398006L);
        break missingId;
      }
      
      return new TextItemBinding((LinearLayout) rootView, text);
    }
    // When the child is absent, the message carries only the resource name, since the prefix
    // string is empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }

  public static void recordEvent(int seed, long timestamp, String label, int weight) {
  }

  /**
   * Inflates unattached and without parent layout params.
   */
  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced false during inflation; the root is added afterwards only when attachToParent
   * is true, which needs a non-null parent.
   */
  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_qta2_amiuf81_activity_ukiaqlbl1, parent, false);
    if (attachToParent) {
      resetState();
      parent.addView(root);
    }
    return bind(root);
  }
}
