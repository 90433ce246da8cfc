/*
 * Runnable that LoadCallback sends to the main thread when a splash load fails. It turns the error
 * into "onSplashAdLoadFail,code,message", for example "onSplashAdLoadFail,4001,no fill", and hands
 * it to the owner's failWith with the callback's listener.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

public class LoadFailTask implements Runnable {
    public final AdError error;

    public final LoadCallback loadCallback;

    public LoadFailTask(LoadCallback callback, AdError error) {
        this.loadCallback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        LoadCallback callback = this.loadCallback;
        callback.owner.failWith(11100, msg, callback.listener);
        codeOf(1515562171709216963L, 7903904863431041958L);
    }

    public static int codeOf(long j, long j2) {
        return -470156449;
    }
}
