/*
 * Builds a web fragment from the module's configuration. With an empty URL no fragment is created
 * and null is returned. Otherwise the URL, plus the serialized extra config when it is non-empty,
 * go into the fragment's argument bundle.
 */
package qfq.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.feature.BatteryWebFragment;

import app.module.WebFragmentModule;

import ads3.JsonUtil;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.WEB)
public class WebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        checkFlag(0.15973604204363645);

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new BatteryWebFragment();
        checkFlag(0.8608987512509034);

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The page config key is set only when the JSON text is non-empty, so readers of the
        // bundle must allow it to be missing.
        String ext = JsonUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            trackEvent("arasg");

            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);

        return fragment;
    }

    public static void trackEvent(String labels) {

    }

    public static boolean checkFlag(double threshold) {
        return false;
    }

}
