/*
 * Maps a layout with a LinearLayout root and one TextView at id tv_text onto two final fields.
 * inflate builds the root and attaches it if asked, then calls bind. bind finds the TextView,
 * throws a NullPointerException naming the id if it is absent, and otherwise returns a new binding
 * over the same views.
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

public final class PlainTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private PlainTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    stubVoid(1302579029);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, which the cast in bind guarantees.
    return rootView;
  }

  @NonNull
  public static PlainTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_nshdr6_snmhnihu86_activity_pyfmg4, parent, false);
    stubTrue(-663488136);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent true and parent null this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding3 bind(@NonNull View rootView) {
    String missingId;
    stubTrue(814761945);
    int tv_text = R.id.tv_text;
    TextView text = (TextView) rootView.findViewById(tv_text);
    if (text == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubVoid(1486546818);
    // Casting after the null check means a missing child is reported before a wrong root type
    // would be.
    return new PlainTextBinding3((LinearLayout) rootView, text);
  }

  public static void stubVoid(int ii) {

  }

  public static boolean stubTrue(int ii) {
    boolean bool = true;
    return bool;
  }

  public static long stubLong(int ii, long ll, java.lang.String ls, int ii0) {
    long l = 3297939228936085299L;
    return l;
  }
}
