/*
 * Wraps a view tree whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * produces the tree from the layout resource and passes it to bind. bind checks for tv_text and
 * then creates the binding through the private constructor.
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

public final class SimpleTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    readTimestamp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching. The returned root has no parent,
    // and its layout params come only from the layout resource.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, the view is not attached here. The attachToParent branch below adds it.
    View root = inflater.inflate(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_ujdmm4, parent, false);
    logEvent("frelhhnn", 0.8248662f, 5559178658568977272L);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding3 bind(@NonNull View rootView) {
    readTimestamp();
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A ClassCastException results if the view with this id is not a TextView.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      readTimestamp();

      return new SimpleTextBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName resolves the id into "package:id/tv_text" form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(float value) {
    return 0.85456526f;
  }

  public static long readTimestamp() {
    return -7490575975920670197L;
  }

  public static double logEvent(String tag, float weight, long stamp) {
    return 0.8826670707288413;
  }
}
