/*
 * Binds a different layout with the same shape: a LinearLayout root and a single TextView,
 * tv_text. Both inflate paths finish in bind, which is also the entry point for a view that was
 * inflated elsewhere. A lookup miss becomes a NullPointerException that names the resource.
 * computeLevel is called at several steps but always returns one fixed float and touches no state.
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

public final class HeaderTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor stays private so that instances only come from bind, after tv_text has been
   * confirmed non-null.
   */
  private HeaderTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeLevel(1210731685, 0.043913484F, 5452652118667409790L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached either way. attachToParent then decides whether it is
    // added to parent, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_jomdbqg6, parent, false);
    if (attachToParent) {
      computeLevel(1374576142, 0.16086298F, 5251836283645224007L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding3 bind(@NonNull View rootView) {
    computeLevel(816843983, 0.8952864F, -1482199058016058063L);
    // Breaks out with the ID of the missing view.
    int id;
    // If findViewById returns null, id still holds R.id.tv_text, and getResourceName below turns
    // it into a readable name for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeLevel(-1668909227, 0.38552028F, -3593514954379778107L);

      // Casting here throws ClassCastException if the root is not a LinearLayout.
      return new HeaderTextBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeLevel(int weight, float factor, long span) {
    float score = 0.11044437F;
    return score;
  }
}
