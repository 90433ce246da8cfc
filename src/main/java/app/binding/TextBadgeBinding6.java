/*
 * Binds a LinearLayout inflated from its layout resource to the layout's required TextView
 * tv_text. Both inflate overloads end in bind. bind looks up the child and throws
 * NullPointerException naming the id when the child is absent; otherwise it wraps root and child
 * in a new instance.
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
 * junk1_mp2_lurkvklhkb29_activity_dkmxm1.xml
 */
public final class TextBadgeBinding6 implements ViewBinding {
 private TextBadgeBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
  labelFor(true);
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
  * Searches view and its descendants for tv_text. getResourceName makes the exception message show
  * the id's full resource name rather than its number.
  */
 @NonNull public static TextBadgeBinding6 bind(@NonNull View view) {
  labelFor(true);
  TextView text = view.findViewById(R.id.tv_text);
  if (text == null) {
   String missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  labelFor(true);
  return new TextBadgeBinding6((LinearLayout) view,
    text);
 }

 @NonNull public static TextBadgeBinding6 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextBadgeBinding6 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  // Inflating against parent without attaching lets the root take its layout params from parent,
  // while bind still receives the layout root. When attachToParent is true, parent must be
  // non-null.
  View root = inflater.inflate(R.layout.junk1_mp2_lurkvklhkb29_activity_dkmxm1, parent, false);
  labelFor(true);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static String labelFor(boolean flag) {
  return "apmjhysi";
 }

 @NonNull private final LinearLayout root;

}
