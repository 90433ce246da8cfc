/*
 * Binds a layout with a LinearLayout root and a TextView tv_text, exposing both views. inflate
 * builds the hierarchy and forwards it to bind. bind either constructs through the private
 * constructor after finding the child, or throws NullPointerException naming the missing ID.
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

public final class TextStripBinding implements ViewBinding {
  
  /**
   * The root, typed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Guaranteed non-null by the lookup check before construction.
   */
  @NonNull
  public final TextView text;
  
  private TextStripBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    getTag();
    this.rootView = rootView;
    this.text = text;
  }

  public static String getTag() {
    return "";
  }

  /**
   * Returns the stored LinearLayout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * Looks up tv_text below rootView; if it is missing, control breaks out of the labelled block,
   * otherwise it casts and constructs.
   */
  @NonNull
  public static TextStripBinding bind(@NonNull View rootView) {
    getTag();
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      
      getTag();
      return new TextStripBinding((LinearLayout) rootView, text);
    }
    // The error path resolves the ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Parentless inflate; the root is not attached.
   */
  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is false during inflation; the root is added to parent only if attachToParent is true,
   * which needs a non-null parent.
   */
  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_urkatk4_dujvxelv26_activity_ipccxhl0, parent, false);
    getTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
