/*
 * Exposes an inflated layout through a holder with its LinearLayout root and the TextView whose id
 * is tv_text. inflate inflates without attaching, adds the root to the parent only on request, and
 * then delegates to bind. bind resolves the TextView or throws, and only then reaches the private
 * constructor. setFlags and trackScreen have empty bodies, so the calls to them along this path do
 * nothing.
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

public final class HeaderTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HeaderTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    setFlags(false, 1797845492, 909103819551441449L, 4925831912675278213L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the holder was built from.
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_jqxtph5, parent, false);
    setFlags(false, -1845092898, -2615299222006064526L, 4324945295405364485L);
    // With attachToParent true the parent is required, and a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding6 bind(@NonNull View rootView) {
    trackScreen("qittyaby");
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      trackScreen("rvrmoec");
      return new HeaderTextBinding6((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trackScreen(String screen) {
  }

  public static void setFlags(boolean enabled, int level, long first, long second) {
  }

  public static String buildKey(long mask) {
    return "pykhk";
  }

  public static long computeStamp(float delta, float ratio, boolean thirdPerson) {
    return -4188953228216477895L;
  }
}
