/*
 * Holds the root LinearLayout and its TextView tv_text for one inflated layout. inflate produces
 * the view and calls bind. bind performs the lookup and either constructs through the private
 * constructor or throws, so both fields are set on every instance.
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

public final class TextPanelBinding implements ViewBinding {
  
  /**
   * Stored from bind after the cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Non-null, guaranteed by the lookup check in bind.
   */
  @NonNull
  public final TextView text;
  
  private TextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    getTimestamp(0.81622255f, -1555550363147982735L, "");
    this.rootView = rootView;
    this.text = text;
  }

  public static long getTimestamp(float alpha, long ts, String label) {
    return -3445261779749395243L;
  }

  /**
   * Returns the root stored by the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * Searches for tv_text beneath rootView. If it is found, rootView is cast to LinearLayout and
   * the binding is created; if not, control breaks to the error path.
   */
  @NonNull
  public static TextPanelBinding bind(@NonNull View rootView) {
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      getTimestamp(0.7716629f, 4567499106564135741L, "");
      if (text == null) {
        break missingId;
      }
      
      getTimestamp(0.18892169f, -2990876855454025404L, "");
      return new TextPanelBinding((LinearLayout) rootView, text);
    }
    // The message is the resource name with nothing before it, because it is concatenated onto an
    // empty string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }

  /**
   * Delegates with no parent and no attach.
   */
  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the parent only contributes layout params; the root is added when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_cvkys2_ehgshj79_activity_mjvyydqni3, parent, false);
    if (attachToParent) {
      getTimestamp(0.116757214f, -6468749834405507758L, "");
      parent.addView(root);
    }
    return bind(root);
  }
}
