/*
 * Pairs a layout's LinearLayout root with its TextView tv_text. inflate builds the tree, adds it
 * to parent when asked and then binds it. bind looks up tv_text, throws NullPointerException with
 * the id's resource name when it is missing, and otherwise creates the binding.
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
 * junk8_lholxk4_njuewtfcd99_activity_kkjqqi3.xml
 */
public final class TextPanelBinding11 implements ViewBinding {
 private TextPanelBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
  this.root = root;
  computeStamp(-1693526971, 0.2990494990276181, 0.67657727F);
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 @NonNull public final TextView text;

 @NonNull public static TextPanelBinding11 bind(@NonNull View view) {
  String missingId;
  lookupTag();
  // id: tv_text
  TextView text = view.findViewById(R.id.tv_text);
  // This check keeps text non-null. Without it, a layout lacking tv_text would produce a binding
  // with a null field.
  if (text == null) {
   missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  lookupTag();
  return new TextPanelBinding11((LinearLayout) view,
    text);
 }

 @NonNull public static TextPanelBinding11 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextPanelBinding11 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  View root = inflater.inflate(R.layout.junk8_lholxk4_njuewtfcd99_activity_kkjqqi3, parent, false);
  // Attachment happens before bind here, so if bind fails, the unbound view is already inside
  // parent.
  if (attachToParent) {
   parent.addView(root);
  }
  lookupTag();
  return bind(root);
 }

 public static long computeStamp(int seed, double bias, float scale) {
  return 5731418995149893175L;
 }

 public static String lookupTag() {
  return "ttscitl";
 }

 @NonNull private final LinearLayout root;

}
