/*
 * Decides whether a window may be captured, marking it secure when the feature is enabled and the
 * server does not allow capture, and can also hide a view from accessibility services. When the
 * config holder reports the feature disabled, the callback gets true at once and the window is
 * left unchanged. Otherwise, a window without FLAG_SECURE triggers a GET to the screen-status
 * path. The answer sets the callback result and, when negative, adds FLAG_SECURE to the given
 * params.
 */
package app.util3;

import android.view.WindowManager;

import app.callback.BooleanCallback;
import app.sdk.core.net.RequestBuilder;
import app.popup.core.AppConfigHolder;
import app.usercenter.ApiUrls;

import org.json.JSONObject;

public class ScreenStatusChecker {
    /**
     * Keeps the view and what it holds out of accessibility services, so automated clickers
     * cannot find it.
     */
    public static void clearView(android.view.View view) {
        view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    public static void checkScreenStatus(final WindowManager.LayoutParams params, final BooleanCallback callback) {

        if (!AppConfigHolder.getInstance().isEnabled()) {

            // 未启用时直接回调 true
            if (callback != null) {
                callback.onResult(true);
            }

            return;

        }

        // Only a window not yet secured needs the server check; params must be non-null here.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {

            RequestBuilder.newGet().setBaseUrl(ApiUrls.getWebApiUrl()).setPath("channel/screen-status")
                    .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {


                        @Override
                        public void onError2(String msg) {
                            super.onError2(msg);
                            // 请求失败时回调 false 并禁止截屏
                            if (callback != null) {
                                callback.onResult(false);
                            }

                            // A failed request is treated like a refusal. The flag is set only on
                            // this params object and takes effect once the caller applies these
                            // params to its window.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;

                        }

                        @Override
                        public void onSuccess(JSONObject body) {

                            super.onSuccess(body);

                            // A missing isScreen field counts as false, so the window gets
                            // secured.
                            boolean shouldShow = body.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResult(shouldShow);
                            }

                            if (!shouldShow) {
                                // Runs after the callback, so a caller reading params inside
                                // onResult still sees the old flags.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                        }

                    });

        } else if (callback != null) {
            // The window already carries FLAG_SECURE, so it is reported as secured.
            callback.onResult(false);
        }

    }

}
