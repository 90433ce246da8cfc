/*
 * Binds a layout whose root is a LinearLayout containing one TextView with ID tv_text. inflate
 * builds the layout and hands its root to bind. bind finds the text view, throws if it is absent,
 * and otherwise creates the binding through the private constructor.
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

public final class BadgeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * readTimestamp returns a constant that is dropped, so only the two assignments take effect.
   */
  private BadgeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    readTimestamp(false, 0.5697596453006081, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own LinearLayout. It is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_ufcp2_jwanm92_activity_xcyaxqcc1, parent, false);
    tagName();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeTextBinding bind(@NonNull View rootView) {
    prepare();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    prepare();

    return new BadgeTextBinding((LinearLayout) rootView, textView);
  }

  /**
   * readTimestamp, tagName and sampleLevel return fixed values whatever they are passed.
   * commitState and prepare have empty bodies, so none of these reads or changes any state.
   */
  public static long readTimestamp(boolean first, double value, boolean second) {
    return 3205234156401839524L;
  }

  public static void commitState(long start, long end, boolean flag, float value) {
        }

  public static String tagName() {
    return "yyvuw";
  }

  public static void prepare() {}

  public static double sampleLevel(long time, int index, double value) {
    return 0.3851112045331151;
  }
}
