/*
 * Binds a layout made of a LinearLayout root and one TextView found by id. The inflate overloads
 * inflate the layout, optionally attach it to a parent, and then delegate to bind. Bind is the
 * single place where an instance is created, and it throws if the TextView is absent, so the text
 * field is never null. Callers use getRoot to place the tree, for example as an activity's content
 * view.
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

public final class FooterTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private FooterTextBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    updateState(-4576769832437607851L,"reguckvvng");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FooterTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that attaching can be decided by the flag below. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_glhxra3, parent, false);
    float hgr = scoreValue("lncgwtw",5813111458356170992L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding8 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the exception, with id
    // still set to the id that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      recordEvent(0.91582686F,"pnf","ctcpjn",0.9817266379894253D);
      if (text == null) {
        break missingId;
      }
      recordEvent(0.39303875F,"kqbxta","epksgiq",0.6253665437870687D);
      // This cast requires the root of rootView to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new FooterTextBinding8((LinearLayout) rootView, text);
    }
    // The exception uses the resource entry name rather than the integer id, so the message can be
    // read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordEvent(float f,String s,String s1,double d) {

  }

  public static float scoreValue(String str,long l) {
    return 0.905632F;
  }

  public static void updateState(long l,String s) {
  }
}
