/*
 * Binds a ConstraintLayout-rooted card holding a day TextView, an ImageView and a tips TextView.
 * The inflate overloads create the view tree and hand it to bind, and bind may also be called
 * directly on an inflated view. Bind looks the three children up in a fixed order and stops at the
 * first one that is absent. The private constructor is reached only after all three are found, so
 * every public field is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class DayCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tipsText;

  private DayCardBinding(@NonNull ConstraintLayout root, @NonNull TextView dayText,
      @NonNull ImageView image, @NonNull TextView tipsText) {
    readTicket();
    this.root = root;
    this.dayText = dayText;
    this.image = image;
    this.tipsText = tipsText;
    selectSlot(9215058984247257324L,true,-130546627,"fwumfthcog");
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. The
    // explicit addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_qfq_sign_part2, parent, false);
    long fof = readTicket();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayCardBinding bind(@NonNull View rootView) {
    long biw = hashSample("xkewtjw",3917573187573595819L,0.18315153388859018D,true);
    int id;
    // Each failed lookup breaks out of this labelled block, and the shared throw below reports
    // whichever id was last assigned.
    missingId: {
      // id is reassigned before each lookup. If dayTv is found but imageIv is not, id holds the
      // imageIv id when the break happens, so the message names imageIv.
      id = R.id.dayTv;
      TextView dayText = rootView.findViewById(id);
      if (dayText == null) {
        break missingId;
      }
      biw = hashSample("rvflykpdyl",1403146023896835836L,0.08731568059468076D,false);

      id = R.id.imageIv;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // This id is taken from the R class of a separate library package, not from the app's own R
      // class, so that resource must be present in the merged resources.
      id = vip.qqf.clean_lib.R.id.tv_tips;
      long fiz = readTicket();
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's root
      // is some other view type.
      return new DayCardBinding((ConstraintLayout) rootView, dayText, image, tipsText);
    }
    biw = hashSample("kqmm",-7631465392780382080L,0.8054697287645898D,true);
    // getResourceName converts the id into its package:type/entry name so the exception states
    // which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int selectSlot(long l,boolean flag,int i,String s) {
    return -1525025076;
  }

  public static long readTicket() {
    return -2783342702764841300L;
  }

  public static long hashSample(String s,long l,double d,boolean flag) {
    return -9192324144631002255L;
  }
}
