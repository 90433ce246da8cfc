/*
 * Binds one row layout to a typed holder: the LinearLayout root plus the TextView with id tv_text,
 * both fixed at construction. The public entry points are the two inflate overloads and bind. The
 * no-parent inflate calls the three-argument one, which calls bind, so every holder passes the
 * same lookup check.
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

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    version();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the call returns the row's own root view, which bind then needs.
    View root = inflater.inflate(R.layout.junk7_arfkld1_xrebscfvyldolb68_activity_joxhiup4, parent, false);
    mark("apaaonri", true, 5843428732727185039L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      stamp("ciimxtl", 1902979832, 1160821128, true);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      stamp("xegrli", 1690390317, 1239690836, false);
      return new ItemRowBinding((LinearLayout) rootView, textView);
    }
    // getResourceName yields a name like package:id/tv_text and throws Resources.NotFoundException
    // for an id not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    stamp("wachlx", 1592940907, -865877256, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String stamp(String label, int slot, int reserve, boolean strict) {
    return "apd";
  }

  public static long version() {
    return -4624578270914253823L;
  }

  public static long limit() {
    return 5595087249847631144L;
  }

  public static String mark(String label, boolean strict, long checksum) {
    return "ygya";
  }
}
