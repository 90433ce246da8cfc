/*
 * Binds the sign-in panel layout, whose root is a RelativeLayout, to typed fields for six
 * looked-up children plus the root itself. bind searches in a fixed order, beanTv, cl_money,
 * dayTv, imageIv, tv_top, tv_yuan, nesting each lookup inside the previous success, and builds the
 * binding only when all six are found. On the first missing view it drops to a single throw that
 * names that view's id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class SignInPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView beanText;

  @NonNull
  public final ConstraintLayout moneyLayout;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView yuanText;

  /**
   * Private; bind is the only caller and passes it views that have all been checked for null.
   */
  private SignInPanelBinding(@NonNull RelativeLayout rootView, @NonNull TextView beanText,
      @NonNull ConstraintLayout moneyLayout, @NonNull RelativeLayout container,
      @NonNull TextView dayText, @NonNull ImageView image, @NonNull TextView topText,
      @NonNull TextView yuanText) {
    float aFloat = stubFloat(0.4652829107470423D, 902372627

    );
    this.rootView = rootView;
    this.beanText = beanText;
    this.moneyLayout = moneyLayout;
    this.container = container;
    String ssss = stubString(false, true);
    this.dayText = dayText;
    this.image = image;
    this.topText = topText;
    this.yuanText = yuanText;
    int anyNum = stubInt(-268176949, 858928651823256055L, 562440704, 0.6202730536460876F

    );
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the inflater returns the panel's root; attaching, when
    // asked for, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sign_in_part, parent, false);
    if (attachToParent) {
      float anyFloat = stubFloat(0.29514717228125376D, -1346902794

      );
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInPanelBinding bind(@NonNull View rootView) {
    String missingId;
    int anyNum = stubInt(-1908783889, 1668528366118357943L, 2009806278, 0.12888622283935547F

    );
    // id of the view being looked up, reported if it is missing
    int id = R.id.beanTv;
    TextView beanTv = (TextView) rootView.findViewById(R.id.beanTv);
    if (beanTv != null) {
      float anyFloat1 = stubFloat(0.35768657713290264D, 2128302904

      );
      // id is updated before each lookup, so when a lookup fails, id still holds the id that
      // failed and the throw below reports it.
      id = R.id.cl_money;
      ConstraintLayout clMoney = (ConstraintLayout) rootView.findViewById(R.id.cl_money);
      if (clMoney != null) {
        boolean isBool = stubBoolean(true, "slracqml", -947869171

        );
        // The root is cast here, after beanTv and cl_money are found, so a root that is not a
        // RelativeLayout throws a ClassCastException at this point instead of a missing-view error
        // for later ids.
        RelativeLayout container = (RelativeLayout) rootView;
        id = R.id.dayTv;
        TextView dayTv = (TextView) rootView.findViewById(R.id.dayTv);
        if (dayTv != null) {
          id = R.id.imageIv;
          ImageView imageIv = (ImageView) rootView.findViewById(R.id.imageIv);
          if (imageIv != null) {
            float anyFloat3 = stubFloat(0.8781869296862067D, 1649824048

            );
            id = R.id.tv_top;
            TextView tvTop = (TextView) rootView.findViewById(R.id.tv_top);
            if (tvTop != null) {
              java.lang.String ssss = stubString(false, true);
              id = R.id.tv_yuan;
              TextView tvYuan = (TextView) rootView.findViewById(R.id.tv_yuan);
              if (tvYuan != null) {
                return new SignInPanelBinding((RelativeLayout) rootView, beanTv, clMoney, container, dayTv, imageIv, tvTop, tvYuan);
              }
            }
          }
        } else {
          // dayTv was null; control leaves the nested checks with id still set to dayTv and
          // reaches the throw below.
          float anyFloat2 = stubFloat(0.6091345781251724D, -1127520743

          );
        }
      }
    }
    stubBoolean(true, "uwnubp", -1005237356

    );
    // Reached only on failure. Example: if beanTv, cl_money and dayTv are found but imageIv is
    // not, id was last set to imageIv, so the message ends with that view's resource name.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int stubInt(int aa, long aa0, int aa1, float aa2) {
    int i = -2128233131;
    return i;
  }

  public static boolean stubBoolean(boolean booll, java.lang.String s, int i) {
    boolean bool = true;
    return bool;
  }

  public static java.lang.String stubString(boolean booll, boolean booll0) {
    java.lang.String s = "cljw";
    return s;
  }

  public static float stubFloat(double dd, int i) {
    float k = 0.9571399F;
    return k;
  }
}
