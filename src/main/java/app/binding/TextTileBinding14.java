/*
 * Creates a typed binding for a layout with a LinearLayout root and one tv_text TextView. inflate
 * builds the view unattached, attaches it on request, and passes it to bind. bind returns a
 * binding holding both views or throws a NullPointerException naming the missing child. The
 * constructor is private, so bind is the only way to create an instance.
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

public final class TextTileBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTileBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    describe(1662026758);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the returned view is the layout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.junk3_byua4_suhailgbgovsty131_activity_ktisp4, parent, false);
    describe(2116055448);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding14 bind(@NonNull View rootView) {
    track("uhp", 6411113989813919062L);
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      describe(737945995);
      // The cast assumes a LinearLayout root; any other root type fails with ClassCastException
      // after tv_text is found.
      return new TextTileBinding14((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The helpers here do nothing or return a constant regardless of their arguments, and every
   * result is discarded by its caller.
   */
  public static void track(String tag, long salt) {}

  public static String describe(int input) {
    return "jmkge";
  }

  public static void flush() {}
}
