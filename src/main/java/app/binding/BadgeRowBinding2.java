/*
 * Inflates one row layout and wraps it in a typed holder that exposes its LinearLayout root and
 * the required TextView with id tv_text. Both inflate overloads end in bind, which either builds
 * the holder through the private constructor or throws when the view is absent.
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

public final class BadgeRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BadgeRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    level(0.13943422809284445);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout parameters for the root, and false leaves
    // it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the inflater returns the layout root, which is added
    // below only when asked.
    View root = inflater.inflate(R.layout.junk8_rrv3_tmsheedkbunv34_activity_xnibnmkk1, parent, false);
    weight(1588255462, 0.6814878410057135);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeRowBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      level(0.29505948691003636);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new BadgeRowBinding2((LinearLayout) rootView, textView);
    }
    pair("ddpwkjxj", "rqbbaqgve");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int level(double sample) {
    return 2000122604;
  }

  public static int weight(int sample, double offset) {
    return -98172903;
  }

  public static int pair(String item, String label) {
    return -1157035049;
  }
}
