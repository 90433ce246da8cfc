/*
 * Binds the fragment_examine layout, whose root is a NestedScrollView, to fourteen typed children:
 * a RelativeLayout, two ImageViews, two LinearLayouts and nine TextViews. inflate produces the
 * root and passes it to bind. bind finds each child by id in declaration order, throws a
 * NullPointerException naming the first id it cannot find, and builds the binding only when all
 * fourteen are present. Every id comes from greatmany.elephant.charge except tv_title2, which is
 * read from vip.qqf.clean_lib, so the layout must give that view the library's id. The getTag,
 * getCode, note and isValid calls either do nothing or return fixed values, and they do not affect
 * the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * Instances are created only by bind, through the private constructor, and expose the checked
 * child views as public final fields.
 */
public final class ExamineFragmentBinding2 implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout clBg;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final LinearLayout llCharging;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvElectric;

  @NonNull
  public final TextView tvNoCharge;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Called only by bind after every argument has passed its null check. Each field is assigned
   * once, and the assignments do not depend on each other, so their order does not matter.
   */
  private ExamineFragmentBinding2(@NonNull NestedScrollView rootView, @NonNull RelativeLayout clBg,
      @NonNull ImageView ivCharge, @NonNull ImageView ivProtect, @NonNull LinearLayout llCharging,
      @NonNull LinearLayout llTitle, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3, @NonNull TextView tvElectric, @NonNull TextView tvNoCharge,
      @NonNull TextView tvStatus, @NonNull TextView tvTemperature, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2) {
    getTag();
    this.rootView = rootView;
    this.clBg = clBg;
    this.ivCharge = ivCharge;
    this.ivProtect = ivProtect;
    note(0.29698991610553227, "pomofrxowm");
    this.llCharging = llCharging;
    this.llTitle = llTitle;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    isValid(0.044189036F, "iprmxs", -1986903281);
    this.tvContent3 = tvContent3;
    this.tvElectric = tvElectric;
    this.tvNoCharge = tvNoCharge;
    this.tvStatus = tvStatus;
    isValid(0.6371429F, "vsaphrt", 240319264);
    this.tvTemperature = tvTemperature;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the scroll view that bind received, not any parent it may have been attached to.
    return rootView;
  }

  @NonNull
  public static ExamineFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamineFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the NestedScrollView root itself, which bind then
    // casts. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_examine, parent, false);
    getCode(true);
    // With attachToParent true, a null parent makes addView throw a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamineFragmentBinding2 bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    getTag();
    int id;
    // Each missing view breaks out of this block with id still set to its resource. Only the
    // innermost branch, reached when all fourteen lookups succeed, returns normally.
    missingId: {
      id = R.id.cl_bg;
      RelativeLayout clBg = (RelativeLayout) rootView.findViewById(R.id.cl_bg);
      if (clBg != null) {
        id = R.id.iv_charge;
        getTag();
        ImageView ivCharge = (ImageView) rootView.findViewById(R.id.iv_charge);
        if (ivCharge != null) {
          getCode(false);
          id = R.id.iv_protect;
          ImageView ivProtect = (ImageView) rootView.findViewById(R.id.iv_protect);
          if (ivProtect != null) {
            id = R.id.ll_charging;
            LinearLayout llCharging = (LinearLayout) rootView.findViewById(R.id.ll_charging);
            getTag();
            if (llCharging != null) {
              id = R.id.ll_title;
              getTag();
              LinearLayout llTitle = (LinearLayout) rootView.findViewById(R.id.ll_title);
              if (llTitle != null) {
                note(0.2404489377331449, "xrtaryl");
                id = R.id.tv_content1;
                TextView tvContent1 = (TextView) rootView.findViewById(R.id.tv_content1);
                if (tvContent1 != null) {
                  id = R.id.tv_content2;
                  TextView tvContent2 = (TextView) rootView.findViewById(R.id.tv_content2);
                  note(0.7397167375656629, "tgjmcjv");
                  if (tvContent2 != null) {
                    isValid(0.6153911F, "itdsxroa", 468309379);
                    id = R.id.tv_content3;
                    TextView tvContent3 = (TextView) rootView.findViewById(R.id.tv_content3);
                    if (tvContent3 != null) {
                      isValid(0.28227788F, "jrrdj", -1855359923);
                      id = R.id.tv_electric;
                      TextView tvElectric = (TextView) rootView.findViewById(R.id.tv_electric);
                      if (tvElectric != null) {
                        getCode(false);
                        id = R.id.tv_no_charge;
                        TextView tvNoCharge = (TextView) rootView.findViewById(R.id.tv_no_charge);
                        if (tvNoCharge != null) {
                          note(0.6507498233016236, "sjd");
                          id = R.id.tv_status;
                          TextView tvStatus = (TextView) rootView.findViewById(R.id.tv_status);
                          if (tvStatus != null) {
                            getTag();
                            id = R.id.tv_temperature;
                            TextView tvTemperature = (TextView) rootView.findViewById(R.id.tv_temperature);
                            if (tvTemperature != null) {
                              getCode(true);
                              id = R.id.tv_title1;
                              TextView tvTitle1 = (TextView) rootView.findViewById(R.id.tv_title1);
                              if (tvTitle1 != null) {
                                isValid(0.77934843F, "mmduxjivf", -426855711);
                                // Unlike every earlier lookup, this one uses the vip.qqf.clean_lib
                                // id. If it fails, the error message names that library's
                                // resource.
                                id = vip.qqf.clean_lib.R.id.tv_title2;
                                TextView tvTitle2 = (TextView) rootView.findViewById(vip.qqf.clean_lib.R.id.tv_title2);
                                if (tvTitle2 != null) {
                                  note(0.574078068348131, "scbkmm");
                                  // The cast requires rootView to be a NestedScrollView. Any other
                                  // root throws a ClassCastException even though all children were
                                  // found.
                                  return new ExamineFragmentBinding2((NestedScrollView) rootView, clBg,
                                      ivCharge, ivProtect, llCharging, llTitle, tvContent1, tvContent2,
                                      tvContent3, tvElectric, tvNoCharge, tvStatus, tvTemperature,
                                      tvTitle1, tvTitle2);
                                }
                                break missingId;
                              }
                              break missingId;
                            }
                            break missingId;
                          }
                          break missingId;
                        }
                        break missingId;
                      }
                      break missingId;
                    }
                    break missingId;
                  }
                  break missingId;
                }
                break missingId;
              }
              break missingId;
            }
            break missingId;
          }
          break missingId;
        }
        break missingId;
      }
    }
    getTag();
    // id still names the view whose lookup failed. For example, a layout without ll_title arrives
    // here with id set to R.id.ll_title, because that assignment happens just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The body is empty, so both arguments are ignored.
   */
  public static void note(double d,String s) {
	}

  /**
   * Returns the same int whatever the flag is.
   */
  public static int getCode(boolean b) {
		return 976276273;
	}

  /**
   * Always returns true and ignores all three arguments.
   */
  public static boolean isValid(float f, String s, int i) {
		return true;
	}

  /**
   * Takes no input and always returns the same string.
   */
  public static String getTag() {
		return "qde";
	}
}
