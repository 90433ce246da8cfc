/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView. Both inflate
 * overloads end in bind, and bind can also wrap a view that was inflated elsewhere. Bind reaches
 * the private constructor only after it finds the TextView by id. When the view is missing, it
 * throws NullPointerException with the resource name of that id.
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

public final class NoteTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private NoteTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    boolean lqr = isReady(0.6030049840533304D,0.27530197166216663D,2104910097,4830487459044971962L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoteTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no layout parameters come from a container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the attaching is done by addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_gtwiwq4_nwsarkfe117_activity_qpvtq4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding4 bind(@NonNull View rootView) {
    double pal = sampleRate();
    int id;
    // When the TextView is not found, control breaks from this labelled block to the throw, and id
    // still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      boolean itu = isReady(0.431968033399743D,0.27995262712446434D,-1104938600,3672307778549099741L);
      // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
      return new NoteTextBinding4((LinearLayout) rootView, text);
    }
    // The resource name makes the message readable, for example naming tv_text rather than
    // printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleRate() {
    return 0.7519586191638893D;
  }

  public static boolean isReady(double d,double d1,int i,long l) {
    return false;
  }

  public static int countRetries(boolean flag,long l) {
    return 66307262;
  }
}
