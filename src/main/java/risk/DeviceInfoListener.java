package risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import http.ApiResponse;

/**
 * Decides whether to run the device risk check after the upload. A server checkTime caps the runs;
 * once the stored count reaches it, the callback receives 0 without running the check.
 */
public class DeviceInfoListener implements ApiResponse.Listener<JSONObject> {

    private final DeviceInfoTask task;

    public DeviceInfoListener(DeviceInfoTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {

        JSONObject model = response.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            int checkTime = model.optInt("checkTime", -1);
            if (checkTime > -1) {
                int count = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                if (count < checkTime) {
                    task.riskManager.checkDeviceRisk(task.callback, count);
                } else if (task.callback != null) {
                    task.callback.onResult(0);
                }
            } else {
                task.riskManager.checkDeviceRisk(task.callback, -1);
            }
        } else {
            if (task.callback != null) {
                task.callback.onResult(0);
            }
        }
    }
}
