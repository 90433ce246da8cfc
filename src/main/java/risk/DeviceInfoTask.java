/*
 * Collects the device security snapshot and posts it to the server on whatever thread runs this
 * task. DeviceInfoListener and DeviceInfoErrorListener read this task's package-private fields to
 * decide what the callback receives.
 */
package risk;

import android.content.Context;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.DeviceSecurityInfo;

import app.net.NetworkApi;

public class DeviceInfoTask implements Runnable {

    final RiskManager riskManager;
    final Context context;
    final AdStatus.CheckCallback callback;

    public DeviceInfoTask(RiskManager riskManager, Context context, AdStatus.CheckCallback callback) {
        this.riskManager = riskManager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Collection runs first and fully, so every probe's cost is paid before the request is
        // sent.
        DeviceSecurityInfo info = riskManager.collectDeviceInfo(context);
        NetworkApi.getInstance()
                .reportDeviceSecurityInfo(info, new DeviceInfoListener(this), new DeviceInfoErrorListener(this)
                );
    }
}
