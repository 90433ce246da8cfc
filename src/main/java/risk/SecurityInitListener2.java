/*
 * Receives the security SDK's init result. Code 10000 schedules InitRetryTask on the manager's
 * main-looper handler after 2000 ms, and that task starts the device-info upload thread. Any other
 * code answers the callback with 0 at once.
 */
package risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitListener2 implements SecurityInitListener {
    final RiskManager manager;
    final Context context;
    final AdStatus.CheckCallback callback;

    public SecurityInitListener2(RiskManager manager, Context context, AdStatus.CheckCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int ret) {
        // Only 10000 continues the flow. Nothing limits how often the SDK may call this, so each
        // call schedules its own upload.
        if (ret == 10000) {
            manager.handler.postDelayed(new InitRetryTask(this), 2000);
            return;
        }
        if (this.callback != null) {
            this.callback.onResult(0);
        }
    }
}
