/*
 * Binds a layout whose LinearLayout root holds a single TextView with id tv_text. inflate builds
 * the view tree and passes the root to bind. bind returns a binding only if that TextView is
 * found, and otherwise throws a NullPointerException naming the id.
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

public final class TextBadgeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to build an instance and text is always non-null.
   */
  private TextBadgeBinding16(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    placeholderEnabled2(0.3133179F, 0.02145058F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the inflated root instead of parent, but parent's
    // layout params still apply.
    View root = inflater.inflate(R.layout.junk2_djvmsl1_ctqdboh38_activity_racclgba0, parent, false);
    placeholderCode2(0.747460804065216, "scusne");
    // parent must be non-null here; attaching happens before bind, so a failed bind leaves the
    // root in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding16 bind(@NonNull View rootView) {
    placeholderEnabled2(0.28684366F, 0.46037108F);
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      placeholderEnabled2(0.9320147F, 0.7730025F);
      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextBadgeBinding16((LinearLayout) rootView, text);
    }
    // getResourceName gives the id's package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Both helpers ignore their arguments and return fixed values, which callers discard.
 */
public static boolean placeholderEnabled2(float limit, float ratio) {
    return true;
}

public static int placeholderCode2(double offset, String tag) {
    return -860449836;
}
}
