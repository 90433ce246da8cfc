/*
 * Gives typed access to a layout whose root is a LinearLayout and to its child TextView with ID
 * tv_text. Both inflate overloads hand the inflated root to bind, which either builds an instance
 * through the private constructor or throws, so every instance holds both views.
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

public final class TextBlockBinding implements ViewBinding {
  
  /**
   * Holds the view passed to bind, cast to LinearLayout there, so a layout with another root type
   * fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Found by findViewById in bind; never null, since bind throws instead of constructing when it
   * is absent.
   */
  @NonNull
  public final TextView text;
  
  /**
   * Private, so instances come only from bind after both views are checked.
   */
  private TextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    
    this.rootView = rootView;
    this.text = text;
  }

  public static boolean isExpired(long interval) {
    return true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * Searches the subtree of rootView for tv_text. A miss breaks out of the labelled block to the
   * error path.
   */
  @NonNull
  public static TextBlockBinding bind(@NonNull View rootView) {
    getKey(-891502790144257748L);
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      
      isExpired(8287120548738423230L);
      return new TextBlockBinding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup returned null; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getKey(long seed) {
    return "";
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so parent only supplies layout params, then adds the root by hand
   * when asked; parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_rvl6_hgebeuqq52_activity_njrixv4, parent, false);
    if (attachToParent) {
      isExpired(1616400068997893199L);
      parent.addView(root);
    }
    return bind(root);
  }
}
