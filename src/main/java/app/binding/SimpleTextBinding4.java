/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as tvText.
 * inflate builds the tree and passes its root to bind, which finds tv_text beneath it and either
 * returns the binding or throws a NullPointerException that names the missing id.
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

public final class SimpleTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind with both views already checked.
   */
  private SimpleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderInt(0.44392425F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_ymnp8_ivcknptxefv114_activity_krode6, parent, false);
    placeholderLong(0.40638252084194415, 0.6898008F, 2381110727155356344L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding4 bind(@NonNull View view) {
    int id;
    // id is set before the lookup so the code after this block can name the view that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) view.findViewById(R.id.tv_text);
      placeholderDouble(-6025310143571553229L, "uocbxmaas");
      if (tvText == null) {
        break missingId;
      }
      // Throws ClassCastException if the bound view is not itself a LinearLayout.
      return new SimpleTextBinding4((LinearLayout) view, tvText);
    }
    placeholderDouble(5446665010491371847L, "khssawcnw");
    // Produces the full package:type/entry resource name for the exception message.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static int placeholderInt(float value) {
    return -1166805529;
  }

  public static long placeholderLong(double first, float second, long third) {
    return 6995280605261718536L;
  }

  public static double placeholderDouble(long first, String second) {
    return 0.6225838820546934;
  }
}
