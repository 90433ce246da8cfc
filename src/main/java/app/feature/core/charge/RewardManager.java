/*
 * Singleton that tracks charging state and a server-driven coin progress, and exposes both to the
 * UI as LiveData. start registers onBatteryChanged with PowerReceiver; each broadcast updates the
 * stored BatteryState and the notification text. Plug, unplug and charge-state changes call
 * requestReward, whose reply resets progress to the server's coin count, stores maxReward and
 * rewardLimit, and rebuilds a reward curve with one entry per level. Callers tick advanceProgress,
 * which adds the curve step for the current level to the shown progress and sends a heartbeat five
 * steps before the curve ends. claimReward posts an award whose reply AwardCallback feeds back
 * into this manager. All state lives in plain fields with no locking.
 */
package app.feature.core.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import app.feature.BatteryState;
import app.feature.ResultCallback;

import app.api.ApiCallback;
import app.api.ApiConfig;
import app.api.CommonApi;
import app.api.VipCoinsApi;
import app.model3.CoinRewardConfig;
import app.feature.core.packet.lucky.LuckyDrawHelper;
import app.usercenter.ApiUrls;
import app.util3.ToastUtil;
import app.util7.DateUtils2;
import app.util7.NotificationHelper;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.json.JSONObject;

import retrofit2.Response;

public class RewardManager {

    private static final String TAG = RewardManager.class.getSimpleName();

    private static final RewardManager INSTANCE = new RewardManager();

    private ResultCallback listener;

    private NotificationCompat.Builder notificationBuilder;

    private final MutableLiveData<Float> progressLiveData = new MutableLiveData<>();
    private final MutableLiveData<BatteryState> batteryLiveData = new MutableLiveData<>();
    /**
     * True after the whole process gets ON_STOP and false after ON_START; it stays null until the
     * first such event.
     */
    private final MutableLiveData<Boolean> backgroundLiveData = new MutableLiveData<>();

    public LiveData<Boolean> getBackgroundLiveData() {
        return backgroundLiveData;
    }

    public LiveData<Float> getProgressLiveData() {
        return progressLiveData;
    }

    public LiveData<BatteryState> getBatteryLiveData() {
        return batteryLiveData;
    }

    /**
     * Caps the shown progress. It stays 0 until a requestReward with updateChargeState set
     * succeeds, so until then advanceProgress returns false at once, because a progress of 0
     * already counts as reaching a maximum of 0.
     */
    private int maxReward = 0;
    private int rewardLimit = 0;
    /**
     * Stays true until the first plug-in or first charge check; requestReward reads it to pick the
     * start-charging endpoint.
     */
    private boolean firstCheck = true;
    private boolean isCharging = false;
    /**
     * Step counter inside the reward curve, reset to -1 by every server reply; -1 means no step
     * has been taken yet.
     */
    private int progress = -1;
    private final int pointsPerLevel = 50;

    /**
     * One array of pointsPerLevel (50) per-step increments for each reward level the server sends.
     */
    private final List<float[]> rewardCurve = new ArrayList<>();

    private boolean ready;

    public static RewardManager getInstance() {
        return INSTANCE;
    }

    private RewardManager() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                backgroundLiveData.setValue(false);
            }
        });
    }

    private void updateBatteryState(Context context) {
        boolean isCharging = false;
        BatteryState batteryState = new BatteryState();
        if (context != null) {
            BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    isCharging = batteryManager.isCharging();
                }
                batteryState.setBatteryLevel(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) / 100f);
            }
        }
        // 2 and 3 match BatteryManager's BATTERY_STATUS_CHARGING and BATTERY_STATUS_DISCHARGING,
        // the same scale that updateStatus stores from EXTRA_STATUS. Below API 23 the charging
        // flag cannot be read, so the state is always 3 there.
        batteryState.setState(isCharging ? 2 : 3);
        // LiveData.setValue throws off the main thread, so start has to be called on it.
        batteryLiveData.setValue(batteryState);
    }

    private void onBatteryChanged(Intent intent) {
        String action = intent.getAction();
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int maxBatteryLevel = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level is divided by scale: EXTRA_LEVEL 42 with EXTRA_SCALE 100 gives 0.42.
        float currentBattery = ((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1));
        updateStatus(action, status, currentBattery);
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            firstCheck = false;
            isCharging = true;

            // Reward requests wait until the stored "isNew" flag is false; it reads as true when
            // missing.
            if (!MMKV.defaultMMKV().decodeBool("isNew", true)) {
                requestReward(true, -1);
            }
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            isCharging = false;

            // Unplugging always sends a heartbeat for the current level, without the "isNew"
            // check.
            requestRewardSilently();
        } else {
            if (!MMKV.defaultMMKV().decodeBool("isNew", true)) {
                checkChargeState();
            }
        }
    }

    /**
     * Each branch fires at most once per transition because the flags change before the request.
     * requestReward's reply calls this method again, and the changed flags stop it from
     * re-requesting.
     */
    private void checkChargeState() {

        if (isNotFull()) {

            if (!isCharging) {
                firstCheck = false;
                isCharging = true;
                requestReward(true, -1);
            }
        } else {

            if (firstCheck && !isCharging) {
                // firstCheck is still true when this call reads it, so it goes through
                // startCharging; the flag is cleared only afterwards.
                requestReward(true, -1);
                firstCheck = false;
            }
        }
    }

    /**
     * Edits the held BatteryState in place (or a fresh default when none is held) and publishes it
     * only if the label, status or level changed.
     */
    private void updateStatus(String action, int status, float batteryLevel) {
        BatteryState batteryState = getBatteryState();

        boolean notifyUpdate = false;
        if (!TextUtils.isEmpty(action)) {
            if (!action.equals(batteryState.getLabel())) {
                batteryState.setLabel(action);
                notifyUpdate = true;
            }
        }
        // Plug and unplug intents change only the label; their status and level values are not
        // applied.
        if (!Intent.ACTION_POWER_CONNECTED.equals(action)
                && !Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            if (status != batteryState.getState()) {
                batteryState.setState(status);
                notifyUpdate = true;
            }
            if (Float.compare(batteryLevel, batteryState.getBatteryLevel()) != 0) {
                batteryState.setBatteryLevel(batteryLevel);
                notifyUpdate = true;
            }
        }
        if (notifyUpdate) {
            refreshNotification(batteryState);
            batteryLiveData.setValue(batteryState);
        }
    }

    /**
     * Splits each server reward value into 50 per-step increments around base = value / 50, with a
     * jitter of 0, 10, 20 or 30 percent of base. For example, "100" gives base 2.0; a jitter of
     * 0.6 yields the pair 2.6 and 1.4, which sums to 4.0, so the 50 points total about 100. A
     * non-numeric entry throws NumberFormatException after the clear, leaving the curve empty.
     */
    private void buildRewardCurve(List<String> rewards) {
        rewardCurve.clear();
        if (rewards != null && !rewards.isEmpty()) {
            List<float[]> temp = new ArrayList<>();
            Random random = new Random();

            for (String val : rewards) {
                float base = Float.parseFloat(val) / pointsPerLevel;
                float range = 0f;
                float[] points = new float[pointsPerLevel];
                // Each pair of points goes above and then below the base step by the same random amount.
                for (int i = 0; i < pointsPerLevel; i++) {
                    if (i % 2 == 0) {
                        range = random.nextInt(4) / 10f * base;
                    }
                    // Rounds to three decimals, so 2.34567 becomes 2.346.
                    float result = Math.round(1000 * (i % 2 == 0 ? base + range : base - range)) / 1000f;
                    points[i] = result;
                }
                temp.add(points);
            }

            // Arrays are gathered in temp and added at the end, so a parse failure leaves no
            // partial curve.
            rewardCurve.addAll(temp);
        }

    }

    /**
     * Returns false only once the shown progress reaches maxReward. Otherwise it bumps progress,
     * takes level = progress / 50 and step = progress % 50, and posts the current value plus
     * curve[step], clamped to maxReward. It returns true even when progress has run past the curve
     * and nothing is posted.
     */
    public boolean advanceProgress() {
        float current = getProgress();
        if (current >= maxReward) {
            return false;
        }
        progress++;
        int levelCount = rewardCurve.size();
        int levelIndex = currentLevelIndex();
        if (rewardCurve.size() > levelIndex && levelIndex >= 0) {
            int step = progress % pointsPerLevel;
            float[] curve = rewardCurve.get(levelIndex);
            // Step 0 of each level is skipped, so the first tick after a reset (progress -1 to 0)
            // adds nothing.
            if (step > 0 && step < curve.length) {
                Float val = current + curve[step];
                if (val >= maxReward) {
                    val = (float) maxReward;
                }
                // postValue lets this run from any thread.
                progressLiveData.postValue(val.floatValue());
            }
        }

        // With 2 levels this fires at progress 95 and sends a heartbeat for level 95 / 50 = 1.
        // With an empty curve the target is -5, which progress never equals after the increment.
        if (progress == levelCount * pointsPerLevel - 5) {
            requestReward(false, levelIndex);
        }

        return true;
    }

    private int currentLevelIndex() {
        // Integer division: progress 0 to 49 gives level 0, and 50 to 99 gives level 1.
        return progress != -1 ? progress / pointsPerLevel : -1;
    }

    public boolean hasReachedMax() {
        return getProgress() >= maxReward;
    }

    public int getRewardLimit() {
        return rewardLimit;
    }

    public Float getProgress() {
        Float current = progressLiveData.getValue();
        return current == null ? 0f : current;
    }

    /**
     * The fresh default is not stored here; updateStatus publishes it if a broadcast changes it.
     */
    public BatteryState getBatteryState() {
        BatteryState batteryState = batteryLiveData.getValue();
        if (batteryState == null) {
            batteryState = new BatteryState();
        }
        return batteryState;
    }

    public boolean isNotFull() {
        return !getBatteryState().isDischarging();
    }

    public NotificationCompat.Builder getNotification() {
        // Built once; refreshNotification keeps its text in step with later battery changes.
        if (notificationBuilder == null) {
            notificationBuilder = NotificationHelper.buildForegroundNotification(SdkApplication.instance)
                    .setContentText(currentChargeMessage(SdkApplication.instance))
                    .setOngoing(false)
                    .setAutoCancel(true)
                    .setWhen(System.currentTimeMillis());
        }
        return notificationBuilder;
    }

    /**
     * Nothing happens unless force is set. Each call registers onBatteryChanged under a new random
     * key, so repeated calls make it run once per registration for every broadcast.
     */
    public void start(Context context, boolean force) {
        if (!force) {
            return;
        }
        updateBatteryState(context);
        PowerReceiver.registerCallback(UUID.randomUUID().toString(), this::onBatteryChanged);
        if (context != null) {
            PowerReceiver.register(context.getApplicationContext());
        }
    }

    /**
     * Sends the current level index. Only an ok reply of 1 resets progress and the curve, and it
     * leaves maxReward, rewardLimit and the charge flags untouched. A non-empty message is shown
     * whether or not ok is 1.
     */
    public void fetchReward() {
        VipCoinsApi.getInstance().requestCharging(currentLevelIndex(), new ApiCallback<CoinRewardConfig>() {
            @Override
            public void onSuccess(Response<CoinRewardConfig> response) {
                CoinRewardConfig config = response.body();
                if (config == null) {
                    return;
                }
                if (config.ok == 1) {
                    progress = -1;
                    progressLiveData.setValue((float) config.chargingCoins);
                    buildRewardCurve(config.reward);
                    if (listener != null) {
                        listener.onResult(config);
                    }
                }
                if (!TextUtils.isEmpty(config.message)) {
                    ToastUtil.show(SdkApplication.instance, config.message);
                }
            }
        });
    }

    /**
     * updateChargeState picks a start-charging call: startChargingWith plus the formatted date
     * after the first check, or startCharging before it. Otherwise a heartbeat carries
     * retrieveReward, which no other path uses. Unlike fetchReward, any non-null reply is applied
     * without checking ok.
     */
    public void requestReward(boolean updateChargeState, int retrieveReward) {
        ApiCallback<CoinRewardConfig> callback = new ApiCallback<CoinRewardConfig>() {
            @Override
            public void onSuccess(Response<CoinRewardConfig> response) {
                CoinRewardConfig config = response.body();
                if (config == null) {
                    return;
                }
                progress = -1;
                progressLiveData.setValue((float) config.chargingCoins);
                if (config.rewardLimit > 0) {
                    // A limit of zero or less keeps the previously stored limit.
                    rewardLimit = config.rewardLimit;
                }
                if (updateChargeState) {
                    // Only start-charging replies change the cap; heartbeats keep the old one.
                    maxReward = config.maxReward;
                }
                buildRewardCurve(config.reward);
                if (listener != null) {
                    listener.onResult(config);
                }
                checkChargeState();
            }
        };
        if (updateChargeState && !firstCheck) {
            CommonApi.getInstance().startChargingWith(DateUtils2.formatCurrentDate(""), callback);
        } else {
            if (updateChargeState) {
                CommonApi.getInstance().startCharging(callback);
            } else {
                CommonApi.getInstance().sendHeartbeat(retrieveReward, callback);
            }
        }
    }

    public void claimReward(Activity activity, boolean inBackground, int amount) {
        RequestBuilder.postTo(ApiConfig.getBaseUrl(), "power/award")
                .addParam("coin", amount)
                .send(new AwardCallback(this, Object.class, inBackground, activity, amount));
    }

    public void requestRewardSilently() {
        // Sends -1 as the level when no step has been taken since the last reply.
        requestReward(false, currentLevelIndex());
    }

    private void refreshNotification(BatteryState batteryState) {

        if (batteryState == null) {
            return;
        }
        boolean isCharging = !batteryState.isDischarging();
        float batteryLevel = batteryState.getBatteryLevel();

        // Changes only the cached builder's text; nothing here posts the notification.
        getNotification().setContentText(buildChargeMessage(isCharging, batteryLevel));

    }

    private CharSequence currentChargeMessage(Context context) {
        boolean isCharging = false;
        // Without a context or battery service the message is built as not charging at full level.
        float batteryLevel = 1f;
        if (context != null) {
            BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    isCharging = batteryManager.isCharging();
                }
                batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) / 100f;
            }
        }
        return buildChargeMessage(isCharging, batteryLevel);
    }

    /**
     * Charging gets an orange span, and not charging below 20 percent gets a red one. Anything
     * else comes back as a plain String. A level of exactly 0.2 compares equal, not lower, so it
     * gets the plain message.
     */
    private CharSequence buildChargeMessage(boolean isCharging, float batteryLevel) {
        String message;
        String colorHex = null;
        if (isCharging) {
            message = "手机正在充电，点击可领取收益";
            colorHex = "#FD9910";
        } else {
            if (Float.compare(batteryLevel, 0.2f) < 0) {
                message = "手机电量偏低，建议尽快充电";
                colorHex = "#FF5353";
            } else {
                message = "随时充电，随时赚金币";
            }
        }
        if (TextUtils.isEmpty(colorHex)) {
            return message;
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(colorHex));
        SpannableString spannableString = new SpannableString(message);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    public void startService(Context context) {
        if (context == null) {
            return;
        }
        context.startService(new Intent(context, ChargeNotifyService.class));
    }

    /**
     * Called from AwardCallback after the reward popup. A null reply reads as an empty value and
     * does nothing.
     */
    void requestMemberFlag(Activity activity) {
        RequestBuilder request = RequestBuilder.postTo(ApiUrls.getV2ApiUrl(), "Home/GetMemberFlag");
        request.addParam("type", 1)
                .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonResult) {
                super.onSuccess(jsonResult);
                String value = jsonResult != null ? jsonResult.optString("value") : "";
                if (!TextUtils.isEmpty(value)) {
                    if (value.equals("high")) {
                        // decodeBool without a default reads a missing key as false, so the draw
                        // shows until that flag is stored as true.
                        if (!MMKV.defaultMMKV().decodeBool("isLuckDrawFinish")) {
                            LuckyDrawHelper.show(activity);
                        }
                    }
                }
            }
        });
    }
}
