/*
 * Binds a LinearLayout-rooted layout that contains one TextView. Both inflate overloads funnel
 * into bind, which can also be called directly with an existing view. Bind verifies that the
 * TextView exists before it calls the private constructor, so instances never hold a null view. A
 * missing view causes a NullPointerException that names the id.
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

public final class SimpleTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SimpleTextBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
    int bl = hashSeed(false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int bl;
    // The layout is inflated without attaching. addView below attaches it only when requested, and
    // a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.junk0_vmqmis5_meksmnm139_activity_ylvbncedb2, parent, false);
    bl = hashSeed(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding9 bind(@NonNull View rootView) {
    boolean bl;
    bl = isEnabled(8244501548242273224L, false, -4443182896404130851L);
    int id;
    // On a failed lookup, the break exits this labelled block so the throw below can report id.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      hashSeed(false);
      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new SimpleTextBinding9((LinearLayout) rootView, text);
    }
    // The exception message uses the resource entry name of the missing view, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hashSeed(boolean gate) {
    return 112336793;
  }

  public static boolean isEnabled(long key, boolean mode, long salt) {
    return false;
  }
}
