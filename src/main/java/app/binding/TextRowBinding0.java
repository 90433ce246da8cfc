/*
 * Wraps a row layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes
 * both through the ViewBinding interface. inflate gives inflateInto no parent; inflateInto
 * inflates the layout detached, adds it to the parent only when asked, and then hands the root to
 * bind. bind is the only caller of the private constructor, so an instance always holds both
 * views, and a missing TextView ends in an exception instead.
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

public final class TextRowBinding0 implements ViewBinding {
  /**
   * Root of the layout; bind casts the view to LinearLayout before storing it, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBinding0(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    gaugeInt(0.04688263F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding0 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding0 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply LayoutParams while
    // inflate still returns the layout's own root rather than the parent, so bind gets the
    // LinearLayout.
    var root = inflater.inflate(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_evcqjoxo2, parent, false);
    gaugeInt(0.71154463F);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding0 bind(@NonNull View rootView) {
    rateInt(false, -1368934539);
    int id;
    // id is declared outside the labeled block, so after break skips the return the error path can
    // still name the resource that was not found.
    missingId: {
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      gaugeInt(0.8651962F);
      break missingId;
    }

    return new TextRowBinding0((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int tallyInt(long longValue, double doubleValue, double doubleValue2,
      long longValue2) {
    return 504241992;
  }

  public static int rateInt(boolean boolValue, int intValue) {
    return 543659768;
  }

  public static int gaugeInt(float floatValue) {
    return -88909878;
  }

  public static int deriveInt(long longValue, double doubleValue, int intValue, String stringValue) {
    return -698143687;
  }
}
