/*
 * Turns an inflated LinearLayout containing one TextView into a holder with typed fields. inflate
 * creates the views, optionally adds them to a parent, and passes the root to bind. bind looks up
 * the TextView and either builds the holder or throws, naming the missing id.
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

/**
 * A {@link ViewBinding} implementation for the {@code junk8_hfj7_cfgskqkss64_activity_bmtcqgu0} layout resource.
 */
public final class LinearTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so that construction only happens in bind, after the TextView was found.
   */
  private LinearTextItemBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    recordTag(1431383426677728434L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent only supplies layout params. attachToParent true requires
    // a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.junk8_hfj7_cfgskqkss64_activity_bmtcqgu0, parent, false);
    getWeight();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result here means the layout has no view with this id under rootView.
      TextView text = rootView.findViewById(R.id.tv_text);
      getVisible("hvpduduc");
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getHeight();
      // Casting requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new LinearTextItemBinding((LinearLayout) rootView, text);
    }
    // Reached only by the break above. The exception text then reads "Missing required view with
    // ID: " followed by the package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordTag(long ms) {
  }

  public static long getVisible(String key) {
    return 4615657456967011157L;
  }

  public static int getHeight() {
    return 823335849;
  }

  public static float getWeight() {
    return 0.97131F;
  }

  public static String getLabel(float ratio) {
    return "ahjtj";
  }
}
