/*
 * Exposes the root LinearLayout and the TextView tv_text of one layout as fields. The inflate
 * overloads produce the view tree and end in bind. bind finds tv_text, throws NullPointerException
 * with the id's resource name if it is absent, and otherwise constructs the binding.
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
 * junk9_wjl8_vqcorvf56_activity_exxvh1.xml
 */
public final class TextHeaderBinding7 implements ViewBinding {
 private TextHeaderBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
  fixedCode();
  this.root = root;
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 @NonNull public final TextView text;

 @NonNull public static TextHeaderBinding7 bind(@NonNull View view) {
  fixedCode();
  // id: tv_text
  TextView text = view.findViewById(R.id.tv_text);
  if (text == null) {
   String missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  fixedCode();
  // Because the cast comes after the lookup, a missing tv_text is reported before a wrong root
  // type.
  return new TextHeaderBinding7((LinearLayout) view,
    text);
 }

 @NonNull public static TextHeaderBinding7 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextHeaderBinding7 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  // Passing parent while keeping attachToRoot false yields the layout root, with layout params
  // based on parent.
  View root = inflater.inflate(R.layout.junk9_wjl8_vqcorvf56_activity_exxvh1, parent, false);
  fixedCode();
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static int fixedCode() {
  return 1401436932;
 }

 @NonNull private final LinearLayout root;

}
