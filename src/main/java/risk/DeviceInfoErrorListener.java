/*
 * Answers the task's callback with 0 when the device-info upload request fails, so the caller
 * still gets a result. A null callback is skipped.
 */
package risk;

import sdk.ads.core.module.net.error.RequestError;

import http.ApiResponse;

public class DeviceInfoErrorListener implements ApiResponse.ErrorListener {

    private final DeviceInfoTask task;

    public DeviceInfoErrorListener(DeviceInfoTask task) {
        this.task = task;
    }

    @Override
    public void onError(RequestError error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
