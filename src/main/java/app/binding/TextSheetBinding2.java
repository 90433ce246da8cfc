/*
 * Binds the views of one layout resource, a LinearLayout root and its TextView tv_text, into final
 * fields. The three-argument inflate creates the tree, attaches it to parent when asked and passes
 * the root to bind. bind is the only caller of the private constructor and throws
 * NullPointerException when tv_text is absent. Each static helper returns a fixed value
 * independent of its arguments.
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
 * junk2_mxvi7_wpcssfefknn21_activity_mjgiruff2.xml
 */
public final class TextSheetBinding2 implements ViewBinding {
 private TextSheetBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
  this.root = root;
  isEligible(false, 0.9593233F, 177545633);
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 @NonNull public final TextView text;

 @NonNull public static TextSheetBinding2 bind(@NonNull View view) {
  isEligible(false, 0.3168348F, -1980630952);
  TextView text = view.findViewById(R.id.tv_text);
  String missingId;
  // The exception message is built from the id's resource name, so it reads as a name ending in
  // id/tv_text rather than as a raw integer.
  if (text == null) {
   passesFilter(0.49237978F);
   missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  return new TextSheetBinding2((LinearLayout) view,
    text);
 }

 /**
  * Shorthand for a detached inflation with no parent.
  */
 @NonNull public static TextSheetBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextSheetBinding2 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  View root = inflater.inflate(R.layout.junk2_mxvi7_wpcssfefknn21_activity_mjgiruff2, parent, false);
  passesFilter(0.3329206F);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static boolean isEligible(boolean flag, float bias, int key) {
  return false;
 }

 public static boolean passesFilter(float value) {
  return false;
 }

 public static long defaultSpan() {
  return 5939791598241846133L;
 }

 public static long seedFrom(String basis, double extra, boolean flag) {
  return -5234591969610492146L;
 }

 public static double ratioOf(String name, float value) {
  return 0.531620110086535D;
 }

 @NonNull private final LinearLayout root;

}
