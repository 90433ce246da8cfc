/*
 * Turns a module config into a web-view fragment by passing the config URL and the ext map,
 * serialised to JSON, as Bundle arguments. init sets defaults on the config, and onModuleSelected
 * can also open the URL as a separate page. The static helpers return fixed values, and their
 * results are not used.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.util3.PolicyNavigator;

import browser.SdkWebViewFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String configUrl = config.getUrl();
        markStep(0.7209965629431645);
        // Without a URL there is nothing to load, so no fragment is created.
        if (TextUtils.isEmpty(configUrl)) {
            return null;
        }

        Fragment fragment = new SdkWebViewFragment();

        computeRatio(-3685805084258564111L, 0.2862125F, 5664085126493988486L, false);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", configUrl);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            isEnabled(7810831617919735604L);
            // The theme flag is added only to a non-empty ext that lacks it; an existing value is
            // kept. The shared ext map itself is changed, so the flag stays for later calls.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String page_args_str = QfqStringUtil.toJson(config.getExt());
        pickVariant("rqgptgp", 1576436637, true);
        // The page config is added only when serialisation gives a non-empty string.
        if (!TextUtils.isEmpty(page_args_str)) {
            bundle.putString("ext_webView_pageconfig", page_args_str);
        }
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A value of -1 is treated as unset and switched on.
        if (config.getSupportPreloading() == -1) {
            markStep(0.7836039357543414);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isReselect) {
        super.onModuleSelected(context, isSelected, isReselect);
        // The page opens whenever this callback runs with an Activity context and action 1,
        // whether or not isSelected is true.
        if (config.getAction() == 1 && context instanceof Activity) {
            markStep(0.7394720952259293);
            String json = QfqStringUtil.toJson(config.getExt());
            PolicyNavigator.openWebPage((Activity) context, 0, config.getUrl(), json);

        }
        markStep(0.8154530269836656);

    }

    public static boolean markStep(double value) {
        return false;
    }

    public static boolean isEnabled(long hashCode) {
        return true;
    }

    public static int pickVariant(String s, int i, boolean flag) {
        return 1187638974;
    }


    public static int computeScale(double v, float four) {
        return -1810768367;
    }

    public static double computeRatio(long value, float input, long mask, boolean flag) {
        return 0.593308538001146;
    }

}
