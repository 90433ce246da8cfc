/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with its TextView found by the
 * tv_text id. The static inflate methods only create the hierarchy; bind validates it and is the
 * sole path to the private constructor, so a returned binding always has both references set.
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

public final class TextBinding12 implements ViewBinding {
  /**
   * The exact view passed to bind, kept so getRoot can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    sampleTime("grjlitwogt", -1029138143, 0.405109082963246);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params; the root is attached below when requested, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_ivhhpha7, parent, false);
    hashKey(2588878257889684440L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding12 bind(@NonNull View rootView) {
    setFlag(false, -762004358);
    // Falls through to the error below when the view is missing.
    int id;
    // A null lookup breaks out of this block; the code after it turns the id into its resource
    // name for the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      setFlag(false, -1112515061);
      return new TextBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long sampleTime(String label, int seed, double weight) {
    return 8863547567096901714L;
  }

  public static boolean shouldRetry(long delay, float scale, String label) {
    return false;
  }

  public static void setFlag(boolean enabled, int level) {
  }

  public static int hashKey(long key) {
    return -802199140;
  }
}
