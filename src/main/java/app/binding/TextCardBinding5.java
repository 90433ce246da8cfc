/*
 * Exposes the single TextView of a small layout whose LinearLayout root holds a view with id
 * tv_text. inflate creates the tree without attaching it, adds it to parent on request, and then
 * binds it. bind fails with a NullPointerException naming tv_text if that view is absent, so no
 * instance ever holds a null tvText.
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

public final class TextCardBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeAmount("tvxwfnyqm", -309579766);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself; parent, if given, only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.junk2_gwl5_likacluxnloa65_activity_hutfrlp5, parent, false);
    // The root is added only on request, and a null parent then throws NullPointerException at
    // addView.
    if (attachToParent) {
      computeAmount("idexonv", 1335310898);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding5 bind(@NonNull View rootView) {
    computeAmount("rrsanio", 384005018);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Set before the search so that, if it fails, the error below can name this id.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText != null) {
        isEligible(-1211046611, -357734608);
        // A root that is not a LinearLayout throws ClassCastException here.
        return new TextCardBinding5((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Only a missing tv_text leads here; the resource name makes the message specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same double, whatever the arguments.
   */
  public static double computeAmount(String s, int i) {
    return 0.14092188343393952d;
  }

  public static int getIndex(String s) {
    return -1162716354;
  }

  public static int getCount(double d, String s, float scl) {
    return 576942648;
  }

  public static boolean isEligible(int i, int i1) {
    return false;
  }
}
