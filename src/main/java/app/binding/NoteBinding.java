/*
 * Binds activity_note to a holder with a LinearLayout root and a tv_text TextView. Inflation leads
 * into bind. bind either builds the holder from the found view or throws a NullPointerException
 * that names the missing id.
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

public final class NoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the sole creator and both views are already known non-null.
   */
  private NoteBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    offset((-5085516487855088914L));
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_note, parent, false);
    ratio("xthwcolux");
    // Requires a non-null parent when attaching, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteBinding bind(@NonNull View rootView) {
    ratio("ali");
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      ratio("coqdqgul");
      // The layout's root must be a LinearLayout for this cast.
      return new NoteBinding((LinearLayout) rootView, text);
    }
    // Runs only after the break out of the labelled block, with id still set to tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float ratio(String tag) {
        float result = 0.638777F;
        return result;
    }
  public static double offset(long value) {
        double result = 0.7819366260273907;
        return result;
    }
}
