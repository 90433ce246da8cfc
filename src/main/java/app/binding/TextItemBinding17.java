/*
 * Wraps one layout's LinearLayout root and its tv_text TextView in a ViewBinding. The inflate
 * overloads create the view tree and delegate to bind, which finds the TextView, rejects a layout
 * that lacks it, and calls the private constructor. getRoot returns the root so it can be placed
 * in an activity or another container.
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

public final class TextItemBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final public reference to the tv_text view; bind has already ruled out null.
   */
  @NonNull
  public final TextView textView;

  private TextItemBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isReady(0.8719181843093078);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * A missing tv_text ends in NullPointerException with the resource name from getResourceName. A
   * root of another type than LinearLayout ends in ClassCastException.
   */
  @NonNull
  public static TextItemBinding17 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    warmUp(0.965741001856351, false);
    if (textView == null) {
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady(0.8742558469153344);
    return new TextItemBinding17((LinearLayout) view, textView);
  }

  @NonNull
  public static TextItemBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params, since attachToRoot is false.
   * Attaching is done by addView when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static TextItemBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_tphwft8_mdjywkajum23_activity_fylwtu6, parent, false);
    reserveSpace(0.04021722f);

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

  public static void warmUp(double input, boolean flag) {
  }

  public static boolean isReady(double input) {
    return true;
  }

  public static void reserveSpace(float ratio) {
  }
}
