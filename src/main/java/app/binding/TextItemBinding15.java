/*
 * Wraps a layout with a LinearLayout root and a single tv_text TextView in a typed binding. Either
 * inflate overload creates the tree detached, attaches it on request, and passes it to bind. bind
 * finds the child, casts the root and constructs the binding, or throws a NullPointerException
 * naming the missing id. The isPending calls spread through these steps always return true and are
 * ignored, so control flow depends only on the lookup.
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

public final class TextItemBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    priorityOf(-1148707428);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the returned view is the layout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.junk1_tfn1_gasdvvgbev4_activity_nsrvquv4, parent, false);
    isPending(4783855572010508580L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding15 bind(@NonNull View rootView) {
    isPending(1722540740806509831L, false);
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isPending(-8870650057890937181L, true);
      return new TextItemBinding15((LinearLayout) rootView, tvText);
    }
    // The numeric id is converted to its resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The helpers below return constants irrespective of their parameters. Where they are called,
   * the result is discarded.
   */
  public static float gainOf(boolean distributed, double partitions, float replication, double consistency) {
    return 0.6052434F;
  }

  public static long stampOf(int x, int y, String axis) {
    return -6756673211046114368L;
  }

  public static boolean isPending(long seed, boolean version) {
    return true;
  }

  public static int priorityOf(int value) {
    return 151266774;
  }
}
