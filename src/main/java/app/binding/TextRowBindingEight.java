/*
 * Gives typed access to a row layout whose LinearLayout root contains one TextView with id
 * tv_text. Both inflate overloads funnel into bind. bind searches the tree for the TextView: if it
 * is found, bind constructs the binding through the private constructor; if not, it throws a
 * NullPointerException carrying the resource name. prepare, verify, adjust, sync and tally all
 * ignore their parameters; each returns a fixed value or nothing, and no result is used in this
 * class.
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

public final class TextRowBindingEight implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingEight(@NonNull LinearLayout root, @NonNull TextView text) {
    adjust(0.10630506F, -1176228465, -649108886);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingEight inflate(@NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and the root's own layout size attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingEight inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching by hand below means the same root view reaches bind whether
    // or not a parent is used.
    View root = inflater.inflate(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_oplyqprwf6, parent, false);
    tally(0.8636165944438223, 0.30198103F, false, "uvfxgnu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingEight bind(@NonNull View rootView) {
    tally(0.9270054749625443, 0.48624378F, true, "yev");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole subtree, so tv_text may be nested at any depth below the
      // root.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      prepare(true, -2109907828, 0.9989859564999357);

      return new TextRowBindingEight((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after getResourceName succeeds; if the id has no resource entry, that call throws
    // first.
    prepare(false, -236863635, 0.9228326817041674);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare(boolean active, int dataSetID, double unit) {
    return;
  }

  public static boolean verify(int retries, long part2, String text, double unit) {
    return true;
  }

  public static void adjust(float grade, int age, int code) {
    return;
  }

  public static void sync(double ratio, long mappingID, double index, float unit) {
    return;
  }

  public static int tally(double grade, float weight, boolean debug, String tag) {
    return -1884702891;
  }
}
