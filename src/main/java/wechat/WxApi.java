package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat OpenSDK entry: an API registered under the app's WeChat app id, and the login request.
 */
public class WxApi {

    /**
     * Null when there is no app id or WeChat is not installed.
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for an auth code; the answer arrives in WxEntryActivity.onResp.
     */
    public static boolean sendLoginRequest(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        return api.sendReq(req);
    }
}
