/*
 * Produces a typed holder for a LinearLayout root and the tv_text TextView inside it. The layout
 * is inflated detached, added to a parent only on request, then checked and wrapped by bind. Only
 * bind creates instances, so a binding never holds a null view.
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

public final class NoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private NoteItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    fillerLong(true, true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoteItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) view.findViewById(id);
      // Returns false, and its result is ignored, so it never affects the check that follows.
      fillerFlag("sdgsfaj");
      if (textView == null) {
        break missingId;
      }
      fillerLong(true, false);
      return new NoteItemBinding((LinearLayout) view, textView);
    }
    // Only reached through the break above, so id here is always R.id.tv_text.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false third argument makes inflate return the new root. If true were passed, inflate
    // would return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.junk8_lholxk4_njuewtfcd99_activity_fbhwrt2, parent, false);
    fillerNoOp(296186154, -573123321, 0.6051795567687627, 5975741343628412868L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static boolean fillerFlag(String text) {
    return false;
  }

  public static double fillerDouble(boolean flag) {
    return 0.01940469985352089;
  }

  public static void fillerNoOp(int intValue, int otherIntValue, double doubleValue, long longValue) {}

  public static int fillerInt(int intValue) {
    return 342874990;
  }

  public static long fillerLong(boolean flag, boolean otherFlag) {
    return 7944245827646406887L;
  }
}
