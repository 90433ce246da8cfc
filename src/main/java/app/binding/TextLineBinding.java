/*
 * Provides typed access to a LinearLayout root and its child TextView tv_text. inflate builds the
 * hierarchy and forwards to bind. bind searches for the child: if found, it constructs the
 * binding; if not, it throws NullPointerException naming the missing ID. The private constructor
 * means every instance passed the lookup first.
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

public final class TextLineBinding implements ViewBinding {
  
  /**
   * Root of the layout; the cast in bind requires a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Resolved in bind and never null in a constructed instance.
   */
  @NonNull
  public final TextView text;
  
  private TextLineBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    getLabel(true);
    this.rootView = rootView;
    this.text = text;
  }

  public static boolean isActive(float score) {
    return true;
  }

  public static int getIndex(long timestamp, String label, double offset) {
    return -1362421829;
  }

  /**
   * Returns the root passed in at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String getLabel(boolean flag) {
    return "";
  }

  public static float getAlpha(boolean flag, float alpha) {
    return 0.24567914f;
  }

  public static float getRatio(long timestamp, String label) {
    return 0.43267387f;
  }

  /**
   * Searches under rootView for tv_text. A null result leaves the labelled block and goes to the
   * error path; a found view leads to the cast and construction.
   */
  @NonNull
  public static TextLineBinding bind(@NonNull View rootView) {
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      getLabel(false);
      if (text == null) {
        break missingId;
      }
      
      isActive(0.5474386f);
      return new TextLineBinding((LinearLayout) rootView, text);
    }
    // The ID is turned into its resource name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Convenience form with no parent; the root stays detached.
   */
  @NonNull
  public static TextLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; addView runs only when attachToParent is true and then
   * requires parent to be non-null.
   */
  @NonNull
  public static TextLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_xbqgj9_vjpcfyf14_activity_ilcnbr1, parent, false);
    isActive(0.36162466f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
