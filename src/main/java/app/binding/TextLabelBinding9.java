/*
 * Binds a layout whose top view is a LinearLayout and whose required child is the TextView
 * tv_text. Both inflate overloads go through the three-argument form, which inflates detached,
 * attaches on request and calls bind. bind is the sole path to the private constructor and
 * guarantees that text is non-null. The static helpers at the end return fixed values whatever
 * their arguments.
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
 * junk9_trtfbe9_lmjidbdatgga84_activity_rsyrcmy5.xml
 */
public final class TextLabelBinding9 implements ViewBinding {
 private TextLabelBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
  mixValue(false, 0.8026188033369493, 0.7858965664260231, 0.08518678F);
  this.root = root;
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 @NonNull public final TextView text;

 /**
  * Also works on an existing tree, such as one inflated elsewhere. It only requires tv_text
  * somewhere under view and a LinearLayout at the top.
  */
 @NonNull public static TextLabelBinding9 bind(@NonNull View view) {
  // id: tv_text
  TextView text = view.findViewById(R.id.tv_text);
  mixValue(true, 0.5138304352412973, 0.023213132300122674, 0.9214346F);
  if (text == null) {
   String missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  deriveSeed(1992854779, true, 0.6485972859131928, 6708981205642070912L);
  return new TextLabelBinding9((LinearLayout) view,
    text);
 }

 @NonNull public static TextLabelBinding9 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextLabelBinding9 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  View root = inflater.inflate(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_rsyrcmy5, parent, false);
  mixValue(false, 0.7541485686484581, 0.6430693105398241, 0.001917243F);
  // When attachToParent is true, parent cannot be null. inflate(inflater) always passes false, so
  // it never reaches addView.
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static long deriveSeed(int pivot, boolean flag, double ratio, long bits) {
  return -753232015631286836L;
 }

 public static double sampleLevel(float bias, double value2, boolean flag, String name) {
  return 0.3117603231530228D;
 }

 public static int mixValue(boolean flag, double lvl, double density, float shift) {
  return -1683484660;
 }

 public static int resolveMode(boolean flag) {
  return 250767939;
 }

 public static boolean testGate(boolean flag) {
  return false;
 }

 @NonNull private final LinearLayout root;

}
