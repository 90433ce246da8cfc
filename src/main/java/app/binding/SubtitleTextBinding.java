/*
 * Binds a layout whose LinearLayout root holds a single TextView, tv_text. inflate creates the
 * tree, optionally attaches it to parent, and calls bind. bind looks up tv_text, throws a
 * NullPointerException naming it if it is absent, and otherwise returns the binding.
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

public final class SubtitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * threshold returns a constant that is not kept, so the fields receive exactly the arguments.
   */
  private SubtitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    threshold();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root itself, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk7_ela1_ysvfk78_activity_ogpwjh6, parent, false);
    threshold();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding bind(@NonNull View rootView) {
    // threshold runs between the lookup and the check but changes nothing, so the null test still
    // sees the findViewById result.
    TextView textView = rootView.findViewById(R.id.tv_text);
    threshold();
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    threshold();

    return new SubtitleTextBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same constant on every call and reads no state.
   */
  public static double threshold() {
    return 0.017850492955004627;
  }
}
