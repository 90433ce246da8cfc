/*
 * Gives typed access to a layout rooted in a LinearLayout that holds a TextView with id tv_text.
 * inflate creates the tree, attaches it if asked, and calls bind. bind resolves the TextView and
 * returns a holder, or throws a NullPointerException naming the resource when it is missing.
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

public final class Screen6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    stampValue();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; the flag is applied by the addView below.
    View root = inflater.inflate(R.layout.junk3_kf2_porluoivrufc80_activity_xqumphh6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen6Binding bind(@NonNull View rootView) {
    seedCode(2425697119780009114L);
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path can resolve its name.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The constructor is private, so only bind creates instances.
      return new Screen6Binding((LinearLayout) rootView, textView);
    }
    stampValue();
    // Converts the int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stampValue() {
    return -962692725476738340L;
  }

  public static int seedCode(long arg1) {
    return -756981266;
  }
}
