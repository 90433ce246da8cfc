/*
 * Binds the fragment_famours_words layout, whose root is a NestedScrollView, to one ImageView and
 * eight TextViews. The inflate overloads inflate the layout, add it to a parent when asked, and
 * pass the root to bind. bind looks up each child by id in a fixed order and stops at the first
 * one that is missing. Only when all nine are found does it call the private constructor, which
 * stores them as final fields. The static helpers called between these steps return fixed values
 * and never touch the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class DetailPanelBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  private DetailPanelBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvAction, @NonNull TextView tvContent, @NonNull TextView tvDay,
      @NonNull TextView tvEmpty, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvWeek) {
    deriveTimestamp(0.2232614416440437, 0.71531785F);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    rateFlagged(-498304124, true, "cnwprkgyc");
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes have nothing to resolve against. Use
    // the three-argument overload when the view will be placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that this method, not the inflater, decides on adding the view.
    // Adding it below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_famours_words, parent, false);
    if (attachToParent) {
      offsetCode(0.06995218236574385);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPanelBinding bind(@NonNull View rootView) {
    deriveTimestamp(0.4343303783421617, 0.13263988F);
    // A missing view breaks out to the error below with its id.
    int id;
    // The lookups run in field order, ivBg first and tvWeek last. If several views are missing,
    // only the first one met is named in the exception.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      id = R.id.tv_action;
      deriveTimestamp(0.11533149906973361, 0.14510769F);
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }
      deriveTimestamp(0.7013792871511081, 0.65446806F);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      offsetCode(0.37539867896781687);
      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }
      rateFlagged(1646035487, true, "lmadhu");
      // This id comes from a different R class than the other ids, so the layout must hold its
      // empty-text view under that class's tv_empty id.
      id = vip.qqf.clean_lib.R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }
      id = R.id.tv_name;
      deriveTimestamp(0.9885036349720203, 0.4379657F);
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      rateFlagged(-1423228329, true, "npguldhb");
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      id = R.id.tv_title;
      rateFlagged(590845030, false, "jsmkjwsc");
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      deriveTimestamp(0.21934454330518194, 0.98094875F);
      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }
      rateFlagged(202405646, false, "fjiunjxyhy");
      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new DetailPanelBinding((NestedScrollView) rootView, ivBg, tvAction, tvContent, tvDay, tvEmpty, tvName, tvTime, tvTitle, tvWeek);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    offsetCode(0.3812260522889167);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever the argument; the callers here ignore it.
   */
  public static int offsetCode(double value) {
    return -2479034;
  }

  /**
   * Returns a fixed value whatever its arguments; the callers here ignore it.
   */
  public static double rateFlagged(int value, boolean flag, String tag) {
    return 0.5556643851452128;
  }

  /**
   * Returns a fixed value whatever its arguments; the callers here ignore it.
   */
  public static long deriveTimestamp(double value, float factor) {
    return 7629017266491728589L;
  }
}
