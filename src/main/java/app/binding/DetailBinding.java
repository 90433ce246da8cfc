/*
 * Binds activity_detail into a holder exposing the LinearLayout root and its tv_text TextView.
 * Both inflate overloads end in bind. bind either returns the holder or throws a
 * NullPointerException naming the missing view.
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

public final class DetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind creates the instance only once tv_text has been found.
   */
  private DetailBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    emit(1888677398308391098L, 8246917492125780329L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than parent, which is
    // what bind casts and stores.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    nonce();
    // Needs a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    nonce();
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
      describe(2035729486, (-583445789), 0.3352412491353135, 0.2503258F);
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DetailBinding((LinearLayout) rootView, text);
    }
    // getResourceName gives the package:type/entry form of the id, so the message is readable
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String describe(int first, int second, double amount, float ratio) {
        String result = "dmdyxmls";
        return result;
    }
  public static int count() {
        int result = -27062741;
        return result;
    }
  public static void emit(long first, long second) {
        return;
    }
  public static long nonce() {
        long result = -8498192513098169575L;
        return result;
    }
}
