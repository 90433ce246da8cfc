/*
 * Wraps the views of the fragment_life layout in typed final fields so callers reach each child
 * without their own lookups. inflate expands the layout without attaching it, adds it to the
 * parent itself when asked, and passes the resulting tree to bind. bind looks up twenty-nine
 * required children by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id's resource. Only when every lookup succeeds does it
 * build the binding around the root, which must be a RelativeLayout. All fields are set once, in
 * the private constructor, and never change afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class FragmentLifeBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view that was handed to bind, not a copy or a child of
   * it.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ConstraintLayout countDownLayout;

  /**
   * Bound from et_day, et_month and et_year respectively; the binding keeps only the EditText
   * references, so any reading or parsing of their text is left to the caller.
   */
  @NonNull
  public final EditText dayInput;

  @NonNull
  public final EditText monthInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText numInput;

  @NonNull
  public final EditText yearInput;

  @NonNull
  public final LinearLayout haveTimeLayout;

  @NonNull
  public final LinearLayout remainTimeLayout;

  @NonNull
  public final LinearLayout settingLayout;

  /**
   * Unlike every other field, this one is found through an id from a library's R class rather than
   * the app's own R; see the lookup in bind.
   */
  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView descText;

  /**
   * haveTime1 to haveTime6, and likewise remainTime1 to remainTime6, are separate fields bound
   * from their own numbered ids (tv_have_time_1 to tv_have_time_6 and tv_remain_time_1 to
   * tv_remain_time_6); nothing groups them into an array, so code that walks them must name each
   * one.
   */
  @NonNull
  public final TextView haveTime1;

  @NonNull
  public final TextView haveTime2;

  @NonNull
  public final TextView haveTime3;

  @NonNull
  public final TextView haveTime4;

  @NonNull
  public final TextView haveTime5;

  @NonNull
  public final TextView haveTime6;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView remainTime1;

  @NonNull
  public final TextView remainTime2;

  @NonNull
  public final TextView remainTime3;

  @NonNull
  public final TextView remainTime4;

  @NonNull
  public final TextView remainTime5;

  @NonNull
  public final TextView remainTime6;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText1;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor does no checks of its own and just stores each reference.
   */
  private FragmentLifeBinding(@NonNull RelativeLayout root,
      @NonNull ConstraintLayout countDownLayout, @NonNull EditText dayInput,
      @NonNull EditText monthInput, @NonNull EditText nameInput, @NonNull EditText numInput,
      @NonNull EditText yearInput, @NonNull LinearLayout haveTimeLayout,
      @NonNull LinearLayout remainTimeLayout, @NonNull LinearLayout settingLayout,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView actionText,
      @NonNull TextView changeText, @NonNull TextView descText, @NonNull TextView haveTime1,
      @NonNull TextView haveTime2, @NonNull TextView haveTime3, @NonNull TextView haveTime4,
      @NonNull TextView haveTime5, @NonNull TextView haveTime6, @NonNull TextView nameText,
      @NonNull TextView remainTime1, @NonNull TextView remainTime2, @NonNull TextView remainTime3,
      @NonNull TextView remainTime4, @NonNull TextView remainTime5, @NonNull TextView remainTime6,
      @NonNull TextView timeText, @NonNull TextView titleText, @NonNull TextView titleText1) {
    defaultLong(2477758708182868706L, "vpumvmfv", -6817696743748438588L);
    this.root = root;
    this.countDownLayout = countDownLayout;
    this.dayInput = dayInput;
    this.monthInput = monthInput;
    defaultFloat(0.25019308417139374, "rqedf", false);
    this.nameInput = nameInput;
    this.numInput = numInput;
    this.yearInput = yearInput;
    this.haveTimeLayout = haveTimeLayout;
    defaultFloat(0.4495601593997902, "putjs", false);
    this.remainTimeLayout = remainTimeLayout;
    this.settingLayout = settingLayout;
    this.scrollLayout = scrollLayout;
    this.actionText = actionText;
    defaultFloat(0.6512722538094685, "ckrqsupaay", true);
    this.changeText = changeText;
    this.descText = descText;
    this.haveTime1 = haveTime1;
    this.haveTime2 = haveTime2;
    defaultLong(8412471400781663270L, "vjwijr", -308726674852788904L);
    this.haveTime3 = haveTime3;
    this.haveTime4 = haveTime4;
    this.haveTime5 = haveTime5;
    this.haveTime6 = haveTime6;
    defaultLong(-809354489889183039L, "nvrao", 3468820085247806555L);
    this.nameText = nameText;
    this.remainTime1 = remainTime1;
    this.remainTime2 = remainTime2;
    this.remainTime3 = remainTime3;
    defaultFloat(0.9911491365315085, "glll", false);
    this.remainTime4 = remainTime4;
    this.remainTime5 = remainTime5;
    this.remainTime6 = remainTime6;
    this.timeText = timeText;
    defaultLong(-5513828877817248614L, "fdvote", -5581383082325456594L);
    this.titleText = titleText;
    this.titleText1 = titleText1;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent to resolve the root's layout
   * parameters against, and nothing is attached.
   */
  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
    // the parent; the parent is still passed so the root's layout_ attributes are turned into
    // LayoutParams of that parent's type.
    View root = inflater.inflate(R.layout.fragment_life, parent, false);
    defaultBoolean(0.8207708F, 4239973381553843318L);
    // Attachment is done by hand after inflation, which adds the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown after the
    // tree has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLifeBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so when a check fails it still
    // names exactly the view that was missing.
    int id;
    // Labeled block: each failed null check breaks out of it to the shared error path below, while
    // full success returns from inside it, so the code after the block is reached only through a
    // break.
    missingId: {
      id = R.id.cl_countDown;
      // findViewById searches rootView and all its descendants, so how deeply a view is nested in
      // the layout does not matter.
      ConstraintLayout countDownLayout = rootView.findViewById(R.id.cl_countDown);
      defaultFloat(0.7471740421102756, "wkhrmgd", true);
      // Checks run in the fixed field order. For example, if both et_day and tv_title were absent,
      // the exception would name et_day, because the chain stops at the first null.
      if (countDownLayout != null) {
        defaultFloat(0.9040235189048319, "ppl", true);
        id = R.id.et_day;
        EditText dayInput = rootView.findViewById(R.id.et_day);
        if (dayInput != null) {
          defaultBoolean(0.29522657F, -9087071264225999844L);
          id = R.id.et_month;
          EditText monthInput = rootView.findViewById(R.id.et_month);
          if (monthInput != null) {
            defaultFloat(0.34722469684007007, "axbdrvffn", true);
            id = R.id.et_name;
            EditText nameInput = rootView.findViewById(R.id.et_name);
            if (nameInput != null) {
              id = R.id.et_num;
              defaultLong(-3689597337734275783L, "rhdrbynj", 1426227544333774156L);
              EditText numInput = rootView.findViewById(R.id.et_num);
              if (numInput != null) {
                id = R.id.et_year;
                defaultBoolean(0.7192349F, 3853733230631748707L);
                EditText yearInput = rootView.findViewById(R.id.et_year);
                if (yearInput != null) {
                  defaultBoolean(0.57073164F, -1030712662059404985L);
                  id = R.id.ll_have_time;
                  LinearLayout haveTimeLayout = rootView.findViewById(R.id.ll_have_time);
                  if (haveTimeLayout != null) {
                    defaultFloat(0.5447112738230941, "cyomnq", true);
                    id = R.id.ll_remain_time;
                    LinearLayout remainTimeLayout = rootView.findViewById(R.id.ll_remain_time);
                    if (remainTimeLayout != null) {
                      defaultBoolean(0.19742638F, -5945786018737195187L);
                      id = R.id.ll_setting;
                      LinearLayout settingLayout = rootView.findViewById(R.id.ll_setting);
                      if (settingLayout != null) {
                        defaultLong(-1817969037102748286L, "kbxfheajlo", -4089023733270356813L);
                        // This id comes from the library's R class. If that library's resources no
                        // longer carry it, or no view under rootView uses it, bind throws here
                        // naming scroll_layout.
                        id = vip.qqf.clean_lib.R.id.scroll_layout;
                        NestedScrollView scrollLayout = rootView.findViewById(vip.qqf.clean_lib.R.id.scroll_layout);
                        if (scrollLayout != null) {
                          defaultBoolean(0.1902839F, -5812785296279334689L);
                          id =
                              R.id.tv_action;
                          TextView actionText = rootView.findViewById(R.id.tv_action);
                          if (actionText != null) {
                            defaultFloat(0.8106471351984077, "bdsehq", true);
                            id = R.id.tv_change;
                            TextView changeText = rootView.findViewById(R.id.tv_change);
                            if (changeText != null) {
                              defaultBoolean(0.5383254F, -3611896824094636510L);
                              id = R.id.tv_desc;
                              TextView descText = rootView.findViewById(R.id.tv_desc);
                              if (descText != null) {
                                defaultBoolean(0.37621838F, 379731040827759783L);
                                id = R.id.tv_have_time_1;
                                TextView haveTime1 = rootView.findViewById(R.id.tv_have_time_1);
                                if (haveTime1 != null) {
                                  defaultFloat(0.12615207969326436, "ckeegj", true);
                                  id = R.id.tv_have_time_2;
                                  TextView haveTime2 = rootView.findViewById(R.id.tv_have_time_2);
                                  if (haveTime2 != null) {
                                    defaultFloat(0.6287783778385508, "iohavarrvv", false);
                                    id = R.id.tv_have_time_3;
                                    TextView haveTime3 = rootView.findViewById(R.id.tv_have_time_3);
                                    if (haveTime3 != null) {
                                      defaultFloat(0.33665354055540786, "jpddv", true);
                                      id = R.id.tv_have_time_4;
                                      TextView haveTime4 = rootView.findViewById(R.id.tv_have_time_4);
                                      if (haveTime4 != null) {
                                        defaultFloat(0.39268199770854395, "okgtwjsqk", false);
                                        id = R.id.tv_have_time_5;
                                        TextView haveTime5 = rootView.findViewById(R.id.tv_have_time_5);
                                        if (haveTime5 != null) {
                                          defaultBoolean(0.33626586F, 6990306858450844345L);
                                          id = R.id.tv_have_time_6;
                                          TextView haveTime6 = rootView.findViewById(R.id.tv_have_time_6);
                                          if (haveTime6 != null) {
                                            defaultLong(-8454549610868891465L, "nwvthf", 7449889072805645044L);
                                            id = R.id.tv_name;
                                            TextView nameText = rootView.findViewById(R.id.tv_name);
                                            if (nameText != null) {
                                              defaultBoolean(0.90513223F, -7490833973517660817L);
                                              id = R.id.tv_remain_time_1;
                                              TextView remainTime1 = rootView.findViewById(R.id.tv_remain_time_1);
                                              if (remainTime1 != null) {
                                                defaultBoolean(0.9663791F, 6546817052175348218L);
                                                id = R.id.tv_remain_time_2;
                                                TextView remainTime2 = rootView.findViewById(R.id.tv_remain_time_2);
                                                if (remainTime2 != null) {
                                                  defaultFloat(0.3261958802926407, "gnth", false);
                                                  id = R.id.tv_remain_time_3;
                                                  TextView remainTime3 = rootView.findViewById(R.id.tv_remain_time_3);
                                                  if (remainTime3 != null) {
                                                    defaultBoolean(0.84267366F, 6544800723947447241L);
                                                    id = R.id.tv_remain_time_4;
                                                    TextView remainTime4 = rootView.findViewById(R.id.tv_remain_time_4);
                                                    if (remainTime4 != null) {
                                                      defaultBoolean(0.48795736F, -5012295321657070434L);
                                                      id = R.id.tv_remain_time_5;
                                                      TextView remainTime5 = rootView.findViewById(R.id.tv_remain_time_5);
                                                      if (remainTime5 != null) {
                                                        defaultFloat(0.025471329874763082, "tirytot", true);
                                                        id = R.id.tv_remain_time_6;
                                                        TextView remainTime6 = rootView.findViewById(R.id.tv_remain_time_6);
                                                        if (remainTime6 != null) {
                                                          defaultFloat(0.7589477121700458, "eirslur", false);
                                                          id = R.id.tv_time;
                                                          TextView timeText = rootView.findViewById(R.id.tv_time);
                                                          if (timeText != null) {
                                                            defaultLong(-3560303870886738366L, "jojcsuh", -8289675259670406731L);
                                                            id = R.id.tv_title;
                                                            TextView titleText = rootView.findViewById(R.id.tv_title);
                                                            if (titleText != null) {
                                                              defaultLong(-3979771015798685656L, "firix", 198700865702825313L);
                                                              id = R.id.tv_title_1;
                                                              TextView titleText1 = rootView.findViewById(R.id.tv_title_1);
                                                              if (titleText1 != null) {
                                                                defaultLong(-6538605665694076757L, "obnvxcknot", -1084591839561516778L);
                                                                // Reached only when all twenty-nine lookups returned
                                                                // non-null. The cast assumes the layout's top
                                                                // element is a RelativeLayout; any other root type
                                                                // throws ClassCastException here instead of the
                                                                // missing-view exception.
                                                                return new FragmentLifeBinding((RelativeLayout) rootView, countDownLayout, dayInput, monthInput, nameInput, numInput, yearInput, haveTimeLayout, remainTimeLayout, settingLayout, scrollLayout, actionText, changeText, descText, haveTime1, haveTime2, haveTime3, haveTime4, haveTime5, haveTime6, nameText, remainTime1, remainTime2, remainTime3, remainTime4, remainTime5, remainTime6, timeText, titleText, titleText1);
                                                              }
                                                              // Each of these breaks is the failure branch of one
                                                              // null check, and each leaves id set to the lookup
                                                              // that failed.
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
          break missingId;
        }
        break missingId;
      }
    }
    defaultFloat(0.453166019816436, "lmniq", false);
    // getResourceName expands the numeric id into its full package:type/entry form for the
    // message; for example, a missing et_name produces a name ending in id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float defaultFloat(double random, String key, boolean classic) {
    return 0.20236659F;
  }

  public static boolean defaultBoolean(float random, long key) {
    return false;
  }

  public static long defaultLong(long random, String version, long number) {
    return 4330301500592542018L;
  }
}
