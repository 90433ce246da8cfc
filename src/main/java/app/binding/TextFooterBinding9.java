/*
 * Holds the views of one layout: a LinearLayout root and the TextView with id tv_text. inflate
 * builds the view tree without attaching it, optionally adds it to the parent, and passes the root
 * to bind. bind resolves the TextView and builds the binding, so every route to an instance goes
 * through the same checked lookup.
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

/**
 * Immutable after construction: both view references are final, and the constructor is reachable
 * only from bind.
 */
public final class TextFooterBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getWeight(false, "bvtabl");
    this.textView = textView;
  }

  /**
   * Turns a missing tv_text into a NullPointerException whose message carries the resource name
   * from getResourceName, which makes the broken layout easy to spot in a crash log.
   */
  @NonNull
  public static TextFooterBinding9 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    getKey("yrvkttmypb", -3133428136350005293L);
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    if (textView == null) {
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getCount();
    return new TextFooterBinding9((LinearLayout) view, textView);
  }

  @NonNull
  public static TextFooterBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. The one-argument overload passes exactly
   * that pair, so it never touches addView.
   */
  @NonNull
  public static TextFooterBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_nf5_qmlbjiwf35_activity_ngpmj7, parent, false);
    getWeight(false, "jocekweyi");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float getWeight(boolean weight, String secret) {
    return 0.27349746F;
  }

  public static String getKey(String value, long count) {
    return "vktp";
  }

  public static int getCount() {
    return 714422787;
  }
}
