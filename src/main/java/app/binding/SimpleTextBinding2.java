/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate builds the tree,
 * attaches it on request, and sends the root to bind. bind finds tv_text, throws a
 * NullPointerException naming it if it is missing, and otherwise wraps both views in a new
 * binding.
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

public final class SimpleTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * labelFor's return value is discarded, so construction only stores the two views.
   */
  private SimpleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    labelFor(1913269089, "hglvoald");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root is the inflated LinearLayout. labelFor runs only on the attach path,
    // and its result is unused.
    View root = inflater.inflate(R.layout.junk4_tolvw1_vaqsovhowy43_activity_axeqsqpbp0, parent, false);
    if (attachToParent) {
      labelFor(-222443680, "ggvamjb");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding2 bind(@NonNull View rootView) {
    logValue(0.015749969721877588);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logValue(0.9949957291418756);

    return new SimpleTextBinding2((LinearLayout) rootView, textView);
  }

  /**
   * labelFor and computeRatio ignore their arguments and return constants. logValue does nothing.
   */
  public static String labelFor(int code, String tag) {
    return "jubvbvbqoa";
  }

  public static void logValue(double value) {}

  public static double computeRatio(long start, long end, boolean flag) {
    return 0.7141029662090103;
  }
}
