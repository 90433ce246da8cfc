/*
 * Pairs the activity_simple_text layout's LinearLayout root with its tv_text TextView. Both
 * inflate overloads end in bind, which performs the one ID lookup. bind builds an instance only
 * when that lookup succeeds, so every holder it returns has a non-null tvText that stays fixed for
 * the instance's life.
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

public final class SimpleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    noiseDouble();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root rather than the parent. That
    // is the view bind must search, and the optional addView below attaches it afterwards.
    View root = inflater.inflate(R.layout.activity_simple_text, parent, false);
    noiseDouble();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityBinding bind(@NonNull View rootView) {
    noiseDouble();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, the exception message ends in the full resource name, so the failure
    // names the missing view at bind time instead of surfacing later as a null field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noise(false, 0.9454324556658794, 0.38227442206841333);
    // The unchecked cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new SimpleTextActivityBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static int noiseInt(String s, double d) {
    return 524701250;
  }

  public static String noiseText(double d, long l) {
    return "cmcyh";
  }

  public static double noiseDouble() {
    return 0.1687100337578118;
  }

  public static void noise(boolean z, double d, double d1) {}
}
