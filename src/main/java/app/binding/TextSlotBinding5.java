/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView tv_text. inflate
 * produces a detached root, optionally adds it to parent, and then delegates to bind. bind looks
 * up tv_text beneath that root and either builds the binding or throws. Each instance keeps the
 * views bind found in final fields.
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

public final class TextSlotBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextSlotBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    flush();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSlotBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no LayoutParams from its XML attributes and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_laa0_yhujbarhf37_activity_lxervgp6, parent, false);
    if (attachToParent) {
      emit(606554506,0.64775515F,0.8552224590383412);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotBinding5 bind(@NonNull View rootView) {
    emit(1959890598,0.123873055F,0.5159286820097595);
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      // Returns null rather than throwing when no view in the tree carries this id.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      emit(1644285847,0.06477153F,0.7557297144267735);
      return new TextSlotBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the full id name, for example "Missing required view with
    // ID: <package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long cycle(double e,float y) {
    return 7719102392275359223L;
  }

  public static void emit(int f,float p,double e) {
  }

  public static int measure(java.lang.String e,float y,long n) {
    return 985642243;
  }

  public static void flush() {
  }
}
