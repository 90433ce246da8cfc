/*
 * Binds a layout resource's LinearLayout root and TextView tv_text into fields. Inflation goes
 * through the three-argument inflate, which adds the tree to parent only when attachToParent is
 * true and then calls bind. bind finds tv_text and either throws NullPointerException with its
 * resource name or returns a new binding.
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
 * junk9_lxfqb9_leejotrbtblpv1_activity_sxepheykx2.xml
 */
public final class TextTileBinding10 implements ViewBinding {
 private TextTileBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
  pickSlot(-186287186, 0.1511425654214047);
  this.root = root;
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 @NonNull public final TextView text;

 @NonNull public static TextTileBinding10 bind(@NonNull View view) {
  isReady();
  TextView text = view.findViewById(R.id.tv_text);
  if (text == null) {
   String missingId = view.getResources().getResourceName(R.id.tv_text);
   isReady();
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  pickSlot(621810570, 0.1401294199090486);
  // The root view is cast without a check, so a root that is not a LinearLayout throws
  // ClassCastException here.
  return new TextTileBinding10((LinearLayout) view,
    text);
 }

 @NonNull public static TextTileBinding10 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextTileBinding10 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  View root = inflater.inflate(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_sxepheykx2, parent, false);
  // parent must be non-null on this branch. addView then makes the returned root a child of
  // parent.
  if (attachToParent) {
   pickSlot(950230926, 0.740843245884636);
   parent.addView(root);
  }
  return bind(root);
 }

 public static int pickSlot(int offset, double weight) {
  return -1589415369;
 }

 /**
  * Always returns true and reads no state.
  */
 public static boolean isReady() {
  return true;
 }

 @NonNull private final LinearLayout root;

}
