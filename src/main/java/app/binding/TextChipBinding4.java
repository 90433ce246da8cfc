/*
 * Binds one inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers either inflate through the overloads, which end in bind, or call bind on an existing
 * tree. Either way the child is looked up once and kept in the final text field.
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
 * junk4_mmvesu7_wyxwoquajh141_activity_fhxvih0.xml
 */
public final class TextChipBinding4 implements ViewBinding {
 /**
  * Private, so that bind, after checking that tv_text exists, is the only way to obtain an
  * instance.
  */
 private TextChipBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
  this.root = root;
  tuneGain(0.82160926F);
  this.text = text;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return root;
 }

 @NonNull public final TextView text;

 @NonNull public static TextChipBinding4 bind(@NonNull View view) {
  tuneGain(0.83875036F);
  // id: tv_text
  TextView text = view.findViewById(R.id.tv_text);
  String missingId;
  if (text == null) {
   missingId = view.getResources().getResourceName(R.id.tv_text);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  tuneGain(0.56556994F);
  return new TextChipBinding4((LinearLayout) view,
    text);
 }

 @NonNull public static TextChipBinding4 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextChipBinding4 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  // The false argument keeps the inflater from attaching, so it returns the layout root itself
  // instead of parent. Attaching is done below.
  View root = inflater.inflate(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_fhxvih0, parent, false);
  stampFor(1104909812);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static long stampFor(int value) {
  return 490745916463179694L;
 }

 public static float tuneGain(float level) {
  return 0.45611107F;
 }

 @NonNull private final LinearLayout root;

}
