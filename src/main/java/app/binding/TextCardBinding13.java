/*
 * Wraps the views of one layout resource: a LinearLayout root and its TextView tv_text. The
 * three-argument inflate builds the tree, attaches it only on request and passes it to bind. bind
 * rejects a tree lacking tv_text with a NullPointerException and otherwise builds the binding
 * through the private constructor. Each static helper below returns a fixed value regardless of
 * its input.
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
 * junk1_rfpgw3_ruesc63_activity_yvcimfpe6.xml
 */
public final class TextCardBinding13 implements ViewBinding {
 private TextCardBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
  buildKey(0.5985560757884228, -1146474043, 0.010842805513547327, "ranbsl");
  this.root = root;
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 @NonNull public final TextView text;

 @NonNull public static TextCardBinding13 bind(@NonNull View view) {
  buildKey(0.4264067053159357, -740293218, 0.1828802486066402, "atpwo");
  // id: tv_text
  TextView text = view.findViewById(R.id.tv_text);
  // Fails fast, so callers never receive a binding with a null text field. The message carries the
  // resource name of tv_text, a string of the form package:id/tv_text, instead of the raw integer
  // id.
  if (text == null) {
   checkFlag("oflxoyrp", 0.61077195F);
   String missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  return new TextCardBinding13((LinearLayout) view,
    text);
 }

 @NonNull public static TextCardBinding13 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextCardBinding13 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  View root = inflater.inflate(R.layout.junk1_rfpgw3_ruesc63_activity_yvcimfpe6, parent, false);
  formatCode(-1520050367394659103L, false, -188106231, true);
  // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static float scaleFactor(float value) {
  return 0.52662283F;
 }

 public static boolean checkFlag(String tag, float level) {
  return true;
 }

 public static double measureRatio(String label, String tag, long bits) {
  return 0.5933383461803704D;
 }

 public static String formatCode(long code, boolean negative, int low, boolean trailing) {
  return "smv";
 }

 public static String buildKey(double ratio, int octet, double rate, String tag) {
  return "ekxsmblsyi";
 }

 @NonNull private final LinearLayout root;

}
