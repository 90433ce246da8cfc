/*
 * Connects a layout resource to typed fields: the LinearLayout root and its required TextView
 * tv_text. inflate creates and optionally attaches the tree, then bind performs the single lookup.
 * A missing tv_text ends in NullPointerException, so every instance holds both views.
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
 * junk6_kk8_hikcccjdyx102_activity_ukjkxilp1.xml
 */
public final class TextFooterBinding7 implements ViewBinding {
 private TextFooterBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
  prepareNoop();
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
  * findViewById also matches view itself. Passing a tv_text TextView directly would therefore be
  * found, but would then fail the LinearLayout cast.
  */
 @NonNull public static TextFooterBinding7 bind(@NonNull View view) {
  tagName();
  TextView text = view.findViewById(R.id.tv_text);
  String missingId;
  if (text == null) {
   missingId = view.getResources().getResourceName(R.id.tv_text);
   prepareNoop();
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  return new TextFooterBinding7((LinearLayout) view,
    text);
 }

 @NonNull public static TextFooterBinding7 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull public static TextFooterBinding7 inflate(
   @NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent,
   boolean attachToParent) {
  View root = inflater.inflate(R.layout.junk6_kk8_hikcccjdyx102_activity_ukjkxilp1, parent, false);
  tagName();
  // A true attachToParent with a null parent throws NullPointerException at addView, before bind
  // runs.
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 public static boolean checkRange(float bias, long bits, String tag, boolean negative) {
  return true;
 }

 /**
  * Both methods have empty bodies and do nothing when called.
  */
 public static void prepareNoop() {}
 public static void releaseNoop() {}

 public static String tagName() {
  return "uof";
 }

 @NonNull private final LinearLayout root;

}
