/*
 * Settings screen that shows the app's version name and launcher icon and has a back button that
 * finishes the activity. Check changes on the switch are delivered to this activity's
 * onCheckedChanged, whose body is empty, so toggling changes nothing else. The static traceTiming
 * and logStep ignore their arguments and return a fixed value or nothing.
 */
package app.base.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.feature.activity.base.OrientationActivity;

import app.base.R;

import java.util.Locale;

import app.util3.SystemInfo;
import app.util3.ResourceUtil;

import app.popup.core.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The colour string is fully transparent ARGB, so the status bar shows the screen content
        // behind it.
        AdManager.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // Prefixes the version name with "v"; for example, "1.2.0" is shown as "v1.2.0".
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", SystemInfo.getVersionName(this)));
        // Looks up the launcher mipmap by name; a result of 0 means none was found, and the logo
        // then keeps its layout image.
        int resourceIdByName = ResourceUtil.getMipmapId(this, "ic_launcher");
        if (resourceIdByName != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resourceIdByName);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static long traceTiming(float v, int tag, int offset, long seed) {
        return -222978724544966967L;
    }

    public static void logStep(long v, double threshold) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
