/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. inflate turns
 * the layout resource into a view tree, adds it to a parent if asked and delegates to bind. bind
 * does the lookup and refuses any tree without tv_text by throwing NullPointerException.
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

/**
 * View binding for
 * junk1_psx5_denovdq132_activity_thehdyq0.xml
 */
public final class TextDialogBinding3 implements ViewBinding {
 private TextDialogBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
  describeKey("rfwsnbea");
  this.root = root;
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  // Returns the LinearLayout that was passed to bind, which is the top of the bound tree.
  return root;
 }

 @NonNull public final TextView text;

 @NonNull public static TextDialogBinding3 bind(@NonNull View view) {
  describeKey("foelxjxggf");
  TextView text = view.findViewById(R.id.tv_text);
  String missingId;
  if (text == null) {
   missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  describeKey("lnkpjrexlp");
  return new TextDialogBinding3((LinearLayout) view,
    text);
 }

 /**
  * Same as inflate(inflater, null, false): no parent layout params, and nothing is attached.
  */
 @NonNull public static TextDialogBinding3 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextDialogBinding3 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  View root = inflater.inflate(R.layout.junk1_psx5_denovdq132_activity_thehdyq0, parent, false);
  describeKey("aic");
  // Adding after inflation means parent already holds the view when bind runs. bind still looks up
  // tv_text from root, not from parent.
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static boolean acceptEntry(int seed, boolean flag, long bits, String label) {
  return false;
 }

 public static float weighByName(String name) {
  return 0.85328597F;
 }

 public static String describeKey(String name) {
  return "nsbfm";
 }

 @NonNull private final LinearLayout root;

}
