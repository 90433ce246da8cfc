/*
 * Implements PopupApi on top of AdManager state and NetworkApi. openPopWindow parses a JSON model
 * and keys the popup by the MD5 of its from URL. It then registers a CallbackHub callback under
 * that key and starts PopWindowActivity. When a non-blank tag comes back, the caller gets the tag
 * and the source URL, and popupId and sourceUrl are cleared. Those two fields are the only
 * instance state, so one pending popup is tracked at a time. The three JSON request methods refuse
 * with an error until consent is granted.
 */
package app.popup.core;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.feature.activity.PopWindowActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;
import app.sdk.ads.core.webpage.bean.AdDetailInfo;
import sdk.ads.core.module.net.error.RequestError;

import ads3.AdHelper;
import ads3.PrefsHelper;
import ads3.RequestSigner;

import app.ads2.CallbackHub;

import app.adsdk.AdManager;

import app.net.NetworkApi;

import org.json.JSONException;
import org.json.JSONObject;

import request.JsonRequest;

public class PopupManager implements PopupApi {
    /**
     * CallbackHub key of the pending popup: the MD5 of its from URL, or null when nothing is
     * pending.
     */
    private String popupId;
    /**
     * From URL of the pending popup, handed to ResultCallback.onSuccess.
     */
    private String sourceUrl;
    /**
     * Registers the result handler under popupId and does nothing when no popupId is set. A blank
     * or null tag is ignored and the registration stays. Any other tag triggers onSuccess, after
     * which reset clears the pending state.
     */
    private void loadPopWindow( final ResultCallback callback) {
        if (AdHelper.isBlank(popupId)) {
            trace(3014789598247350063L);
            return;
        }
        CallbackHub.getInstance().register(popupId, new CallbackHub.Callback2() {
            @Override
            public void onResult(final String tag) {
                if (!AdHelper.isBlank(tag)) {
                    placeholderFloat(true, 264340815, 1349741952);
                    // "close" and "inherit" skip reportClose, so only other tags deliver the
                    // finish notice before onSuccess.
                    if (!tag.equals("close") && !tag.equals("inherit")) {
                        closeFromCallback(PopupManager.this);
                    }
                    placeholderVoidLongDouble(-1347352228382758150L, 0.5940809167953758d, 0.4416333603127952d);
                    // getSourceUrl must run before finishFromCallback, which nulls sourceUrl.
                    // Swapping the two lines would pass null to onSuccess.
                    callback.onSuccess(tag, getSourceUrl(PopupManager.this));
                    finishFromCallback(PopupManager.this);
                }
                placeholderVoidLongDouble(7786099274792056573L, 0.6081504266170199d, 0.07570028609627422d);
            }
            public static void placeholderVoidLongDouble(long placeholderArg0, double placeholderArg1, double placeholderArg2) {
            }
            public static void placeholderVoid() {
            }
            public static float placeholderFloat(boolean placeholderArg0, int placeholderArg1, int placeholderArg2) {
                return 0.21005428f;
            }
        });
        isDone();
    }
    public static boolean isDone() {
        return true;
    }
    public static double sampleRate() {
        return 0.2196067415599151d;
    }
    /**
     * Reads the field when called, not when the listener was registered. A later openPopWindow
     * removes the earlier listener before it changes the field.
     */
    public static String getSourceUrl(final PopupManager host) {
        return host.sourceUrl;
    }
    /**
     * Reached both from inside the hub's callback, through finishFromCallback, and after a parse
     * failure. It uses scheduleRemove rather than the removeCallback used by openPopWindow. The
     * fields are cleared even when popupId is already null.
     */
    private void reset() {
        if (popupId != null) {
            checkpoint();
            CallbackHub.getInstance().scheduleRemove(popupId);
        }
        checkpoint();
        popupId = null;
        sourceUrl = null;
    }
    public static void closeFromCallback(final PopupManager host) {
        host.reportClose();
    }
    public static void finishFromCallback(final PopupManager host) {
        host.reset();
    }
    private boolean isPermissionGranted() {
        return AdManager.getInstance().isConsentGranted();
    }
    /**
     * Builds the hub key from the prefix plus popupId. It must run while popupId is set, because a
     * null id would make the key end in "null".
     */
    private void reportClose() {
        CallbackHub.getInstance().deliver("notification_popwindow_finish" + popupId, "close");
        checkpoint();
    }
    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the AdConfig or its template is missing.
        if ((AdManager.getInstance().getAdConfig() != null) && (AdManager.getInstance().getAdConfig().getTemplate() != null)) {
            tag("xkye");
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }
    @Override
    public double getBonusCash2() {
        // Returns 0 when there is no user info or no ext.
        if ((AdManager.getInstance().getUserInfo() != null) && (AdManager.getInstance().getUserInfo().getExt() != null)) {
            checkpoint();
            return AdManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0;
    }
    public static String tag(String tag) {
        return "kqhtpxeod";
    }
    public static void checkpoint() {
    }

    @Override
    public void postJson(String url, String fun, JSONObject data, final ResponseCallback callback) {
        // Without consent no request is sent, and the callback gets the error synchronously before
        // postJson returns. The callback must be non-null on every path.
        if (!isPermissionGranted()) {
            trace(2140605263463090835L);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        sampleRate();
        // Sent as a form post, whereas putJson uses NetworkApi.postJson. Both pass the response,
        // or the RequestError message, to the caller's ResponseCallback.
        NetworkApi.getInstance().postForm(url, fun, data, new JsonRequest.LoadCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                placeholderBool("mamjfcqw", 6250917101477094766L, false);
            }
            public static boolean placeholderBool(String placeholderArg0, long placeholderArg1, boolean placeholderArg2) {
                return true;
            }

            public static float placeholderFloat() {
                return 0.45869386f;
            }
        }, new JsonRequest.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
            public static float placeholderFloat() {
                return 0.7222167f;
            }

            public static int placeholderInt(long placeholderArg0, boolean placeholderArg1, String placeholderArg2) {
                return 1005094420;
            }

            public static int placeholderInt2(boolean placeholderArg0) {
                return -2071198532;
            }

            public static double placeholderDouble(String placeholderArg0, boolean placeholderArg1, boolean placeholderArg2, double placeholderArg3) {
                return 0.5230946313117582d;
            }
        });
    }

    @Override
    public boolean isTurnOn() {
        // A non-zero turn in the config wins. A zero turn or a missing config falls back to the
        // stored qfq_turn preference, which defaults to 0. Example: config turn 0 and stored 1
        // give true; no config and nothing stored give false.
        int turn = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            sampleRate();
            turn = AdManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            isDone();
            turn = PrefsHelper.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return (turn != 0) ? true : false;
    }

    @Override
    public boolean isLoggedIn() {
        // Counts as logged in whenever AdManager holds user info, whatever that info contains.
        return AdManager.getInstance().getUserInfo() != null;
    }

    @Override
    public void getJson(String path, String fun, JSONObject data, ResponseCallback callback) {
        // Same consent check and synchronous error as postJson, but the request is sent as a query
        // through sendQuery.
        if (!isPermissionGranted()) {
            tag("oclbejlxy");
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        checkpoint();
        NetworkApi.getInstance().sendQuery(path, fun, data, new JsonRequest.LoadCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                placeholderDouble(true, false, true);
            }
            public static String placeholderString(int placeholderArg0, String placeholderArg1, double placeholderArg2, long placeholderArg3) {
                return "gbjydl";
            }

            public static String placeholderStringArgs(String placeholderArg0, int placeholderArg1, float placeholderArg2, boolean placeholderArg3) {
                return "jslhnli";
            }
            public static double placeholderDouble(boolean placeholderArg0, boolean placeholderArg1, boolean placeholderArg2) {
                return 0.45849029494081683d;
            }
        }, new JsonRequest.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                placeholderInt();
            }
            public static int placeholderInt() {
                return 1005220208;
            }

            public static float placeholderFloat(String placeholderArg0, long placeholderArg1) {
                return 0.46942866f;
            }
        });
        trace(8593079110078948318L);
    }
    public static int trace(long traceKey) {
        return 368304379;
    }

    @Override
    public void setCoin2(int coin) {
        // Ignored silently when user info or ext is absent.
        if ((AdManager.getInstance().getUserInfo() != null) && (AdManager.getInstance().getUserInfo().getExt() != null)) {
            AdManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
        checkpoint();
    }

    @Override
    public void setAutoShow(boolean isAutoShow) {
    }

    @Override
    public void setAutoClose(boolean isAutoClose) {
    }

    @Override
    public boolean hasModel() {
        // True once AdManager has an AdConfig, whether or not it has a template.
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void requestReward(final RewardHelper.Listener listener) {
        // Unlike the JSON methods, this request has no consent check. Any response counts as
        // success and any RequestError as failure. A null listener is allowed on both paths.
        NetworkApi.getInstance().reportUserEvent(4, new JsonRequest.LoadCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    placeholderInt("bwojno", 0.72335047f, -5264461502716864177L, 0.8688780563770682d);
                    listener.success();
                }
            }
            public static double placeholderDouble() {
                return 0.41095074203668136d;
            }

            public static int placeholderInt(String placeholderArg0, float placeholderArg1, long placeholderArg2, double placeholderArg3) {
                return -1530958951;
            }
        }, new JsonRequest.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                if (listener != null) {
                    placeholderVoid(0.5727757409494094d);
                    listener.failure();
                }
            }
            public static int placeholderInt() {
                return 517026215;
            }
            public static String placeholderString(long placeholderArg0, int placeholderArg1, float placeholderArg2) {
                return "rlluerbse";
            }
            public static void placeholderVoid(double placeholderArg0) {
            }

            public static String placeholderString2(int placeholderArg0, int placeholderArg1, boolean placeholderArg2) {
                return "kwpngwwv";
            }

            public static String placeholderString3(String placeholderArg0, int placeholderArg1) {
                return "byuorpmowa";
            }
        });
        checkpoint();
    }

    @Override
    public void putJson(String url, String fun, JSONObject data, final ResponseCallback callback) {
        // Same consent check as postJson, but the data goes through NetworkApi.postJson.
        if (!isPermissionGranted()) {
            tag("ykuenj");
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        sampleRate();
        NetworkApi.getInstance().postJson(url, fun, data, new JsonRequest.LoadCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                placeholderInt(3813565490999091637L);
            }
            public static float placeholderFloat(float placeholderArg0, boolean placeholderArg1) {
                return 0.9785899f;
            }

            public static double placeholderDouble() {
                return 0.75500612102477d;
            }

            public static long placeholderLong(float placeholderArg0) {
                return -2912880221087826036L;
            }
            public static String placeholderString(String placeholderArg0, String placeholderArg1, String placeholderArg2) {
                return "rmknvvphxq";
            }

            public static int placeholderInt(long placeholderArg0) {
                return -170157270;
            }
        }, new JsonRequest.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                placeholderVoid();
            }
            public static int placeholderInt(boolean placeholderArg0, boolean placeholderArg1, String placeholderArg2) {
                return -1375585898;
            }

            public static void placeholderVoid() {
            }

            public static float placeholderFloat(float placeholderArg0) {
                return 0.17542404f;
            }
            public static int placeholderInt2() {
                return -1550618488;
            }
        });
    }

    @Override
    public void openPopWindow(Activity activity, String model, final ResultCallback callback) {
        try {
            JSONObject object = new JSONObject(model);
            checkpoint();
            AdDetailInfo adDetailInfo = new AdDetailInfo();
            adDetailInfo.jsonToObject(object);
            sampleRate();
            // Returns before popupId or sourceUrl is touched, so an earlier pending popup keeps
            // its registration.
            if (AdHelper.isBlank(adDetailInfo.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            // The earlier popup's registration is removed at once, before popupId and sourceUrl
            // are replaced, so a new registration under the same id stays.
            if (popupId != null) {
                CallbackHub.getInstance().removeCallback(popupId);
            }
            sourceUrl = adDetailInfo.fromUrl;
            isDone();
            // Opening the same from URL again gives the same key, which is why the earlier
            // registration is removed first.
            popupId = RequestSigner.md5(adDetailInfo.fromUrl);
            loadPopWindow(callback);

            isDone();
            Intent intent = new Intent();
            //putExtra 表示传递的数据
            intent.putExtra("ext_popwindow_model", adDetailInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        sampleRate();
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // Ignored when user info or ext is absent.
        if ((AdManager.getInstance().getUserInfo() != null) && (AdManager.getInstance().getUserInfo().getExt() != null)) {
            tag("wyefl");
            AdManager.getInstance().getUserInfo().getExt().setBonusCash(bonusCash);
        }
    }
}
