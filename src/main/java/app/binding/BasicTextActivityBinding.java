/*
 * Wraps the activity_basic_text layout in a holder for its LinearLayout root and its one TextView.
 * Either inflate overload builds the tree from that layout and passes the new root to bind. bind
 * finds tv_text by ID and returns an instance whose fields do not change afterwards. Callers that
 * already have a view tree of this shape can call bind on it directly and skip inflation.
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

public final class BasicTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BasicTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    noiseInt(-1257489845);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root instead of the
    // parent. The parent is still used to build layout parameters, and attaching happens by hand
    // below, so bind always receives the inflated LinearLayout.
    View root = inflater.inflate(R.layout.activity_basic_text, parent, false);
    noiseInt(-1278527002);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicTextActivityBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text fails at once, and the error names the view, instead of leaving a null
    // field to fail later.
    if (tvText == null) {
      noiseInt(624894206);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException here.
    return new BasicTextActivityBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static long noiseLong(float f, String s, String s1) {
    return -1348249767135852671L;
  }

  public static int noiseInt(int i) {
    return -713563295;
  }
}
