/*
 * Binds a layout rooted at a LinearLayout that contains one TextView with id tv_text, exposing the
 * root through getRoot and the child as text. Inflation and manual binding share bind, which fails
 * at once if the child is absent.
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

public final class FooterTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private FooterTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    stubVoid();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_pg3_iryxpips85_activity_nvrytbdco3, parent, false);
    if (attachToParent) {
      stubVoid();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding4 bind(@NonNull View rootView) {
    String missingId;
    stubVoid();
    int tv_text = R.id.tv_text;
    TextView text = (TextView) rootView.findViewById(tv_text);
    // A null result means neither rootView nor any view inside it has this id; getResourceName
    // turns the number into a readable resource name for the exception message.
    if (text == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubVoid();
    // The root is cast only after the child check, so a root that is not a LinearLayout fails here
    // with a ClassCastException.
    return new FooterTextBinding4((LinearLayout) rootView, text);
  }

  public static void stubVoid() {

  }
}
