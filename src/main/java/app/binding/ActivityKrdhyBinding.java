/*
 * Provides typed access to a layout whose root is a LinearLayout with a TextView tv_text inside.
 * Control goes from either inflate overload through optional attachment to bind. bind either finds
 * tv_text and constructs the binding, or throws NullPointerException that names the id. The
 * constructor is private, so bind is the only way to get an instance. The placeholder methods
 * return constants without reading their arguments, and each call here throws away its result.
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
 * A view binding class for the junk6_kufwt1_fbsjcuqxdrngjm9_activity_krdhy3 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityKrdhyBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, kept so that getRoot can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind after the null check on tvText.
   */
  private ActivityKrdhyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderInt();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double placeholderDouble() { return 0.867208863411029; }

  public static long placeholderLong(double taskCount, double maintenanceCount, double categoryId, float durationMs) { return -1601663229193952334L; }

  public static int placeholderInt() { return -967624736; }

  public static double placeholderDouble2(long totalDownloaded, float messagesCount) { return 0.2612553908553774; }

  public static long placeholderLong2(String parameter, String instanceType, double deviceNetworkType, String rarity) { return 3361049263888118818L; }

  @NonNull
  public static ActivityKrdhyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKrdhyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_krdhy3, parent, false);
    placeholderDouble2(8449397633497562069L, 0.7936671f);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKrdhyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderDouble2(-5526662111432181311L, 0.17540199f);
      // A null result means no view in the tree carries tv_text.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        // Runs only when the view is missing, and its value is discarded before the break.
        placeholderDouble2(-5583030873771653650L, 0.362778f);
        break missingId;
      }
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityKrdhyBinding((LinearLayout) rootView, tvText);
    }
    // Converts the id recorded before the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
