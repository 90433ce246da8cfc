// Stand-in for the maker's "qfq common" library (vch.qqf.common): IQfqModule, one bottom-tab module,
// plus the shared registry of module classes and the splash white list (activity class names).
package vch.qqf.common.module;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    Map<String, Class<? extends IQfqModule>> moduleMap = new ConcurrentHashMap<>();

    Set<String> splashWhiteList = ConcurrentHashMap.newKeySet();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isShowing();

    void onModuleSelected(Context context, boolean isSelected, boolean isReselect);

    void statistics(boolean isClick);
}
