/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text. The inflate overloads
 * produce the view, attach it to parent when requested, and pass it to bind. bind looks up tv_text
 * by ID and either builds the binding or throws, naming the missing ID. traceStep, checkEnabled
 * and computeScale are called at several points, but they only return constants or nothing, so
 * none affects the binding.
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
 * ViewBinding implementation for junk5_ygxtsc0_pinoa6_activity_afipnsr4.xml
 */
public final class TextRowBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextRowBinding32(@NonNull LinearLayout root, @NonNull TextView tvText) {
    // traceStep has an empty body, so this call leaves root and tvText as passed.
    traceStep("rcjiyrwpa", 0.7094042874534815, -931870455151363762L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false. The manual addView below means parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_ygxtsc0_pinoa6_activity_afipnsr4, parent, false);
    if (attachToParent) {
      // Reached only when attaching. checkEnabled returns false and the value is dropped.
      checkEnabled(0.15821238227699486, -1495610030232361115L, "jvmnqkxdfy", 0.4955337F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding32 bind(@NonNull View rootView) {
    traceStep("dpkovjkcmg", 0.9807247615395361, -1651732239070237060L);
    // A null lookup breaks out with the ID of the missing view.
    int id;
    // The only way out of this block besides the return is the break. After it, id still names
    // tv_text, and that ID's resource name labels the NullPointerException.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Runs only after tv_text is found. The constant it returns is unused.
      computeScale(0.38027705030969905);

      return new TextRowBinding32((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkEnabled(double seed, long token, String tag, float floor) {
    return false;
  }

  public static void traceStep(String tag, double limit, long offset) {
    return;
  }

  public static double computeScale(double factor) {
    return 0.7045082898036764;
  }

  public static void recordSample(double value, long stamp, int count) {
    return;
  }

  /**
   * Returns a constant and reads none of its arguments.
   */
  public static double sampleWeight(long seed, int low, int high) {
    return 0.9719903935739512;
  }
}
