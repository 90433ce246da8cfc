/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, returning a holder
 * with typed references to both. Either inflate the layout resource through inflate, or pass an
 * existing view tree to bind. A missing tv_text makes bind throw with the id's resource name.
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

public final class NoteTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private NoteTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    sampleRate(-2351832764978323546L, true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params avoids adding the view twice. Attaching happens
    // separately, and only on request.
    View root = inflater.inflate(R.layout.junk4_qta2_amiuf81_activity_pngrnlh2, parent, false);
    if (attachToParent) {
      // sampleRate runs only on the attach path. Its return value is ignored, so attaching depends
      // only on attachToParent.
      sampleRate(1857613742779971139L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding2 bind(@NonNull View rootView) {
    sampleRate(881587660848847086L, true);
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView and its descendants. If several views share tv_text,
      // findViewById returns the first one it finds.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      sampleRate(-1176487754316452589L, false);

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new NoteTextBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleRate(long stamp, boolean enabled) {
    return 0.81373185f;
  }
}
