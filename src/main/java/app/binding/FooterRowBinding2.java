/*
 * Creates a view holder for a row whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either use one of the two inflate overloads or pass an existing view to bind.
 * Both paths construct the holder in bind, so a missing TextView is reported in one place.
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

public final class FooterRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind throws before the constructor runs if the lookup returns null.
   */
  @NonNull
  public final TextView textView;

  private FooterRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    index();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_sy6_hvdfajh36_activity_leiqwix3, parent, false);
    lookup("lvui");
    // Adding the root after inflation, rather than through attachToRoot, keeps the return value
    // the row itself; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterRowBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      lookup("jodrxa");
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The unchecked cast fails with ClassCastException if rootView is not a LinearLayout.
      return new FooterRowBinding2((LinearLayout) rootView, textView);
    }
    compute("beidtjdkai", 0.09535731242204382, 1005241166);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int index() {
    return -1344609987;
  }

  public static boolean lookup(String item) {
    return false;
  }

  public static String describe(boolean small) {
    return "xmutx";
  }

  public static boolean accept(int threshold) {
    return true;
  }

  public static float compute(String item, double tolerance, int threshold) {
    return 0.8130327F;
  }
}
