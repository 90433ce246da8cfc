/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView, tv_text. inflate
 * creates the views and hands them to bind. bind checks that the child exists and either returns a
 * binding or throws naming the missing ID. Instances keep no state beyond the two view references.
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

public final class ContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ContentItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    fillerText(-4623908586850223374L, 0.7054305382636249, true);
    this.root = root;
    this.textView = textView;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which bind guarantees through its
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContentItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      fillerText(-6048419758717053264L, 0.9246358398676253, true);
      id = R.id.tv_text;
      // findViewById searches the view itself and all its descendants, so a tv_text anywhere in
      // the tree satisfies it. The cast throws ClassCastException if that view is not a TextView.
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fillerInt(0.31500619021710485, 0.03741151F, 0.29063332F, 0.0362837404196068);
      return new ContentItemBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is inflated with no parent and nothing
   * is attached.
   */
  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ud8_dsmqamvtfq129_activity_vavxls1, parent, false);
    fillerInt(0.6226452045772451, 0.12646866F, 0.669883F, 0.8185874442618571);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static String fillerText(long longValue, double doubleValue, boolean flag) {
    return "ycogq";
  }

  public static int fillerInt(double doubleValue, float floatValue, float otherFloatValue, double otherDoubleValue) {
    return 1831933050;
  }

  public static long fillerLong(long longValue, double doubleValue, String text, int intValue) {
    return -303258744392921571L;
  }
}
