/*
 * Keeps one shared instance that turns the server's bottom-navigation template into a list of
 * initialised tab modules and holds per-tab red-dot settings. load picks a navigation list through
 * resolveNavList, builds each entry through createModule (the app's factory first, then the
 * registered class map), and records the default tab and whether any tab protrudes. The getters
 * report what the last load produced, and getModules returns null until load has run. findDotTab
 * returns null until initDots has built the dot map.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;

import ads3.ThreadUtils2;

import app.popup.core.AppConfigHolder;
import app.client.core.manager.LoginSdkManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charge;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import registry.ModuleLoader;

/**
 * 加载 BottomNavigationList -> list -> List<ModuleConfig>
 */
public class ModuleManager {
    private static final String TAG = "e";
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    private List<IQfqModule> modules;
    private AppConfig navConfig;
    private AppConfig.BottomNavigationList navList;
    private int currentIndex;
    private boolean hasProtruding;
    private ModuleFactory moduleFactory;
    /**
     * Joined with a tab key to form the preference key under which that tab's dot state is saved
     * as JSON.
     */
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * 小红点配置
     */
    private HashMap<String, ModuleSettings> dotMap;
    private Method reflectMethod;

    private ModuleManager() {
        getBoolean(false, "brrcni", false, "pmn".isEmpty() && false ? "" : "pmn", false) ;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 创建一个模块：先问应用的工厂，再按 @RegisterModule 注册的类创建；都没有则为 null
     */
    public interface ModuleFactory {
        IQfqModule create(String key);
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * 读取导航配置，按当前导航列表逐项创建并初始化模块；无法创建的项被跳过
     */
    public void load(Context context) {
        // Each call re-reads the template and resets the modules, the protruding flag and the
        // index, so a second load replaces the earlier result rather than adding to it.
        navConfig = AppConfigHolder.getPopupApi().getTemplate2();
        navList = resolveNavList(navConfig);
        modules = new ArrayList<>();
        hasProtruding = false;
        currentIndex = 0;
        // With no usable list, modules stays empty and currentIndex stays 0.
        if (navList == null || navList.getList() == null) {
            return;
        }
        // The registry is filled only on a load that finds the shared map empty.
        if (IQfqModule.moduleMap.isEmpty()) {
            ModuleLoader.loadInto(IQfqModule.moduleMap);
        }
        for (Map<String, Object> item : navList.getList()) {
            // Each item arrives as a loose map; a JSON round trip turns it into a typed config,
            // and an item that yields null is skipped.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            IQfqModule module = config == null ? null : createModule(config.getName());
            if (module == null) {
                continue;
            }
            module.init(context, config);
            // The flags are OR-ed together, so one protruding tab makes the whole bar protruding.
            hasProtruding |= config.isProtruding();
            modules.add(module);
        }
        // The server's default index is not checked against the list, so an out-of-range one
        // falls back to the first tab.
        int index = navList.getDefaultIndex();
        // Skipped items are not added, so the index counts created modules; with items A, B, C
        // where B fails, a default of 1 selects C.
        currentIndex = index >= 0 && index < modules.size() ? index : 0;
    }

    /**
     * A channel list naming this app's channel wins; while the app is not open (in review) the
     * verify list is used; otherwise the normal list.
     */
    private AppConfig.BottomNavigationList resolveNavList(AppConfig config) {
        if (config == null) {
            return null;
        }
        String channel = LoginSdkManager.getInstance().getConfig() == null ? null
                : LoginSdkManager.getInstance().getConfig().getChannelId();
        if (config.getChannelNavigationList() != null && !TextUtils.isEmpty(channel)) {
            for (AppConfig.BottomNavigationList list : config.getChannelNavigationList()) {
                // The first non-null list whose channel contains the app's channel id is used;
                // later matches are ignored.
                if (list != null && list.getChannel() != null && list.getChannel().contains(channel)) {
                    return list;
                }
            }
        }
        if (!AppConfigHolder.getInstance().isAppOpen() && config.getVerifyBottomNavigationList() != null) {
            return config.getVerifyBottomNavigationList();
        }
        return config.getBottomNavigationList();
    }

    private IQfqModule createModule(String key) {
        // A non-null factory result wins. An empty key never reaches the registry and yields
        // whatever the factory returned.
        IQfqModule module = moduleFactory == null ? null : moduleFactory.create(key);
        if (module != null || TextUtils.isEmpty(key)) {
            return module;
        }
        Class<? extends IQfqModule> cls = IQfqModule.moduleMap.get(key);
        try {
            // newInstance needs a no-argument constructor it can reach; any exception is printed
            // and treated as no module.
            return cls == null ? null : cls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 导航配置（服务端模板）；load 之前取 SDK 当前的模板，尚未下发时为 null
     */
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            // The template is fetched lazily and cached only once it is non-null, so a later call
            // retries while the template is still missing.
            navConfig = AppConfigHolder.getPopupApi().getTemplate2();
        }
        return navConfig;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * 初始化小红点配置；已保存的状态（如点击后清除）优先于传入的配置
     */
    public void initDots(Context context, List<ModuleSettings> settingsList) {
        dotMap = new HashMap<>();
        if (settingsList == null) {
            return;
        }
        for (ModuleSettings settings : settingsList) {
            // A tab with an address is keyed by it; otherwise its name is used, and a tab with
            // neither gets no dot entry.
            String key = TextUtils.isEmpty(settings.key) ? settings.fallbackKey : settings.key;
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            ModuleSettings saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, dotKeyPrefix + key), ModuleSettings.class);
            // A saved state replaces the passed settings for that key; when two settings share a
            // key, the later one overwrites the earlier.
            dotMap.put(key, saved != null ? saved : settings);
        }
    }

    /**
     * 按地址、再按名称查找小红点配置
     */
    public ModuleSettings findDotTab(String url, String name) {
        if (dotMap == null) {
            return null;
        }
        ModuleSettings settings = TextUtils.isEmpty(url) ? null : dotMap.get(url);
        // The address lookup is tried first; the name is tried only when there is no hit by
        // address and the name is non-empty.
        return settings != null || TextUtils.isEmpty(name) ? settings : dotMap.get(name);
    }

    public static boolean getBoolean(boolean a, String b, boolean c, String d, boolean e) {
        return false;
    }
}
