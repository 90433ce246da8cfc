/*
 * Holds typed references to the root LinearLayout and the tv_text TextView of one inflated layout.
 * inflate creates the view tree, optionally attaches it to a parent, and always hands it to bind.
 * bind looks up tv_text and is the only path that calls the private constructor, so both fields
 * are non-null once an instance exists.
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

public final class TextBadgeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBadgeBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    version();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching the view.
    // Attachment happens explicitly below.
    View root = inflater.inflate(R.layout.junk9_vqd7_ryxogcodke20_activity_nouiwykqg0, parent, false);
    TextBadgeBinding10.flag(0.32036585F,true);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding10 bind(@NonNull View rootView) {
    version();
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      flag(0.7686528F,false);
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextBadgeBinding10((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean flag(float d,boolean flag1) {
    return true;
  }

  public static long version() {
    return 1539397591586499742L;
  }
}
