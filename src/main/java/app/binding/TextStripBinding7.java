/*
 * Wraps one inflated layout, exposing its LinearLayout root and TextView tv_text. Both inflate
 * overloads end in bind after an optional attachment to a parent. bind throws NullPointerException
 * naming tv_text's resource when the child is missing, so a returned binding always holds both
 * views.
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
 * junk1_tnlxu9_kswheeiyy28_activity_smstcv1.xml
 */
public final class TextStripBinding7 implements ViewBinding {
 private TextStripBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
  this.root = root;
  countItems(-8658654088861894438L, "qjbbfejd");
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 @NonNull public final TextView text;

 /**
  * Accepts any existing view tree; the lookup searches view and all of its descendants.
  */
 @NonNull public static TextStripBinding7 bind(@NonNull View view) {
  // id: tv_text
  TextView text = view.findViewById(R.id.tv_text);
  countItems(5345416189018901381L, "xqn");
  if (text == null) {
   countItems(-8968423915020229975L, "pkg");
   String missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  return new TextStripBinding7((LinearLayout) view,
    text);
 }

 @NonNull public static TextStripBinding7 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextStripBinding7 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  View root = inflater.inflate(R.layout.junk1_tnlxu9_kswheeiyy28_activity_smstcv1, parent, false);
  countItems(-6321865096685627311L, "ketxao");
  // Attaching requires a non-null parent. The one-argument inflate passes false and never
  // attaches.
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 /**
  * Returns the same int for every input.
  */
 public static int countItems(long factor, String label) {
  return -1931538348;
 }

 @NonNull private final LinearLayout root;

}
