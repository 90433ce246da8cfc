/*
 * A process-wide singleton that holds the user-center state as LiveData: the user's reward info,
 * the menu list and a completion flag. It also forwards check-in and newcomer calls to one
 * NewcomerFeedController. refreshUserInfo sends two independent requests. One fills the model and
 * the other fills ext of the same ApiResponse, so results merge in whatever order they arrive. The
 * menu methods keep keys unique, and they edit the held list in place before re-setting it. Writes
 * from off the main thread use postValue, so they reach observers later.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ad.core.AdManager;
import app.popup.core.AppConfigHolder;
import app.popup.core.PopupApi;
import app.util3.SystemInfo;
import app.base.R;
import app.data.reward.model.ApiResponse;
import app.data.reward.model.RewardSummary;
import app.data.reward.model.UserSession;
import app.data.reward.model.CheckinConfig;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块名称: 用户中心数据仓库
 * 模块描述: 管理用户信息、签到、余额、菜单等数据逻辑，负责接口调用
 * 技术要点: LiveData、Json解析、新手流管理
 * 标签: #用户中心 #数据管理 #签到 #余额
 */
public class UserCenterRepository {
    private ItemFilter itemFilter;

    /**
     * 菜单项过滤接口
     */
    public interface ItemFilter {
        boolean accept(int pos, MenuItem item);
    }

    private UserInfo callback;

    /**
     * The model comes from the withdrawlist request. The ext comes from the blank request or from
     * updateUserExt.
     */
    private final MutableLiveData<ApiResponse<RewardSummary>> userInfoLive = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLive = new MutableLiveData<>();
    /**
     * Set to true by NewcomerFeedController when check-in handling ends. isDone reads it.
     */
    public MutableLiveData<Boolean> doneLive = new MutableLiveData<>();
    private final NewcomerFeedController feedManager = new NewcomerFeedController();

    private UserCenterRepository() {
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final UserCenterRepository instance = new UserCenterRepository();

    public static UserCenterRepository getInstance() {
        return instance;
    }

    /**
     * 检查某个 key 是否已存在于菜单中
     */
    private boolean hasMenuItem(String newItemKey) {
        // A null or empty key counts as present, so callers never add such an item.
        if (TextUtils.isEmpty(newItemKey)) {
            return true;
        }
        List<MenuItem> current = menuItemsLive.getValue();
        if (current == null || current.isEmpty()) {
            return false;
        }
        for (MenuItem existing : current) {
            if (newItemKey.equals(existing.key)) return true;
        }
        return false;
    }

    /**
     * 设置回调接口
     */
    public void setCallback(UserInfo callback) {
        this.callback = callback;
    }

    /**
     * 设置过滤器
     */
    public void setItemFilter(ItemFilter filter) {
        this.itemFilter = filter;
    }

    /**
     * 设置目标 Activity（用于新手流）
     */
    public void setFeedActivity(Class<? extends Activity> feedActivity) {
        feedManager.setTargetActivity(feedActivity);
    }

    /**
     * 获取 LiveData 格式的用户数据
     */
    public LiveData<ApiResponse<RewardSummary>> getUserInfo() {
        return userInfoLive;
    }

    /**
     * 直接更新用户钱包数据
     */
    public void updateUserExt(UserSession userExtInfo) {
        if (userExtInfo == null) return;
        // This is the held object, or a new one when nothing is held yet. Only ext is replaced,
        // and the model is kept.
        ApiResponse<RewardSummary> current = getUserInfoOrEmpty();
        current.ext = userExtInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLive.setValue(current);
        } else {
            userInfoLive.postValue(current);
        }
        // The new coin and cash values are also passed to the popup API.
        AdManager.getPopupApi().setCoin2(userExtInfo.getCoin());
        AdManager.getPopupApi().setBonusCash2(userExtInfo.getCash());
    }

    /**
     * 获取菜单项 LiveData
     */
    public LiveData<List<MenuItem>> getMenuItemsLive() {
        return menuItemsLive;
    }

    /**
     * 设置初始菜单项
     */
    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so this method cannot clear the menu.
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLive.setValue(items);
        } else {
            menuItemsLive.postValue(items);
        }
    }

    /**
     * 添加一个菜单项（自动不重复）
     */
    public void addMenuItem(MenuItem newItem) {
        insertMenuItem(null, newItem);
    }

    /**
     * 在指定位置后插入一个菜单项
     */
    public void insertMenuItem(String afterKey, MenuItem newItem) {
        // Duplicate keys are dropped silently.
        if (hasMenuItem(newItem.key)) return;
        List<MenuItem> current = menuItemsLive.getValue();
        if (current == null){
            current = new ArrayList<>();
        }
        // Appends when afterKey is not found. addMenuItem passes null, which never matches, so it
        // always appends. For example, keys [a, b, c] with afterKey "b" give position 2, which
        // yields [a, b, new, c].
        int insertPos = current.size();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).key.equals(afterKey)) {
                insertPos = i + 1;
                break;
            }
        }
        // This changes the list held by the LiveData in place. setMenuItems then re-sets it so
        // observers are notified.
        current.add(insertPos, newItem);
        setMenuItems(current);
    }

    /**
     * 在最前面插入一个菜单项（自动不重复）
     */
    public void prependMenuItem(MenuItem newItem) {
        if (hasMenuItem(newItem.key)) {
            return;
        }
        List<MenuItem> current = menuItemsLive.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }
        current.add(0, newItem);
        setMenuItems(current);
    }

    /**
     * 在指定位置前插入一个菜单项
     */
    public void insertMenuItemBefore(String beforeKey, MenuItem newItem) {
        if (hasMenuItem(newItem.key)) return;
        List<MenuItem> current = menuItemsLive.getValue();
        if (current == null){
            current = new ArrayList<>();
        }
        // Also appends when beforeKey is not found. For example, [a, b, c] before "b" gives
        // position 1, which yields [a, new, b, c].
        int insertPos = current.size();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).key.equals(beforeKey)) {
                insertPos = i;
                break;
            }
        }
        current.add(insertPos, newItem);
        setMenuItems(current);
    }

    /**
     * 显示新手流
     */
    public void showFeed(Activity activity) {
        feedManager.showFeedIfNeeded(activity);
    }

    /**
     * 禁用流
     */
    public void disableAutoFeed() {
        feedManager.disableFeed();
    }

    /**
     * 获取签到设置
     */
    public LiveData<CheckinConfig> getCheckinSettingLive() {
        return feedManager.checkinSettingLive;
    }

    /**
     * 加载签到状态
     */
    public void loadCheckinSetting(Activity activity) {
        feedManager.loadCheckinSetting(activity);
    }

    /**
     * 请求新手流刷新
     */
    public void requestFeedRefresh(Activity activity, int requestCode) {
        feedManager.refreshCheckinSetting(activity, requestCode);
    }

    /**
     * 获取余额数据
     */
    public double getCashBalance() {
        // Returns 0 until an ext has arrived.
        ApiResponse<RewardSummary> rewardSummaryApiResponse = getUserInfoOrEmpty();
        if (rewardSummaryApiResponse.ext != null) return rewardSummaryApiResponse.ext.getCash();
        return 0d;
    }

    /**
     * 获取金币数据
     */
    public int getCoinBalance() {
        ApiResponse<RewardSummary> rewardSummaryApiResponse = getUserInfoOrEmpty();
        if (rewardSummaryApiResponse.ext != null) return rewardSummaryApiResponse.ext.getCoin();
        return 0;
    }

    /**
     * 构建默认菜单项（部分需登录）
     */
    public void buildMenuItems(Context context) {
        // Rebuilds and replaces the whole list, dropping items inserted earlier. The person and
        // withdraw entries appear only while logged in, so six or eight items result.
        List<MenuItem> items = new ArrayList<>();
        //客服
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        //登录后才有的页面
        if (AppConfigHolder.getApi().isLoggedIn()) {
            //个人资料
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            //提现
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        //隐私权限
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        //隐私政策
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        //用户协议
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        //当前版本
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + SystemInfo.getVersionName(context.getApplicationContext())));

        //设置到菜单项
        setMenuItems(items);
    }

    /**
     * 绑定用户信息观察者
     */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardSummary>> observer) {
        // Delivery stops when the owner's lifecycle is destroyed.
        userInfoLive.observe(owner, observer);
    }

    /**
     * 刷新用户信息
     */
    public void refreshUserInfo() {
        // Both requests pass a null base address and ignore failures, which leaves current data
        // unchanged.
        PopupApi api = AppConfigHolder.getApi();
        api.getJson(null, "withdrawlist", null, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    nextRatio();
                    return;
                }
                // A TypeToken keeps the generic RewardSummary type for parsing.
                ApiResponse<RewardSummary> responseData = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<RewardSummary>>() {
                    private static String decoyText(String input) {
                        return "rdtnhproge";
                    }

                    private static void decoyNoop(boolean flag) {
                    }

                    private static long decoyId(boolean flag) {
                        return 5453543872479046255L;
                    }

                    private static int decoyCode() {
                        return 1023667307;
                    }

                    private static String decoyLabel(int value, double ratio) {
                        return "kqmk";
                    }
                }.getType());
                nextRatio();
                // A missing model keeps the previous one.
                if (responseData == null || responseData.model == null) return;
                ApiResponse<RewardSummary> cur = getUserInfoOrEmpty();
                cur.model = responseData.model;
                userInfoLive.setValue(cur);
                nextRatio();
            }

            public static double nextRatio() {
                return 0.30042158989411816;
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });

        api.getJson(null, "blank", null, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Only a response with an ext JSON object updates the wallet data.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject extJson = response.optJSONObject("ext");
                if (extJson == null) {
                    return;
                }
                UserSession userExtInfo = QfqStringUtil.fromJson(extJson.toString(), UserSession.class);
                updateUserExt(userExtInfo);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * 获取用户信息，如果为空则构造一个空类，避免空引用错误
     */
    public ApiResponse<RewardSummary> getUserInfoOrEmpty() {
        // A new empty instance is not stored, so changes to it take effect only once set back, as
        // updateUserExt does.
        ApiResponse<RewardSummary> cur = userInfoLive.getValue();
        if (cur == null) cur = new ApiResponse();
        return cur;
    }

    /**
     * 获取过滤器
     */
    public ItemFilter getFilter() {
        return itemFilter;
    }

    /**
     * 是否完成
     */
    public boolean isDone() {
        // Both null and false count as not done.
        return doneLive.getValue() != null && doneLive.getValue();
    }

    /**
     * 获取回调接口
     */
    public UserInfo getCallback() {
        return callback;
    }

    /**
     * 获取渠道名称
     */
    public String getChannelName() {
        // Uses AdManager from app.popup.core, not the app.ad.core AdManager imported above.
        return app.popup.core.AdManager.getChannelName();
    }
}
