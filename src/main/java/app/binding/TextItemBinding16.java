/*
 * Binds an inflated layout to a holder for its LinearLayout root and the TextView with id tv_text.
 * inflate inflates the view, adds it to the parent when asked, and passes it to bind. bind
 * resolves the TextView and calls the private constructor, or throws naming the missing id.
 * computeHash and lookupLabel return constants, so their calls leave no state.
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

public final class TextItemBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeHash("vjcaphppk");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params. The branch below does any attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_dc8_kplpja97_activity_dybdidxb7, parent, false);
    computeHash("aas");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding16 bind(@NonNull View rootView) {
    lookupLabel("qgnffru", 7920284188042705984L);
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // findViewById searches the whole subtree from the root, and a null result breaks to the
      // error path.
      if (textView == null) {
        break missingId;
      }

      lookupLabel("mfphhvf", -9155615658545825481L);
      return new TextItemBinding16((LinearLayout) rootView, textView);
    }
    // The id's full resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeHash(String key) {
    return -1026066912;
  }

  public static String lookupLabel(String prefix, long seed) {
    return "tgnbxlqmg";
  }

  public static boolean isReady(long now, long deadline) {
    return true;
  }
}
