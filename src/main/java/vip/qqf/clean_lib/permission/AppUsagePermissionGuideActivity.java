/*
 * Shows a guide screen that tells the user to find this app by its name. It fades in on entry, and
 * tapping the content panel closes it with the same fade.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the fade pair replaces the default opening
        // transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
        // Called after finish() so the closing transition uses the same fade pair instead of the
        // default.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
