package feature;

import java.util.ArrayList;
import java.util.List;

import app.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Debug info: the configs of the tab modules (functions) the app has loaded.
 */
public class FunctionInfoLoader {

    public interface Callback {
        void onLoaded(List<QfqModuleConfig> configs);
    }

    public static void load(Callback callback) {
        List<QfqModuleConfig> configs = new ArrayList<>();
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        if (modules != null) {
            for (IQfqModule module : modules) {
                configs.add(module.getConfig());
            }
        }
        callback.onLoaded(configs);
    }
}
