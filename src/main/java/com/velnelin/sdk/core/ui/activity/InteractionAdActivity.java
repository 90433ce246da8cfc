/*
 * Shows one full-screen ad described by intent extras and closes itself when that ad fails, is
 * dismissed or is clicked. onCreate takes type, code, actionId and taskId from the launching
 * intent on a fresh start, or from the saved bundle after recreation, and onSaveInstanceState
 * writes the same four keys back so both paths agree. requestAd builds a slot config from these
 * values and asks the loader factory for a loader, finishing at once if none is returned.
 */
package com.velnelin.sdk.core.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import com.velnelin.sdk.R;

import app.ad.core.AdManager;
import app.ad.core.FullScreenAdLoader;

public class InteractionAdActivity extends Activity {

    private int interactionType;

    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent cIntent = getIntent();
            // The type defaults to 1 when the extra is absent, and the string extras come back
            // null if missing.
            interactionType = cIntent.getIntExtra("type", 1);
            adCode = cIntent.getStringExtra("code");
            actionId = cIntent.getStringExtra("actionId");
            taskId = cIntent.getStringExtra("taskId");
        } else {
            // getInt returns 0 here if the key was never saved, unlike the intent default of 1.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }

        // This runs on every create, including recreation, so a recreated activity requests and
        // shows the ad again.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    private void requestAd() {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        AdSlotConfig.Builder slotBuilder = builder.adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId);
        AdSlotConfig slotConfig = slotBuilder.build();

        FullScreenAdLoader adLoader = AdManager.getLoaderFactory().createLoader(slotConfig, this);
        if (adLoader == null) {
            finish();
            return;
        }

        // Each callback except onAdShow finishes the activity, so an error, a dismiss or a click
        // all close this screen, while a shown ad leaves it open.
        adLoader.showAd(null, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }
        });
    }
}
