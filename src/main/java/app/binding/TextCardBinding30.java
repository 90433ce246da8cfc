/*
 * Wraps a layout with a LinearLayout root and one TextView found by id tv_text. inflate creates
 * the tree, can add it to a parent, and always finishes through bind. bind performs the single
 * lookup. On success it builds the binding through the private constructor, and on failure it
 * throws with the resource name of tv_text.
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

public final class TextCardBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Called only from bind after the null check, so both fields are non-null.
   */
  private TextCardBinding30(@NonNull LinearLayout rootView, @NonNull TextView text) {
    placeholderId(0.4833411F, false, -4878158405476641402L, 0.4960477255247766);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding30 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the return value is the layout's root, not parent; attaching, if
    // asked for, is done below.
    View root = inflater.inflate(R.layout.junk3_kf2_porluoivrufc80_activity_bgcdfipw0, parent, false);
    placeholderText("pyss", 0.94331014F, 0.6318222F);
    // attachToParent true with a null parent is not allowed, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding30 bind(@NonNull View rootView) {
    placeholderText("pyrqhuej", 0.4970436F, 0.61726403F);
    // Breaks out with the id of the required view when it is missing.
    int id;
    // The labelled block lets a failed lookup skip the return and fall through to the throw with
    // id already set.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      placeholderId(0.97575027F, false, -8524187842305945986L, 0.9389061233347284);
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextCardBinding30((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * These helpers ignore their arguments and return constants; the returned values are not used.
 */
public static long placeholderId(float limit, boolean flag, long seed, double factor) {
    return -481787271222275504L;
}

public static String placeholderLabel() {
    return "mksymfbnvj";
}

public static String placeholderText(String value, float limit, float factor) {
    return "jsecrkn";
}
}
