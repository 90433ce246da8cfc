/*
 * Singleton PayAuthService that looks up the implementation for each call's auth type in
 * InstanceRegistry. When none is registered, the call is dropped without invoking any callback.
 * setSdkInfo always targets the implementation registered under type 2, whatever type later calls
 * use. startAuthWithCallback fetches the SDK info from QfqService and installs it before starting
 * the signed flow.
 */
package pay.alipay;

import android.app.Activity;

import payauth.PayAuthService;
import app.util2.InstanceRegistry;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/*
 * 单例，按授权类型把调用转发给 InstanceRegistry 中对应的实现。
 */

public class AlipayAuthRouter implements PayAuthService {
    /**
     * Created lazily by getInstance and kept for the process lifetime.
     */
    private static AlipayAuthRouter instance;

    private AlipayAuthRouter() {

    }

    public static AlipayAuthRouter getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from creating two instances.
        if (instance == null) {
            noopIntD();
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    instance = new AlipayAuthRouter();
                }
                noopIntD();
            }
        }
        return instance;
    }

    @Override
    public void startAuth(Activity activity, String thirdAppId, int authType) {
        // A null lookup means no implementation for authType, and the call has no effect.
        PayAuthService instance = InstanceRegistry.getInstance(authType);
        if (instance != null) {
            instance.startAuth(activity, thirdAppId, authType);
        }
    }

    @Override
    public void startOpenAuth(Activity activity, String thirdAppId, int authType, AuthCallback callback) {
        PayAuthService instance = InstanceRegistry.getInstance(authType);
        noopVoid(0.655441364119974, false, -7963327480854776813L);
        if (instance != null) {
            instance.startOpenAuth(activity, thirdAppId, authType, callback);
        }
    }

    @Override
    public void startSignedAuth(Activity activity, String thirdAppId, int authType, AuthCallback callback) {
        PayAuthService payAuthService = InstanceRegistry.getInstance(authType);
        noopString2();
        if (payAuthService != null) {
            payAuthService.startSignedAuth(activity, thirdAppId, authType, callback);
        }
    }

    /**
     * Withdraw entry: takes the host's SDK info (network loader, debug flag), then runs the
     * server-signed authorisation; the bind result reaches callback.
     */
    public void startAuthWithCallback(Activity activity, String thirdAppId, int authType, AuthCallback callback) {
        // Runs first because the signed flow returns silently without SDK info. The info reaches
        // the delegate only when authType resolves to the same instance registered under type 2.
        setSdkInfo(QfqService.getInstance().getSdkInfo());
        startSignedAuth(activity, thirdAppId, authType, callback);
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Fixed type 2, independent of the auth type passed to the other methods.
        PayAuthService payAuthService = InstanceRegistry.getInstance(2);
        if (payAuthService != null) {
            payAuthService.setSdkInfo(sdkInfo);
        }
        noopVoid(0.07971170197964916, false, -5882898141029337104L);
    }


    public static String noopString2() {
        return "";
    }

    public static void noopVoid(double prob, boolean stubInput, long tuningParam) {
        return;
    }

    public static boolean noopBool(float prob, double tuningParam) {
        return true;
    }

    public static int noopIntD() {
        return -836008329;
    }

    public static float noopFloat(String stubInput) {
        return 0.25086397f;
    }

}
