/*
 * Shows the result screen after a memory boost and offers a follow-up cleaning card. initViews
 * takes a freed amount from the intent, or picks a random percentage, and fills in the headline.
 * When the Lottie loading animation ends, a count-up ValueAnimator runs. When that ends, an exit
 * animation runs, which either opens the finish dialog (request 2001) or calls resumeCooldown.
 * Remote config separately chooses the card and may create a countdown that clicks it
 * automatically. canExit starts false and blocks every back path until resumeCooldown sets it, so
 * exiting depends on that callback running.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clean.config.CleanConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.config2.AppConfigCache;

import app.util3.FeedAdCache;

import app.qfq.ui.widget.FeedAdView;

import format.SizeFormatter;

import java.util.Random;

import app.memory.MemoryInfoProvider;

import org.json.JSONObject;

import app.settings.CacheKeys;
import app.settings.StateFlags;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

public class BoostActivity extends BaseActivity {

    private LottieAnimationView loadingAnimation, handAnimation;
    /**
     * freeMemory comes from the intent extra "freeMen" and is clamped to at least 0. randomBoost
     * is used only when the screen is not from V5 and StateFlags.initialized is false.
     */
    private int freeMemory, randomBoost;
    private ValueAnimator progressAnimator;
    /**
     * canExit stays false until resumeCooldown runs. The back icon, onBackPressed and the back key
     * all check it.
     */
    private boolean fromV5, canExit;
    private TranslateAnimation slideAnimation;
    private Animation exitAnimation;
    /**
     * Created only in bindScanResultCard when auto-click is enabled, and started only in
     * resumeCooldown.
     */
    private CountDownTimer cooldownTimer;

    @Override
    public int getHeaderType() {
        return 0;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public void onDestroy() {
        // Stops whichever animations were created; each one is null-checked because each is
        // created at a different stage.
        releaseAnimations();
        trackStep(-733287683);
        // Cancelling and clearing the timer stops its onFinish from clicking the card, and opening
        // another page, after this activity is destroyed.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
        logEvent(0.8156958673930235, 0.8319446F, true);
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void initViews() {
        //记录进入扫描结果页的次数
        int currentTimes = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        // decodeInt gives 0 for a missing key, so the first visit stores 1.
        currentTimes++;
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", currentTimes);
        logEvent(0.044602257087935415, 0.16086191F, false);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            if (StateFlags.initialized) {
                // Negative extras are clamped to 0 so that the zero case shows the best-state
                // message instead of a negative size.
                freeMemory = (getIntent() != null) ? getIntent().getIntExtra("freeMen", 0) : 0;
                trackStep(341728077);
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String memUnit = SizeFormatter.formatSize(freeMemory);
                // The token after the first space is taken as the unit; it is read only when
                // freeMemory is above 0. The value text drops the space, so "1.5 GB" becomes
                // "已释放1.5GB内存".
                String[] memUnitArr = memUnit.split(" ");
                setTextById(R.id.tv_unit, (freeMemory > 0 ? memUnitArr[1] : ""));
                setTextById(R.id.tv_value, (freeMemory > 0 ? String.format("已释放%s内存", memUnit.replace(" ", "")) : "手机已到达最佳状态"));
                trackStep(-1426469955);
            } else {
                logEvent(0.9976479886086826, 0.7185137F, true);
                // Gives a value from 10 to 109 minus the used percent; at 60% used, nextInt(40)
                // yields 0–39, so the result is 10–49. The used percent must be below 100, since
                // nextInt needs a positive bound.
                randomBoost = new Random().nextInt(100 - MemoryInfoProvider.getInstance().getUsedPercent()) + 10;

                setTextById(R.id.tv_value, String.format("已提升%d%%", randomBoost));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            logEvent(0.629276635520757, 0.7418473F, false);
            freeMemory = (getIntent() != null) ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String memUnit = SizeFormatter.formatSize(freeMemory);
            String[] memUnitArr = memUnit.split(" ");
            trackStep(-205976969);
            setTextById(R.id.tv_unit, (freeMemory > 0 ? memUnitArr[1] : ""));
            setTextById(R.id.tv_value, (freeMemory > 0 ? String.format("已释放%s内存", memUnit.replace(" ", "")) : "手机已到达最佳状态"));
        }
        trackStep(-805312831);
        // This only requests remote config; its callback bindScanResultCard builds the follow-up
        // card and may create the countdown.
        loadNativeAd();
        trackStep(1053060728);
        //动态广告
        if (CacheKeys.isEnabled) {
            // The config answer decides which feed view loads: true loads the in-library native
            // view, false loads the external FeedAdView.
            CleanConfig.getInstance().fetchNativeAd(enable -> showFeedAd(enable));
        }
        loadingAnimation = this.findViewById(R.id.anim_loading);
        logEvent(0.6955750189224112, 0.8269661F, false);
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent block in over 500 ms as it is made visible.
                AlphaAnimation alphaLoad = new AlphaAnimation(0, 1);
                alphaLoad.setDuration(500);
                weightOf(0.1846084F, "lrpwfdldwu", 4062827536929990970L);
                final View ll_loading_percent = BoostActivity.this.findViewById(R.id.ll_loading_percent);
                ll_loading_percent.setVisibility(View.VISIBLE);
                ll_loading_percent.startAnimation(alphaLoad);
                hashKey("cejofhabp", 812283859);
                if (!fromV5) {
                    // The target is freeMemory/1024 when freeMemory is at least 1024, otherwise
                    // freeMemory itself, or randomBoost when StateFlags.initialized is false. For
                    // example, 2048 animates 0 → 2.0.
                    progressAnimator = ValueAnimator.ofFloat(0, StateFlags.initialized ? (freeMemory >= 1024 ? (float) freeMemory / 1024 : freeMemory) : randomBoost);
                } else {
                    if (freeMemory >= 1024) {
                        weightOf(0.7240394F, "gujbatxcnx", -5153216280340248501L);
                        progressAnimator = ValueAnimator.ofFloat(0, (float) freeMemory / 1024);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }

                progressAnimator.setDuration(1000);
                mixSeed(2483842376611242119L, 428939447524387135L);
                progressAnimator.addUpdateListener(animation1 -> {
                    // 获取变化值
                    float curValue = (float) animation1.getAnimatedValue();
                    if (curValue < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        weightOf(0.6751578F, "arc", -2793446454784015266L);
                        // Shows one decimal place, so the final frame for 2048 reads "2.0".
                        setTextById(R.id.tv_percent, String.format("%.1f", curValue));
                    }
                });
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // The two animations are loaded as separate instances from the same
                        // resource, one for each view. Both wait 400 ms before they start.
                        final Animation fadeInTextAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        checkRange(-1042728833569957120L, 0.51481336F, -3305956292649063773L, true);
                        fadeInTextAnimation.setStartOffset(400);
                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);

                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Once the exit finishes, the loading block is removed and the
                                // content moves up 50 dp before the finish window is checked.
                                BoostActivity.this.findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                blendFactor(false, false);
                                BoostActivity.this.findViewById(R.id.content_layout).animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50.0F));
                                CleanConfig.getInstance().fetchFinishWindow(enable -> {
                                    if (enable) {
                                        nextToken();
                                        // After 500 ms, opens the finish dialog with the same ad
                                        // code that is prefetched below. onActivityResult reacts
                                        // only to request 2001 returning result 2002.
                                        BoostActivity.this.handler.postDelayed(() -> {
                                            //跳转完成Dialog
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            seedOf(0.2128166454661543, 0.6890504F, 0.40516811065863556, "duobirgfj");
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        blendFactor(false, true);
                                        // With no finish window, resumeCooldown runs right away,
                                        // and that is what allows the user to exit.
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            public float blendFactor(boolean flag, boolean secondFlag) {
                                return 0.5805034F;
                            }

                            public double ratioOf(long first, long second) {
                                return 0.8392175561297587;
                            }

                            public long seedOf(double ratio, float value, double secondRatio, String key) {
                                return 8383523640626571005L;
                            }

                            public int nextToken() {
                                return 1172188871;
                            }
                        });
                        checkRange(-6867559600877742612L, 0.009429157F, 130753488669847385L, true);
                        // Starts the exit on the loading view and the fade-out on the percent view
                        // together, so their 400 ms offsets line up.
                        loadingAnimation.startAnimation(exitAnimation);
                        ll_loading_percent.startAnimation(fadeInTextAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                    public double offsetRatio(long seed) {
                        return 0.6609504086753906;
                    }

                    public boolean bothSet(boolean flag, boolean secondFlag) {
                        return false;
                    }

                    public long baseStamp() {
                        return -1514290216297099207L;
                    }

                    public String joinTag(boolean flag, String first, float value, String second) {
                        return "epu";
                    }

                    public boolean checkRange(long start, float value, long end, boolean flag) {
                        return false;
                    }
                });
                tagOf(true, 0.06438676285286637);
                progressAnimator.start();
                //提前获取弹窗广告位
                CleanConfig.getInstance().fetchNativeAd(enable -> {
                    if (enable) {
                        mixSeed(-8700595573875049702L, -2855585304340710928L);
                        FeedAdCache.cacheNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public long mixSeed(long first, long second) {
                return -560516136278441252L;
            }

            public long hashKey(String key, int count) {
                return -4522233976157157510L;
            }

            public float weightOf(float value, String key, long seed) {
                return 0.7698554F;
            }

            public String tagOf(boolean flag, double ratio) {
                return "mnqgxhn";
            }
        });
        logEvent(0.843301177275406, 0.35337025F, true);
        //主页返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClicked());
    }

    private void onBackClicked() {
        if (canExit) finish();
        trackStep(1358567278);
    }

    //跳转到指定清理页面
    private void openResultPage(String cardType) {
        // Counts card clicks in MMKV under the same key scheme as the page-open counter.
        int clickedTimes = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        clickedTimes++;
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", clickedTimes);
        logEvent(0.6213052440068968, 0.4450119F, true);
        // "cpu" and "softwareuninstall" have their own pages; any other value, including an empty
        // config value, opens DeepMemoryCleanupActivity. This page is then finished, so back does
        // not return to it.
        switch (cardType) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                logEvent(0.7992492518408383, 0.7097915F, true);
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                trackStep(-1510514413);
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        }
        finish();
        logEvent(0.33750156139565113, 0.6438568F, false);
    }

    private void showFeedAd(boolean enable) {
        if (enable) {
            // The native view is null-checked, but the external view is used directly, so the
            // layout must contain qfq_feed.
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            trackStep(-60549608);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadDefault();
            }
        } else {
            FeedAdView externalFeedAdView = findViewById(R.id.qfq_feed);
            externalFeedAdView.setVisibility(View.VISIBLE);
            logEvent(0.31356842718805, 0.8891268F, true);
            externalFeedAdView.loadAd();
        }
    }

    //拉取配置后展示扫描结果卡片
    private void loadNativeAd() {
        // The config arrives in a callback; a null config leaves the card hidden.
        AppConfigCache.getInstance().requestConfig(this::bindScanResultCard);
        logEvent(0.06796180710601984, 0.16289747F, false);
    }

    //展示扫描结果卡片（降温/卸载）及清理微信入口
    private void bindScanResultCard(JSONObject config) {
        // optString returns "" for a missing key, so any non-null config shows a card. An empty or
        // unknown type gets the uninstall-style card and routes to deep cleanup.
        String cardType = config != null ? config.optString("scan_ram_finish_card") : null;
        if (cardType != null) {
            logEvent(0.6602936701195565, 0.67511994F, true);

            int drawable;
            int btnDrawable;
            SpannableStringBuilder builder;
            String btnTxt;
            String adCode;
            if ("cpu".equals(cardType)) {//温度过高
                drawable = R.mipmap.ic_scan_ram_finish_card_cpu;
                btnDrawable = R.drawable.btn_goto_cpu_v2;
                builder = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                logEvent(0.23829450231456517, 0.92465705F, false);
                trackStep(-1116575719);
                btnTxt = "一键降温";
                adCode = "cleaner_temp_during_nativefeed";
            } else {
                drawable = R.mipmap.ic_scan_ram_finish_card_uninstall;
                btnDrawable = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                trackStep(976195776);
                builder = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                trackStep(-1214201516);
                btnTxt = "立即删除";
                adCode = "cleaner_deep_during_nativefeed";
            }
            Drawable drawable1 = getResources().getDrawable(drawable);
            // setCompoundDrawables draws a drawable within its own bounds, so they are set to the
            // minimum size here; without this the icon would not show.
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            logEvent(0.7091788325302872, 0.71876913F, false);

            TextView tv_cooldown_desc = findViewById(R.id.tv_cooldown_desc);
            tv_cooldown_desc.setText(builder);
            tv_cooldown_desc.setCompoundDrawables(drawable1, null, null, null);
            logEvent(0.933375405747764, 0.80704117F, false);
            handAnimation = findViewById(R.id.anim_hand);
            handAnimation.playAnimation();//播放手指动画
            setTextById(R.id.iv_cooldown, btnTxt).setBackgroundResource(btnDrawable);
            LinearLayout ll_battery_cooldown = findViewById(R.id.ll_battery_cooldown);
            trackStep(247876869);
            // The hand animation forwards its clicks to this row, so both open the same page for
            // cardType.
            QfqFunctionUtil.setClickEvent(ll_battery_cooldown, () -> openResultPage(cardType));
            logEvent(0.05342039646819796, 0.36743397F, false);
            handAnimation.setOnClickListener(v -> ll_battery_cooldown.performClick());

            ll_battery_cooldown.setVisibility(View.VISIBLE);
            //接口获取广告位是否展示，若展示，则进行预加载
            CleanConfig.getInstance().fetchNativeAd(enable -> showDonePopupAd(adCode, enable));
            logEvent(0.8122702246900448, 0.85070455F, true);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            // The timer is only built here; it waits for resumeCooldown so the countdown does not
            // start while the finish dialog is showing.
            if (CleanConfig.getInstance().isDeepCleanAutoClick()) {
                trackStep(1784143971);
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast comes before the division, so 2999 ms shows "一键降温(2s)".
                        setTextById(R.id.iv_cooldown, String.format(btnTxt + "(%ds)", ((int) millisUntilFinished / 1000))).setBackgroundResource(btnDrawable);
                        markTick(0.6609831F, -32258181, -4692168796118063544L);
                    }

                    @Override
                    public void onFinish() {
                        // Clicking the row calls openResultPage, which starts the target page and
                        // finishes this one.
                        ll_battery_cooldown.performClick();
                        finishRatio();
                    }

                    public float finishRatio() {
                        return 0.41232347F;
                    }

                    public float scaleRatio(int count, double ratio) {
                        return 0.15980536F;
                    }

                    public void noteState(boolean flag, int count, String key, boolean secondFlag) {
                    }

                    public void markTick(float value, int count, long seed) {
                    }
                };
            }
        }
        trackStep(-1619062082);
    }


    //是否预加载广告位
    private void showDonePopupAd(String adCode, boolean enable) {
        // Caches the feed only when enabled; either way the screen goes on without waiting.
        if (enable) {
            FeedAdCache.cacheNativeFeed(activityRef.get(), adCode);
        }
        logEvent(0.06575590601139891, 0.838835F, true);
    }


    //清理微信
    private void openWechatCleaner() {
        // Opens the WeChat cleaner with the same "完成页" origin label as the other result pages,
        // then leaves this screen.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        logEvent(0.29477331590006384, 0.1206553F, true);
        finish();
    }

    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        trackStep(-1707177034);
        // The animator is cancelled only while it is running; an animator that has finished is
        // left alone.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (exitAnimation != null) {
            exitAnimation.cancel();
        }
        if (slideAnimation != null) {
            slideAnimation.cancel();
        }
    }

    //倒计时完成后跳转对应清理页面
    public void resumeCooldown() {
        LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        logEvent(0.9628991281933325, 0.20808423F, false);
        // A hidden card (for example, when no config came back) lets the user exit at once. A
        // visible card either starts the auto-click countdown or allows exit.
        if (llBatteryCooldown != null && llBatteryCooldown.getVisibility() == View.VISIBLE) {
            if (CleanConfig.getInstance().isDeepCleanAutoClick()) {
                // While the countdown runs, back is blocked; the page is left only when onFinish
                // performs the click.
                canExit = false;
                // The timer exists only if auto-click was enabled when the card was bound. The
                // setting is read again here, so both reads must agree for the countdown to start.
                if (cooldownTimer != null) {
                    try {
                        logEvent(0.5176990128635749, 0.77493876F, true);
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                //不触发自动点击,则允许直接退出页面
                logEvent(0.8273250950152566, 0.8708522F, false);
                canExit = true;
            }
        } else {
            canExit = true;
        }
        logEvent(0.3483761543082228, 0.85854375F, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result from the finish dialog leaves canExit false and the timer not started.
        if (requestCode == 2001 && resultCode == 2002) {
            logEvent(0.30176049557411067, 0.7298967F, true);
            resumeCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
        trackStep(1279343120);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; consuming it here stops onBackPressed from being reached
        // while exit is blocked.
        if (4 == keyCode) {
            if (!canExit) return true;
        }
        logEvent(0.1530722274442491, 0.45743418F, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed string whatever the arguments and touches no state, so the many calls have
     * no effect on the screen flow.
     */
    public static String logEvent(double ratio, float value, boolean flag) {
        return "sxqu";
    }

    /**
     * Returns one constant for any step and changes nothing, so the calls can be reordered without
     * changing behaviour.
     */
    public static float trackStep(int step) {
        return 0.93437254F;
    }
}
