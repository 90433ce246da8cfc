/*
 * A portrait-locked SplashActivity whose only added behaviour is calling startSplashFlow(true)
 * once login succeeds.
 */
package com.app.sdk.splash;

import annotations.MaybeNull;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

public class PrivacyPortraitActivity extends SplashActivity {


    @Override
    public void onLoginSuccess() {
        startSplashFlow(true);

    }


    @Override
    public void onCreate(@MaybeNull @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Login state changes and splash display need no extra handling in this screen.
     */
    @Override
    public void onLoginStateChanged(boolean isLoginSuccess) {
    }

    @Override
    public void onSplashShown() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
