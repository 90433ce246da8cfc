package app.module;

import android.content.Context;
import android.text.TextUtils;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;

import ads3.ThreadUtils2;

import app.popup.core.AppConfigHolder;
import app.popup.core.ChannelUtil;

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

/**
 * 加载 BottomNavigationList -> list -> List<ModuleConfig>
 */
public class ModuleManager {
    private static final String TAG = "e";
    /**
     * Created once at class load; with the private constructor, getInstance always returns this
     * one instance.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * The constructor sets none of these fields, so they start null, 0 or false.
     */
    private List<IQfqModule> modules;
    private AppConfig navConfig;
    private AppConfig.BottomNavigationList navList;
    private int currentIndex;
    private boolean hasProtruding;
    private ModuleFactory moduleFactory;
    /**
     * Prefix for the tab red-dot keys; its value is fixed per instance.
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
}
