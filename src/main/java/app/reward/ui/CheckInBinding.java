/*
 * Binds the activity_check_in layout to typed fields so callers can reach its 37 child views
 * without doing their own lookups. inflate builds the view tree without attaching it, optionally
 * adds it to a parent, and then hands it to bind. bind looks up every required view by id in a
 * fixed order. It either passes them all to the private constructor or throws an exception naming
 * the first id it could not find. The result holds only final references and exposes the root
 * LinearLayout through getRoot; the interleaved trace and hearSignal calls read and change no
 * state.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.newcomer_reward.R;

/**
 * The constructor is private and only bind calls it, after every lookup has returned non-null. So
 * every public view field below is non-null for the whole life of an instance.
 */
public final class CheckInBinding implements ViewBinding {
    /**
     * This is the root of the bound tree. bind casts the view it receives to LinearLayout, so the
     * layout's top element must be a LinearLayout or binding ends in ClassCastException.
     */
    private final LinearLayout rootView;
    /**
     * This is the first view bind looks up. If the layout has no ad_container, no other lookup
     * runs, and the failure message names that id.
     */
    public final FrameLayout adContainer;
    public final LinearLayout broastLayout;
    public final TextView broastText;
    public final Button normalButton;
    public final ImageButton redPacketButton;
    public final ImageButton closeButton;
    /**
     * The seven per-day backgrounds are filled from iv_day1_bg through iv_day7_bg in day order.
     */
    public final ImageView day1Background;
    public final ImageView day2Background;
    public final ImageView day3Background;
    public final ImageView day4Background;
    public final ImageView day5Background;
    public final ImageView day6Background;
    public final ImageView day7Background;
    /**
     * There is one LottieAnimationView per day, bound from lv_day1 through lv_day7 after all seven
     * backgrounds are found.
     */
    public final LottieAnimationView day1Lottie;
    public final LottieAnimationView day2Lottie;
    public final LottieAnimationView day3Lottie;
    public final LottieAnimationView day4Lottie;
    public final LottieAnimationView day5Lottie;
    public final LottieAnimationView day6Lottie;
    public final LottieAnimationView day7Lottie;
    /**
     * signContent01 and signContent02 come from signContentLl01 and signContentLl02, and
     * signContentRoot comes from signContentRl. The first two must be LinearLayouts and the third
     * a RelativeLayout, or the casts in bind throw.
     */
    public final LinearLayout signContent01;
    public final LinearLayout signContent02;
    public final RelativeLayout signContentRoot;
    public final TextView checkInInfo;
    /**
     * Coin text exists for days 1, 2, 4, 5 and 6 only, while state text exists for all seven days.
     * Code that walks the days must not expect a coin TextView for day 3 or day 7.
     */
    public final TextView day1Coin;
    public final TextView day1State;
    public final TextView day2Coin;
    public final TextView day2State;
    public final TextView day3State;
    public final TextView day4Coin;
    public final TextView day4State;
    public final TextView day5Coin;
    public final TextView day5State;
    public final TextView day6Coin;
    public final TextView day6State;
    public final TextView day7State;
    /**
     * tv_num is the last of the 37 lookups in bind, so it is searched for only after the other 36
     * views have all been found.
     */
    public final TextView num;

    /**
     * Stores each reference exactly as given, with no checks of its own. bind passes its arguments
     * in lookup order. Many neighbouring parameters share a type, so two swapped arguments still
     * compile but bind the wrong view to a field.
     */
    private CheckInBinding(
        LinearLayout rootView,
        FrameLayout adContainer,
        LinearLayout broastLayout,
        TextView broastText,
        Button normalButton,
        ImageButton redPacketButton,
        ImageButton closeButton,
        ImageView day1Background,
        ImageView day2Background,
        ImageView day3Background,
        ImageView day4Background,
        ImageView day5Background,
        ImageView day6Background,
        ImageView day7Background,
        LottieAnimationView day1Lottie,
        LottieAnimationView day2Lottie,
        LottieAnimationView day3Lottie,
        LottieAnimationView day4Lottie,
        LottieAnimationView day5Lottie,
        LottieAnimationView day6Lottie,
        LottieAnimationView day7Lottie,
        LinearLayout signContent01,
        LinearLayout signContent02,
        RelativeLayout signContentRoot,
        TextView checkInInfo,
        TextView day1Coin,
        TextView day1State,
        TextView day2Coin,
        TextView day2State,
        TextView day3State,
        TextView day4Coin,
        TextView day4State,
        TextView day5Coin,
        TextView day5State,
        TextView day6Coin,
        TextView day6State,
        TextView day7State,
        TextView num
    ) {
        this.rootView = rootView;
        // trace has an empty body, and hearSignal returns true without reading its arguments.
        // Where these calls sit among the assignments therefore does not change which view any
        // field ends up holding.
        trace("sxeksapyy", "lems", 580023288, false);
        this.adContainer = adContainer;
        this.broastLayout = broastLayout;
        this.broastText = broastText;
        this.normalButton = normalButton;
        this.redPacketButton = redPacketButton;
        hearSignal(0.8940997f, 1235152508);
        this.closeButton = closeButton;
        this.day1Background = day1Background;
        this.day2Background = day2Background;
        this.day3Background = day3Background;
        trace("atyueug", "dmtxich", 1965333079, true);
        this.day4Background = day4Background;
        this.day5Background = day5Background;
        this.day6Background = day6Background;
        this.day7Background = day7Background;
        hearSignal(0.38368207f, -1563482259);
        this.day1Lottie = day1Lottie;
        this.day2Lottie = day2Lottie;
        this.day3Lottie = day3Lottie;
        this.day4Lottie = day4Lottie;
        hearSignal(0.39359373f, -1311102380);
        this.day5Lottie = day5Lottie;
        this.day6Lottie = day6Lottie;
        this.day7Lottie = day7Lottie;
        this.signContent01 = signContent01;
        hearSignal(0.041770518f, 1874972815);
        this.signContent02 = signContent02;
        this.signContentRoot = signContentRoot;
        this.checkInInfo = checkInInfo;
        this.day1Coin = day1Coin;
        hearSignal(0.45647657f, -215139382);
        this.day1State = day1State;
        this.day2Coin = day2Coin;
        this.day2State = day2State;
        this.day3State = day3State;
        hearSignal(0.64646804f, 1139530082);
        this.day4Coin = day4Coin;
        this.day4State = day4State;
        this.day5Coin = day5Coin;
        this.day5State = day5State;
        hearSignal(0.27167362f, 1998627420);
        this.day6Coin = day6Coin;
        this.day6State = day6State;
        this.day7State = day7State;
        this.num = num;
        hearSignal(0.31145424f, 80537241);
    }

    @NonNull
    public static CheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attach makes inflate return the new root instead of the parent, while
        // a non-null parent still supplies layout params for it. Adding the view afterwards yields
        // the same tree and keeps the root reference that bind needs.
        View view = inflater.inflate(R.layout.activity_check_in, parent, false);
        hearSignal(0.43379468f, 113417172);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. The view is added before bind runs, so a later bind failure leaves
        // it already inside the parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CheckInBinding bind(@NonNull View rootView) {
        // id always holds the id of the view currently being looked up and is reassigned before
        // each findViewById. When a lookup returns null, the code after the nested ifs can
        // therefore name exactly that view.
        int id = R.id.ad_container;
        trace("ktukmfxv", "syw", -411949230, false);
        // findViewById searches rootView and its descendants and returns null if no view has the
        // id. If a view with the id exists but has another class, the cast throws
        // ClassCastException, so a type change in the layout must be matched here.
        FrameLayout adContainer = (FrameLayout) rootView.findViewById(id);
        // Each lookup sits inside the previous one's non-null branch, so lookups stop at the first
        // missing view. For example, if broastTv is absent, the first two lookups succeed, id is
        // left as R.id.broastTv, and control falls through to the throw.
        if (adContainer != null) {
            id = R.id.broastLl;
            trace("xxsff", "vwqlaxic", 176788303, false);
            // The field names differ from their ids: broastLayout comes from broastLl and
            // broastText from broastTv. Search by id when following a layout change.
            LinearLayout broastLayout = (LinearLayout) rootView.findViewById(id);
            if (broastLayout != null) {
                id = R.id.broastTv;
                trace("dbrbnhc", "pwed", -658842297, true);
                TextView broastText = (TextView) rootView.findViewById(id);
                if (broastText != null) {
                    hearSignal(0.3110382f, -866980785);
                    id = R.id.btn_normal;
                    // normalButton must be a Button, while redPacketButton and closeButton must be
                    // ImageButtons, matching btn_normal, btn_red_packet and iv_close.
                    Button normalButton = (Button) rootView.findViewById(id);
                    if (normalButton != null) {
                        trace("kmmueyvat", "mhyj", 696444024, false);
                        id = R.id.btn_red_packet;
                        ImageButton redPacketButton = (ImageButton) rootView.findViewById(id);
                        if (redPacketButton != null) {
                            id = R.id.iv_close;
                            hearSignal(0.91885704f, 63139320);
                            ImageButton closeButton = (ImageButton) rootView.findViewById(id);
                            if (closeButton != null) {
                                hearSignal(0.02437979f, -1200799954);
                                id = R.id.iv_day1_bg;
                                // The day backgrounds are fetched from day 1 to day 7. A layout
                                // with only six day backgrounds passes six lookups and then fails
                                // with id set to R.id.iv_day7_bg.
                                ImageView day1Background = (ImageView) rootView.findViewById(id);
                                if (day1Background != null) {
                                    trace("autxjtq", "grcyre", -1808653820, true);
                                    id = R.id.iv_day2_bg;
                                    ImageView day2Background = (ImageView) rootView.findViewById(id);
                                    if (day2Background != null) {
                                        hearSignal(0.6637983f, -350247733);
                                        id = R.id.iv_day3_bg;
                                        ImageView day3Background = (ImageView) rootView.findViewById(id);
                                        if (day3Background != null) {
                                            hearSignal(0.2412256f, 859655642);
                                            id = R.id.iv_day4_bg;
                                            ImageView day4Background = (ImageView) rootView.findViewById(id);
                                            if (day4Background != null) {
                                                hearSignal(0.24025291f, -1521416236);
                                                id = R.id.iv_day5_bg;
                                                ImageView day5Background = (ImageView) rootView.findViewById(id);
                                                if (day5Background != null) {
                                                    id = R.id.iv_day6_bg;
                                                    trace("gfhnxab", "sswoifjeq", 865377440, false);
                                                    ImageView day6Background = (ImageView) rootView.findViewById(id);
                                                    if (day6Background != null) {
                                                        hearSignal(0.6598003f, 2095626871);
                                                        id = R.id.iv_day7_bg;
                                                        ImageView day7Background = (ImageView) rootView.findViewById(id);
                                                        if (day7Background != null) {
                                                            trace("ldomsd", "wuucw", -1029716916, false);
                                                            id = R.id.lv_day1;
                                                            // The Lottie lookups start only after all seven
                                                            // backgrounds are found. Their failure message names
                                                            // lv_day1 through lv_day7 for the first day that is
                                                            // missing.
                                                            LottieAnimationView day1Lottie = (LottieAnimationView) rootView.findViewById(id);
                                                            if (day1Lottie != null) {
                                                                hearSignal(0.046197236f, -754454171);
                                                                id = R.id.lv_day2;
                                                                LottieAnimationView day2Lottie = (LottieAnimationView) rootView.findViewById(id);
                                                                if (day2Lottie != null) {
                                                                    hearSignal(0.1644361f, -66171265);
                                                                    id = R.id.lv_day3;
                                                                    LottieAnimationView day3Lottie = (LottieAnimationView) rootView.findViewById(id);
                                                                    if (day3Lottie != null) {
                                                                        hearSignal(0.19533867f, 1883686415);
                                                                        id = R.id.lv_day4;
                                                                        LottieAnimationView day4Lottie = (LottieAnimationView) rootView.findViewById(id);
                                                                        if (day4Lottie != null) {
                                                                            trace("plwknbb", "ulihflg", -1540692433, true);
                                                                            id = R.id.lv_day5;
                                                                            LottieAnimationView day5Lottie = (LottieAnimationView) rootView.findViewById(id);
                                                                            if (day5Lottie != null) {
                                                                                hearSignal(0.9673124f, 1957658087);
                                                                                id = R.id.lv_day6;
                                                                                LottieAnimationView day6Lottie = (LottieAnimationView) rootView.findViewById(id);
                                                                                if (day6Lottie != null) {
                                                                                    hearSignal(0.3079428f, -1802378057);
                                                                                    id = R.id.lv_day7;
                                                                                    LottieAnimationView day7Lottie = (LottieAnimationView) rootView.findViewById(id);
                                                                                    if (day7Lottie != null) {
                                                                                        hearSignal(0.7455685f, -24985869);
                                                                                        id = R.id.signContentLl01;
                                                                                        // The three sign content containers are looked up
                                                                                        // before any text view. signContentRl is cast to
                                                                                        // RelativeLayout, while signContentLl01 and
                                                                                        // signContentLl02 are cast to LinearLayout.
                                                                                        LinearLayout signContent01 = (LinearLayout) rootView.findViewById(id);
                                                                                        if (signContent01 != null) {
                                                                                            id = R.id.signContentLl02;
                                                                                            trace("kqtnr", "quetw", -804726092, false);
                                                                                            LinearLayout signContent02 = (LinearLayout) rootView.findViewById(id);
                                                                                            if (signContent02 != null) {
                                                                                                hearSignal(0.5952691f, -1204618263);
                                                                                                id = R.id.signContentRl;
                                                                                                RelativeLayout signContentRoot = (RelativeLayout) rootView.findViewById(id);
                                                                                                if (signContentRoot != null) {
                                                                                                id = R.id.tv_check_in_info;
                                                                                                // checkInInfo starts a run of fourteen TextView
                                                                                                // lookups ending with tv_num. The cast accepts any
                                                                                                // TextView subclass, so a Button under one of these
                                                                                                // ids would still bind.
                                                                                                TextView checkInInfo = (TextView) rootView.findViewById(id);
                                                                                                hearSignal(0.91612345f, -1108019017);
                                                                                                if (checkInInfo != null) {
                                                                                                hearSignal(0.7016632f, -652381426);
                                                                                                id = R.id.tv_day1_coin;
                                                                                                // Coin and state lookups alternate within each day:
                                                                                                // day 1 coin, day 1 state, day 2 coin, day 2 state.
                                                                                                // Day 3 then has only its state lookup.
                                                                                                TextView day1Coin = (TextView) rootView.findViewById(id);
                                                                                                if (day1Coin != null) {
                                                                                                id = R.id.tv_day1_state;
                                                                                                hearSignal(0.30704618f, -199168337);
                                                                                                TextView day1State = (TextView) rootView.findViewById(id);
                                                                                                if (day1State != null) {
                                                                                                hearSignal(0.04267651f, -746364651);
                                                                                                id = R.id.tv_day2_coin;
                                                                                                TextView day2Coin = (TextView) rootView.findViewById(id);
                                                                                                if (day2Coin != null) {
                                                                                                trace("fquhbs", "vwwlref", -1240690769, true);
                                                                                                id = R.id.tv_day2_state;
                                                                                                TextView day2State = (TextView) rootView.findViewById(id);
                                                                                                if (day2State != null) {
                                                                                                trace("cscgrtdek", "euryupyae", -245093621, true);
                                                                                                // With no coin id for day 3, the lookup after
                                                                                                // tv_day2_state is tv_day3_state, followed directly
                                                                                                // by tv_day4_coin.
                                                                                                id = R.id.tv_day3_state;
                                                                                                TextView day3State = (TextView) rootView.findViewById(id);
                                                                                                if (day3State != null) {
                                                                                                trace("uiblkpafwf", "wppykhc", -729479650, false);
                                                                                                id = R.id.tv_day4_coin;
                                                                                                TextView day4Coin = (TextView) rootView.findViewById(id);
                                                                                                if (day4Coin != null) {
                                                                                                hearSignal(0.07493085f, 1511259733);
                                                                                                id = R.id.tv_day4_state;
                                                                                                TextView day4State = (TextView) rootView.findViewById(id);
                                                                                                if (day4State != null) {
                                                                                                id = R.id.tv_day5_coin;
                                                                                                TextView day5Coin = (TextView) rootView.findViewById(id);
                                                                                                // This trace call sits between the day 5 coin lookup
                                                                                                // and its null check. It reads no view, so the check
                                                                                                // sees the same result either way.
                                                                                                trace("fdgthsacbj", "hfkmea", -2042412973, true);
                                                                                                if (day5Coin != null) {
                                                                                                id = R.id.tv_day5_state;
                                                                                                hearSignal(0.61046296f, 21951763);
                                                                                                TextView day5State = (TextView) rootView.findViewById(id);
                                                                                                if (day5State != null) {
                                                                                                hearSignal(0.5133379f, -793907689);
                                                                                                id = R.id.tv_day6_coin;
                                                                                                TextView day6Coin = (TextView) rootView.findViewById(id);
                                                                                                if (day6Coin != null) {
                                                                                                hearSignal(0.40397704f, -1276431451);
                                                                                                id = R.id.tv_day6_state;
                                                                                                TextView day6State = (TextView) rootView.findViewById(id);
                                                                                                if (day6State != null) {
                                                                                                trace("min", "apkkw", -1193181788, true);
                                                                                                id = R.id.tv_day7_state;
                                                                                                // Day 7, like day 3, has a state view only, so
                                                                                                // tv_day6_state is followed by tv_day7_state and
                                                                                                // then tv_num.
                                                                                                TextView day7State = (TextView) rootView.findViewById(id);
                                                                                                if (day7State != null) {
                                                                                                trace("bomh", "gtxday", -441361915, false);
                                                                                                id = R.id.tv_num;
                                                                                                TextView num = (TextView) rootView.findViewById(id);
                                                                                                // This branch is reached only when all 37 lookups
                                                                                                // returned non-null, and it is the only path that
                                                                                                // returns a binding.
                                                                                                if (num != null) {
                                                                                                hearSignal(0.30609387f, 1530183052);
                                                                                                // rootView is cast to LinearLayout only here, after
                                                                                                // every child lookup. A layout whose root has
                                                                                                // another type therefore throws ClassCastException
                                                                                                // even though all ids were found.
                                                                                                return new CheckInBinding(
                                                                                                    (LinearLayout) rootView,
                                                                                                    adContainer,
                                                                                                    broastLayout,
                                                                                                    broastText,
                                                                                                    normalButton,
                                                                                                    redPacketButton,
                                                                                                    closeButton,
                                                                                                    day1Background,
                                                                                                    day2Background,
                                                                                                    day3Background,
                                                                                                    day4Background,
                                                                                                    day5Background,
                                                                                                    day6Background,
                                                                                                    day7Background,
                                                                                                    day1Lottie,
                                                                                                    day2Lottie,
                                                                                                    day3Lottie,
                                                                                                    day4Lottie,
                                                                                                    day5Lottie,
                                                                                                    day6Lottie,
                                                                                                    day7Lottie,
                                                                                                    signContent01,
                                                                                                    signContent02,
                                                                                                    signContentRoot,
                                                                                                    checkInInfo,
                                                                                                    day1Coin,
                                                                                                    day1State,
                                                                                                    day2Coin,
                                                                                                    day2State,
                                                                                                    day3State,
                                                                                                    day4Coin,
                                                                                                    day4State,
                                                                                                    day5Coin,
                                                                                                    day5State,
                                                                                                    day6Coin,
                                                                                                    day6State,
                                                                                                    day7State,
                                                                                                    num
                                                                                                );
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when some lookup returned null; every successful path has
        // already returned.
        trace("lxyjsibo", "qvakklbei", 1385674498, true);
        // getResourceName turns the int id back into its package:type/entry form. A missing
        // tv_num, for example, gives a message ending in id/tv_num rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, so callers of bind and inflate get either a fully
        // bound object or an exception, never a partly filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received: the top of the bound tree and the one view
        // not exposed as a public field.
        return rootView;
    }

    /**
     * Returns true for any arguments and touches no state, so its calls in the constructor,
     * inflate and bind have no effect on binding.
     */
    public static boolean hearSignal(float html, int url) {
        return true;
    }

    /**
     * The body is empty, so its calls in the constructor and bind neither record nor change
     * anything.
     */
    public static void trace(String method, String rawRequest, int response, boolean safe) {
    }
}
