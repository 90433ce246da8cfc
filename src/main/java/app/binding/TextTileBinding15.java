/*
 * Binds a LinearLayout root and the tv_text TextView inside it for one layout resource. The
 * one-argument inflate supplies a null parent and false to the three-argument one. That overload
 * inflates detached, attaches on request and then calls bind. bind does the checked lookup and
 * builds the binding, whose two fields are final.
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

public final class TextTileBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final reference to tv_text, set from the lookup in bind and therefore never null.
   */
  @NonNull
  public final TextView textView;

  private TextTileBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    logEvent(0.9507690049444422, true, false, "unxueknq");
    this.textView = textView;
  }

  /**
   * On a failed lookup, throws NullPointerException with the resource name from getResourceName.
   * Otherwise it casts the view to LinearLayout, which throws ClassCastException for any other
   * root type.
   */
  @NonNull
  public static TextTileBinding15 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    String tag = "ahqtm";
    logEvent(0.3047852008014681, true, true, tag);
    if (textView == null) {
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logEvent(0.42630092133188613, false, true, "tqov");
    return new TextTileBinding15((LinearLayout) view, textView);
  }

  @NonNull
  public static TextTileBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. It is required to be non-null when
   * attachToParent is true, because addView is then called on it before bind.
   */
  @NonNull
  public static TextTileBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_yy6_lgqvp2_activity_hnxaru3, parent, false);
    logEvent(0.8748873403642743, false, true, "mtyketfv");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void logEvent(double score, boolean enabled, boolean verbose, String tag) {
  }
}
