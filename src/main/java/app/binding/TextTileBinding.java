/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with ID tv_text, exposing both
 * as typed fields. inflate creates the hierarchy and hands it to bind. bind checks that the child
 * exists, then casts the root and constructs the binding through the private constructor. When the
 * child is absent it throws NullPointerException carrying the ID's resource name, so every
 * returned instance holds both views.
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

public final class TextTileBinding implements ViewBinding {
  
  /**
   * The root passed to bind; the cast there means the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Resolved by findViewById and never null in a constructed instance.
   */
  @NonNull
  public final TextView text;
  
  private TextTileBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    getWeight(1287287692, false, 0.104397630521186, "");
    this.rootView = rootView;
    this.text = text;
  }

  public static String getTitle(boolean flag, boolean flag2, float seed) {
    return "";
  }

  public static void reportStatus(String label, boolean flag) {
  }

  public static int getPriority(float ratio, float seed, int seed2, int seed3) {
    return -643039556;
  }

  /**
   * Returns the LinearLayout stored at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * Searches rootView's subtree for tv_text. A null result breaks out of the labelled block to the
   * error path before any cast.
   */
  @NonNull
  public static TextTileBinding bind(@NonNull View rootView) {
    getPriority(0.5667579f, 0.7750285f, 1693843070, 570034853);
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      
      getTitle(false, false, 0.18616754f);
      return new TextTileBinding((LinearLayout) rootView, text);
    }
    // Turns the numeric ID into its resource name, for example package:id/tv_text, to say which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getWeight(int seedA, boolean flag, double seedB, String label) {
    return 0.012511614958446882;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout params; the root is added
   * to parent only when attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_kdlys1, parent, false);
    getWeight(1768902052, false, 0.6198934924720155, "");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
