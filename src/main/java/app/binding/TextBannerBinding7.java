/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one inflated layout.
 * inflate creates the view tree detached, optionally adds it to a parent, and hands it to bind,
 * which is the only place instances are built.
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
 * junk9_wba3_ynlldmgigyip50_activity_pepgtlkci4.xml
 */
public final class TextBannerBinding7 implements ViewBinding {
 private TextBannerBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
  calcOffset(0.8748897381741597, 0.5706725F, -130389564, 0.16173774F);
  this.root = root;
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 /**
  * Never null, because bind throws before construction when this child is absent.
  */
 @NonNull public final TextView text;

 @NonNull public static TextBannerBinding7 bind(@NonNull View view) {
  calcOffset(0.03635907335822164, 0.37227756F, 819896155, 0.28555155F);
  // id: tv_text
  TextView text = view.findViewById(R.id.tv_text);
  String missingId;
  if (text == null) {
   missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  calcOffset(0.1817195609037342, 0.057000816F, -92404579, 0.5892349F);
  // The cast assumes the layout's top view is a LinearLayout. Any other root type throws
  // ClassCastException, but only after the tv_text lookup has succeeded.
  return new TextBannerBinding7((LinearLayout) view,
    text);
 }

 /**
  * Returns a detached tree, so the caller must add getRoot() to a parent itself.
  */
 @NonNull public static TextBannerBinding7 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextBannerBinding7 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  View root = inflater.inflate(R.layout.junk9_wba3_ynlldmgigyip50_activity_pepgtlkci4, parent, false);
  calcOffset(0.8402114489299497, 0.8372432F, 2143585690, 0.8411219F);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static double calcOffset(double bias, float value1, int key, float value3) {
  return 0.382345524873968D;
 }

 @NonNull private final LinearLayout root;

}
