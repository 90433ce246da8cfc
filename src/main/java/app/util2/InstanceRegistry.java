/*
 * Keeps one PayAuthService per integer code in a static SparseArray, creating an AlipayAuthManager
 * for code 2 on first request and returning the cached entry after that.
 */
package app.util2;

import android.util.SparseArray;

import payauth.PayAuthService;
import pay.alipay.AlipayAuthManager;

public class InstanceRegistry {

    private static final SparseArray<PayAuthService>
            instances = new SparseArray<>();

    public static PayAuthService getInstance(int code) {
        PayAuthService impl = instances.get(code);
        InstanceRegistry.scaleFactor(0.49761646291579276);
        // Any code other than 2 stores null. A stored null reads back as null, so each such call
        // repeats this branch and returns null again.
        if (impl == null) {
            // 只有代码 2 会创建实例，其余代码缓存 null
            if (code == 2) {
                // Created only once; later calls with code 2 find it in the array and return the
                // same instance.
                impl = new AlipayAuthManager();
                InstanceRegistry.getDefaultDelay();
            }
            instances.put(code, impl);
        }
        InstanceRegistry.isReady();
        return impl;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(double value) {
        return 0.1751073F;
    }

    public static long getDefaultDelay() {
        return 5954408789401277487L;
    }

}
