/*
 * Turns an inflated layout into a holder for its LinearLayout root and its TextView with id
 * tv_text. inflate creates the view and hands it to bind, which checks for the TextView and then
 * calls the private constructor. scaleValue ignores its arguments and returns a constant, so its
 * calls along the way shape nothing.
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

public final class FooterTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FooterTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scaleValue(0.38998588465374107, 1231214923);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root with the parent's layout params.
    // Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_ixsygld2, parent, false);
    if (attachToParent) {
      scaleValue(0.3806558004171521, -2040284679);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding7 bind(@NonNull View rootView) {
    scaleValue(0.7392514496703372, 1341632393);
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleValue(0.4146373953593656, 1020585442);
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FooterTextBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that carries the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(double value, int offset) {
    return 0.6184572F;
  }
}
