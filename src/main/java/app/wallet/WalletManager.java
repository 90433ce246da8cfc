/*
 * Holds wallet state for the user-center UI as a single shared instance. It keeps the latest user
 * info (a reward summary model plus a UserSession in ext), the menu list, and a loading flag that
 * NewcomerFeedManager sets. fetchWithdrawList issues two requests: one fills the model and the
 * other fills the session through updateWallet, which also pushes coin and cash to the popup API.
 * Menu edits change the current list in place and republish it through setMenus, skipping any key
 * already present. Home-setting and feed calls are forwarded to NewcomerFeedManager.
 */
package app.wallet;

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
import app.usercenter.MenuItem;
import app.usercenter.UserInfo;
import app.util3.SystemInfo;

import app.base.R;
import app.data.reward.model.ApiResponse;
import app.data.reward.model.RewardSummary;
import app.data.reward.model.UserSession;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

/**
 * 钱包管理器
 * 统一管理钱包提现相关的事件
 */
public class WalletManager {
    private final static WalletManager INSTANCE = new WalletManager();
    /**
     * The same instance that NewcomerFeedManager.getInstance() returns elsewhere in this class.
     */
    private final NewcomerFeedManager feedManager;

    private WalletManager() {
        feedManager = NewcomerFeedManager.getInstance();
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    private final MutableLiveData<ApiResponse<RewardSummary>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    /**
     * Set by NewcomerFeedManager; isLoading reads an unset value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private UserInfo service;
    private MenuClickListener callback;

    public UserInfo getService() {
        return service;
    }

    /**
     * Host callback for menu taps. It is only stored and returned here.
     */
    public interface MenuClickListener {
        boolean onMenuSelected(int eventCode, MenuItem menuIcon);
    }

    public void setService(UserInfo service) {
        this.service = service;
    }

    public LiveData<ApiResponse<RewardSummary>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public MenuClickListener getCallback() {
        return callback;
    }

    public void setCallback(MenuClickListener callback) {
        this.callback = callback;
    }

    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    public void setMenus(List<MenuItem> menus) {
        // A null or empty list is ignored, so the menus can never be cleared through this method.
        if (menus == null || menus.isEmpty()) {
            return;
        }
        // setValue is used on the main thread and postValue elsewhere, so observers are always
        // notified on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.menuLiveData.setValue(menus);
        } else {
            this.menuLiveData.postValue(menus);
        }
    }

    public void addMenu(MenuItem item) {
        insertMenuAfter(null, item);
    }

    private boolean hasMenuKey(String key) {
        // A null or empty key counts as already present, so items without a key are never
        // inserted.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (menuItems != null && !menuItems.isEmpty()) {
            for (MenuItem item : menuItems) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 插入一个菜单
     *
     * @param afterKey 如果为null，将添加到最后，或指定key的后面
     * @param item     将要插入的菜单
     */
    public void insertMenuAfter(String afterKey, MenuItem item) {
        // 判断key是否重复，有重复将不插入
        if (hasMenuKey(item.key)) {
            return;
        }
        //获取当前菜单列表
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (null == menuItems) {
            menuItems = new ArrayList<>();
        }
        // 找出需要插入的位置
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            // With keys [feedback, person, version] and afterKey "person", index becomes 2 and the
            // item lands before "version". A null or unknown afterKey matches nothing, so the item
            // is appended.
            if (menuItems.get(i).key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }

        // Changes the list object held by the LiveData, then publishes that same list again.
        menuItems.add(index, item); //插入菜单
        setMenus(menuItems);
    }

    public void addMenuFirst(MenuItem item) {
        if (hasMenuKey(item.key)) {
            return;
        }
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (null == menuItems) {
            menuItems = new ArrayList<>();
        }
        // Always placed at index 0, ahead of every existing item.
        menuItems.add(0, item);
        setMenus(menuItems);
    }

    public void insertMenuBefore(String aKey, MenuItem item) {
        if (hasMenuKey(item.key)) {
            return;
        }
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (null == menuItems) {
            menuItems = new ArrayList<>();
        }
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            // Insertion happens at the matched index, so the item goes just before aKey. An
            // unknown key appends the item.
            if (menuItems.get(i).key.equals(aKey)) {
                index = i;
                break;
            }
        }
        menuItems.add(index, item);
        setMenus(menuItems);
    }

    public void checkAndShowFeed(Activity activity) {
        feedManager.checkAndShow(activity);
    }

    /**
     * 手动启动信息更新
     *
     * @param userSession 创建用户信息需要的参数
     */
    public void updateWallet(UserSession userSession) {
        // A null session leaves the user info, coin and cash unchanged.
        if (userSession == null) {
            return;
        }
        // With nothing published yet this is a new empty response; attaching the session and
        // publishing it makes it the stored value.
        ApiResponse<RewardSummary> userInfo = getUserInfo();
        userInfo.ext = userSession;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(userInfo);
        } else {
            userInfoLiveData.postValue(userInfo);
        }
        // Coin and cash are mirrored to the popup API after the user info is published.
        AdManager.getPopupApi().setCoin2(userSession.getCoin());
        AdManager.getPopupApi().setBonusCash2(userSession.getCash());
    }

    public double getCash() {
        ApiResponse<RewardSummary> userInfo = getUserInfo();
        // Zero when no session has been set; getCoin below follows the same rule.
        if (userInfo.ext != null) {
            return userInfo.ext.getCash();
        }
        return 0d;
    }

    public int getCoin() {
        ApiResponse<RewardSummary> userInfo = getUserInfo();
        UserSession userSession = userInfo.ext;
        if (userSession != null) {
            return userSession.getCoin();
        }
        return 0;
    }

    public LiveData<HomeSettingModel> getHomeSettingLiveData() {
        return NewcomerFeedManager.getInstance().settingLiveData;
    }

    public String getCashUrl() {
        return app.popup.core.AdManager.getCashUrl();
    }

    // 获取用户信息，自动判断是否调用过启动信息更新，如果有使用启动返回的信息进行返回，否则返回默认信息。
    public ApiResponse<RewardSummary> getUserInfo() {
        // Returns the published object itself, so callers that change it also change what
        // observers hold. When nothing is published, each call returns a fresh object that is not
        // stored.
        ApiResponse<RewardSummary> apiResponse = this.userInfoLiveData.getValue();
        return apiResponse == null ? new ApiResponse() : apiResponse;
    }

    public boolean isLoading() {
        // Null and false both read as not loading.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void disableHomeFeed() {
        NewcomerFeedManager.getInstance().disableFeed();
    }

    // 初始化默认菜单
    public void initMenus(Context context) {
        // Keys feedback, permission, privacy, agreement and version are always added, while person
        // and withdraw are added only when the popup API is turned on. The whole list replaces any
        // earlier menus.
        List<MenuItem> menus = new ArrayList<>();
        menus.add(new MenuItem("\u8054\u7cfb\u5ba2\u670d", "feedback", R.drawable.user_coin_feedback, ""));
        if (AppConfigHolder.getApi().isTurnOn()) {
            menus.add(new MenuItem("\u4e2a\u4eba\u8d44\u6599", "person", R.drawable.user_coin_person, ""));
            menus.add(new MenuItem("\u63d0\u73b0\u660e\u7ec6", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menus.add(new MenuItem("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R.drawable.user_permission, ""));
        menus.add(new MenuItem("\u9690\u79c1\u653f\u7b56", "privacy", R.drawable.user_coin_privacy, ""));
        menus.add(new MenuItem("\u7528\u6237\u534f\u8bae", "agreement", R.drawable.user_coin_agreement, ""));
        // Shows "V" followed by the version name of the application context.
        menus.add(new MenuItem("\u5f53\u524d\u7248\u672c", "version", R.drawable.user_coin_version,
                "V" + SystemInfo.getVersionName(context.getApplicationContext())));
        setMenus(menus);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardSummary>> observer) {
        this.userInfoLiveData.observe(owner, observer);
    }

    public void loadHomeSettings(Activity activity) {
        NewcomerFeedManager.getInstance().loadSettings(activity);
    }

    public void fetchWithdrawList() {
        // 刷新提现列表
        final PopupApi api = AppConfigHolder.getApi();
        // The two requests are independent. This one replaces only the model of the current user
        // info and keeps its session.
        api.getJson(null, "withdrawlist", null, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // A Gson TypeToken keeps the generic RewardSummary type so that model is parsed
                // into it.
                ApiResponse<RewardSummary> apiResponse = QfqStringUtil
                        .fromJson(response.toString(), new com.google.gson.reflect.TypeToken<ApiResponse<RewardSummary>>() {
                        }.getType());

                if (apiResponse != null && apiResponse.model != null) {
                    ApiResponse<RewardSummary> user = getUserInfo();
                    user.model = apiResponse.model;
                    // setValue requires this callback to be delivered on the main thread.
                    userInfoLiveDataOf(WalletManager.this).setValue(user);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });

        // 获取钱包信息
        api.getJson(null, "blank", null, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Only the "ext" object is used. A null response or a missing ext changes nothing.
                JSONObject ext = response != null && response.has("ext") ? response.optJSONObject("ext") : null;
                if (ext == null) {
                    return;
                }
                UserSession session = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                // updateWallet chooses setValue or postValue itself, so this works on any thread.
                updateWallet(session);
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    public void fetchHomeSettings(Activity activity, int beforeRewardGoodsId) {
        NewcomerFeedManager.getInstance().fetchSettings(activity, beforeRewardGoodsId);
    }

    /**
     * Static accessor that lets the anonymous callback publish through the private LiveData.
     */
    public static MutableLiveData<ApiResponse<RewardSummary>> userInfoLiveDataOf(WalletManager walletManager) {
        return walletManager.userInfoLiveData;
    }

    public void setHomeActivity(Class<? extends Activity> aClass) {
        NewcomerFeedManager.getInstance().setHomeActivity(aClass);
    }

    public static double score(boolean flag, long seed) {
        // Fixed constant, whatever its arguments.
        return 0.9468092749676255;
    }
}
