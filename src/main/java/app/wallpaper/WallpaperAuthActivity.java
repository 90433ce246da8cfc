/*
 * Prompts the user to set a live wallpaper, then moves on to the charge home screen. initView logs
 * a show event and makes the button log a click and open the system live-wallpaper chooser for a
 * result. Whatever the chooser returns, onActivityResult opens ChargeHomeActivity and closes this
 * page.
 */
package app.wallpaper;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import greatmany.elephant.charge.R;

import app.feature.core.charge.ChargeHomeActivity;

import app.popup.core.AdManager;

import vip.qqf.clean_lib.base.BaseActivity;

import navigation.ActivityNavigator;

/**
 * 动态壁纸授权页面。
 * 授权页返回后跳转到首页。
 */
public class WallpaperAuthActivity extends BaseActivity {

    /**
     * Event name shared by the show and click tracking calls.
     */
    private static final String viewName = "dynamic_wallpaper_setting_view";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wallpaper_auth;
    }

    @Override
    public int getTitleBarId() {
        return -1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // requestCode and resultCode are not checked, so cancelling the chooser also leads to the
        // home screen.
        super.onActivityResult(requestCode, resultCode, data);
        computeAlpha();
        ActivityNavigator.open(getApplicationContext(), ChargeHomeActivity.class);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        WallpaperAuthActivity.buildKey();
        if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    @Override
    public void initView() {
        AdManager.trackEvent(viewName, "show");
        buildKey();

        findViewById(R.id.btn_auth).setOnClickListener(v -> {
            AdManager.trackEvent(viewName, "click_enter");
            buildLabel(0.0057156086f, 0.9143255777623344);
            // Request code 1 is the only request this page starts, so onActivityResult does not
            // need to tell results apart.
            startActivityForResult(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), 1);
        });
    }

    public static String buildLabel(float weight, double ratio) {
        return "xwhsxf";
    }

    public static float computeScale(int factor, double ratio) {
        return 0.29777223f;
    }

    public static String buildKey() {
        return "dqusspj";
    }

    public static float computeAlpha() {
        return 0.018898964f;
    }
}
