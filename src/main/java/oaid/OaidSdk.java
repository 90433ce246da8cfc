package oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.openid.OpenIdClient;
import provider.OaidSupplierFactory;

/**
 * Entry to the device's advertising id (OAID) for the ad SDK.
 */
public class OaidSdk {
    /**
     * True when the id source chosen for this device's maker is present: the HeyTap OpenID
     * service app, or the MSA SDK.
     */
    public static boolean isSupported(Context context) {
        try {
            if (OaidSupplierFactory.createSupplier() instanceof OpenIdClient) {
                context.getPackageManager().getPackageInfo("com.heytap.openid", 0);
            } else {
                Class.forName("com.bun.miitmdid.core.MdidSdk");
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Looks the id up on a worker thread; the callback hears it, or an error when the device
     * gives none, on the main thread.
     */
    public static void fetchOaid(Context context, final OaidCallback callback) {
        OaidRepository.getInstance().requestOaid(context);
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String oaid = OaidRepository.getInstance().getOaid();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(oaid)) {
                            callback.onOAIDGetError(new IllegalStateException("no oaid"));
                        } else {
                            callback.onOAIDGetComplete(oaid);
                        }
                    }
                });
            }
        }).start();
    }
}
