package payauth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Third-party account authorisation for cash-out (implemented for Alipay, auth type 2).
 */
public interface PayAuthService {

    void startAuth(Activity activity, String thirdAppId, int authType);

    void startOpenAuth(Activity activity, String thirdAppId, int authType, AuthCallback callback);

    void startSignedAuth(Activity activity, String thirdAppId, int authType, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
