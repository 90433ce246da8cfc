/*
 * Binds a layout with a LinearLayout root and a child TextView under id tv_text, so callers reach
 * the TextView through a field. inflate builds the view tree with attach forced off, adds it to
 * parent only when asked, and hands the root to bind. bind finds the TextView and is the only
 * place the private constructor runs. Both fields are final and set once, so a binding always
 * refers to the view tree it was built from.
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

public final class ContentTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContentTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    digest(0.15136202084976114d, 5886744399959669033L, 0.02494378238332884d, -8827711099941478740L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that is equivalent to passing a null parent and false for
    // attachToParent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_easg8_cucfpeskq113_activity_rwevwous2, parent, false);
    digest(0.0057507077838752085d, 3683944365756015916L, 0.8505306253359105d, 5189758340644235766L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      digest(0.07654982355845608d, -7048880666438155697L, 0.9952258173873544d, -7177063695375360556L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null here means the layout has no tv_text view, and control leaves the block for the
      // exception below.
      if (tvText == null) {
        break missingId;
      }

      mark("roaqko", true);
      return new ContentTextBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void mark(String group, boolean hidden) {
  }

  public static long digest(double x, long y, double z, long w) {
    return 5017410571154946578L;
  }
}
