/*
 * Ties a layout, a LinearLayout root with a TextView of id tv_text, to a typed holder. inflate
 * always inflates without attaching, adds the root to the parent only when attachToParent is true,
 * and then calls bind. bind looks the TextView up once. A null result ends in a
 * NullPointerException naming the resource, while a found view leads to the private constructor.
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

public final class Screen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    checkFlag("wabk", 0.18291259725840303D, 3870022519759264458L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that attaching is done explicitly below, once, whatever the flag.
    View root = inflater.inflate(R.layout.junk8_hfj7_cfgskqkss64_activity_opsqcgi3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    checkFlag("dmmuutudn", 0.6914823712486363D, -4061703858827369915L);
    return bind(root);
  }

  @NonNull
  public static Screen3Binding bind(@NonNull View rootView) {
    int id;
    // Assigns id inside the call so the error branch can report the same id that was searched.
    TextView textView = rootView.findViewById((id = R.id.tv_text));
    checkFlag("hglnypnay", 0.411137751053973D, 8691735267554401888L);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkFlag("ladvtt", 0.5195904127311627D, 5115401997180917365L);
    // Reached only with a non-null textView, matching the constructor's NonNull contract.
    return new Screen3Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkFlag(String arg1, double arg2, long arg3) {
    return false;
  }
}
