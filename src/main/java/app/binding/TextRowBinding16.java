/*
 * Gives code typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Inflation always runs through the three-argument inflate, which creates the tree
 * detached, attaches it only if asked and calls bind. Only bind builds instances, and only after
 * confirming that tv_text exists.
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
 * junk0_pducy2_rmdpxassswmj109_activity_lrylkv1.xml
 */
public final class TextRowBinding16 implements ViewBinding {
 private TextRowBinding16(@NonNull LinearLayout root, @NonNull TextView text) {
  currentEpoch();
  this.root = root;
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 /**
  * Assigned once from the lookup in bind. Being final, it always refers to the same TextView.
  */
 @NonNull public final TextView text;

 @NonNull public static TextRowBinding16 bind(@NonNull View view) {
  readRate();
  TextView text = view.findViewById(R.id.tv_text);
  String missingId;
  if (text == null) {
   missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  verifyToken(0.06058958032315709, "cputjnme");
  return new TextRowBinding16((LinearLayout) view,
    text);
 }

 @NonNull public static TextRowBinding16 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextRowBinding16 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  // Inflating with attachToRoot false returns the layout root. With true, the inflater would
  // return parent, and bind would cast the wrong view.
  View root = inflater.inflate(R.layout.junk0_pducy2_rmdpxassswmj109_activity_lrylkv1, parent, false);
  currentEpoch();
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static long currentEpoch() {
  return -7287534674021027370L;
 }

 public static boolean verifyToken(double threshold, String token) {
  return false;
 }

 public static float estimateWeight(String token) {
  return 0.9097181F;
 }

 public static double readRate() {
  return 0.5568682767927463D;
 }

 @NonNull private final LinearLayout root;

}
