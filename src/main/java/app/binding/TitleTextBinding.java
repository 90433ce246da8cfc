/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate builds the tree
 * without attaching, adds it to parent when requested, and passes the root to bind. bind looks up
 * tv_text and either builds the binding or throws a NullPointerException carrying the view's
 * resource name.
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

public final class TitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * baseline returns a constant that is dropped, so only the two assignments matter.
   */
  private TitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    baseline();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so root is the layout's LinearLayout. readScore runs only on the
    // attach path, and its result is discarded.
    View root = inflater.inflate(R.layout.junk5_fayfwn2_gbrjsa10_activity_faukamitp5, parent, false);
    if (attachToParent) {
      readScore(3229223636411157598L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding bind(@NonNull View rootView) {
    reset();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      reset();
      // The message is built from R.id.tv_text directly, the only view this binding requires.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TitleTextBinding((LinearLayout) rootView, textView);
  }

  /**
   * readScore and baseline return fixed values whatever they are given, and reset does nothing.
   */
  public static float readScore(long seed) {
    return 0.14478946F;
  }

  public static void reset() {}

  public static float baseline() {
    return 0.35326988F;
  }
}
