/*
 * Puts a module class into the shared IQfqModule.moduleMap under its key, skipping empty keys and
 * null classes.
 */
package module.register;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块注册
 */
public final class ModuleRegistry {

    public static void register(String key, Class<? extends IQfqModule> clazz) {
        if (!TextUtils.isEmpty(key) && clazz != null) {
            IQfqModule.moduleMap.put(key, clazz);
        }
    }
}
