/*
 * Binds an inflated row layout to a holder for its LinearLayout root and its tv_text TextView.
 * Creation goes from inflate to bind to the private constructor. bind can also be used on its own
 * for a view inflated elsewhere, and it throws if the TextView is absent.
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

public final class NoteRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NoteRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    adjust(0.4130955296676455, 0.06440328397982131, false, -710761908);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_wba3_ynlldmgigyip50_activity_hdsnav2, parent, false);
    check();
    // Attaching with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteRowBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      check();
      TextView textView = rootView.findViewById(R.id.tv_text);
      // findViewById returns null when neither rootView nor any descendant has this id.
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      adjust(0.41114072836984006, 0.0048084261922548555, true, 582288773);
      return new NoteRowBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is not in the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double adjust(double speed, double jitter, boolean flag, int retries) {
    return 0.5571520176175444;
  }

  public static boolean check() {
    return true;
  }
}
