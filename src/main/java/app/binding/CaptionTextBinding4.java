/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The two inflate
 * methods build the view tree and pass it to bind, and bind can also be called on a view that is
 * already inflated. Bind finds the TextView by id and then either builds the binding or throws.
 * The constructor is private, so each instance comes from bind with both views present.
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

public final class CaptionTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CaptionTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    double pap = computeOffset(-3170876689481564727L,0.22666925965740947D,"weqppwtaje",0.19179318770934528D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view to it. Attaching is done below by addView, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk5_uic4_wwwqrcs128_activity_jogtenrft0, parent, false);
    if (attachToParent) {
      float i = measureWidth();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding4 bind(@NonNull View rootView) {
    float q = measureWidth();
    int id;
    // If the lookup fails, control breaks out of this labelled block to the error path below, and
    // id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      boolean fnt = checkRange(0.2061801817171085D,0.5383774F,0.7340779F,9202273238752567809L);
      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new CaptionTextBinding4((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkRange(double d,float f,float f1,long l) {
    return false;
  }

  public static long computeOffset(long l,double d,String s,double d1) {
    return -454355868098342324L;
  }

  public static float measureWidth() {
    return 0.053619087F;
  }
}
