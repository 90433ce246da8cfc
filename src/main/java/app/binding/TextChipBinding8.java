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

public final class TextChipBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, after tvText has been checked against null.
   */
  private TextChipBinding8(@NonNull LinearLayout root, @NonNull TextView tvText) {
    updateRange(0.74453306F, 0.488581F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextChipBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is needed only so the root gets matching layout params.
    View root = inflater.inflate(R.layout.junk8_cpr6_lrmiu59_activity_rtilab5, parent, false);
    validateRange(8653315097399934824L, -5885405784811931813L, -1992691968);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      // Runs after the lookup whether or not the view was found.
      updateRange(0.087625206F, 0.5523872F);
      if (tvText != null) {
        buildKey(0.39014137F, "xwjlth", -2114202597, -4290596386272341571L);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new TextChipBinding8((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Only the not-found path reaches this line; it turns the numeric id into a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void updateRange(float low, float high) { }

  public static long buildKey(float seed, String salt, int offset, long timestamp) { return -2544306655319468226L; }

  /**
   * Always returns true, so the call in inflate has no effect on the flow.
   */
  public static boolean validateRange(long min, long max, int threshold) { return true; }

  public static int defaultCount() { return 2133744437; }

  public static String formatTag(String tag) { return "kpmvobqmkd"; }
}
