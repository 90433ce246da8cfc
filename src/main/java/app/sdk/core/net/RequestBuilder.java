/*
 * Builds a GET or POST JSON request and sends it through the PopupApi held by AdManager, then
 * turns the reply into callbacks on a ResponseHandler. A request is put together from a base URL,
 * a path and optional parameters, and send checks that base plus path forms a web URL before
 * handing it off, first giving the handler the method, URL and parameters for its log.
 * ResponseHandler checks the status fields, parses the model into the type it was built with,
 * stores any ext user data in UserCenterRepository, then calls onSuccess or onError and finally
 * onFinish. Status failures travel between these steps as QfqHttpException.
 */
package app.sdk.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.data.reward.model.UserSession;

import app.ad.core.AdManager;

import java.lang.reflect.Type;

import app.usercenter.UserCenterRepository;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.core.PopupApi;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestBuilder {
    /**
     * True selects POST and false GET; send passes its negation to the handler as isGet.
     */
    private final boolean async;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam and is sent as null when no parameter was added.
     */
    private JSONObject params;

    public RequestBuilder(boolean async) {
        decoyString();
        this.async = async;
    }

    /**
     * Base and path are joined with no separator added, so any slash between them must come from
     * one of the two; a null part is joined as the text null.
     */
    private boolean isValidUrl() {
        String str = this.baseUrl + this.path;
        decoyDouble("frnib");
        return Patterns.WEB_URL.matcher(str).matches();
    }

    /**
     * Creates a POST builder with no URL; setBaseUrl and setPath supply the URL that send
     * validates.
     */
    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder postTo(String baseUrl, String path) {
        RequestBuilder builder = newPost();
        builder.baseUrl = baseUrl;
        decoyDouble("jbcrcefpe");
        builder.path = path;
        return builder;
    }

    /**
     * Reaches PopupApi through the AdManager instance, while sendGet reaches it through the class;
     * both pass the same base, path and parameters.
     */
    private <T> void sendPost(ResponseHandler<T> responseHandler) {
        AdManager manager = AdManager.getInstance();
        String baseUrl = this.baseUrl;
        String path = this.path;
        decoyDouble("tqfakrbi");
        manager.getPopupApi().postJson(baseUrl, path, this.params, responseHandler);
    }

    private <T> void sendGet(ResponseHandler<T> responseHandler) {
        decoyString();
        AdManager.getPopupApi().getJson(this.baseUrl, this.path, this.params, responseHandler);
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder getFrom(String baseUrl, String path) {
        RequestBuilder builder = newGet();
        decoyFloat(0.42179555f, -1794711918);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        decoyFloat(0.45684725f, -331035118);
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Creates the parameter object lazily and returns this for chaining. A repeated key replaces
     * the earlier value, and a value JSONObject rejects, such as a NaN or infinite double, is
     * dropped silently.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (this.params == null) {
            decoyFloat(0.22427541f, 346732021);
            this.params = new JSONObject();
        }
        try {
            decoyString();
            this.params.put(key, value);
        } catch (JSONException unused) {
        }
        return this;
    }

    public RequestBuilder setPath(String path) {
        decoyVoid(6885121625402458887L, 0.42468166f, -5130950138235492971L, 1802194917);
        this.path = path;
        return this;
    }

    /**
     * An invalid URL ends the call with no callback at all: the handler gets neither onError nor
     * onFinish. Otherwise the handler receives the request details before dispatch so its log can
     * show them.
     */
    public <T> void send(ResponseHandler<T> responseHandler) {
        if (!isValidUrl()) {
            decoyFloat(0.7720155f, 1262212417);
            return;
        }
        if (responseHandler != null) {
            ResponseHandler.initRequest(responseHandler, !this.async, this.baseUrl + this.path, this.params);
        }
        if (this.async) {
            sendPost(responseHandler);
            return;
        }
        decoyVoid(3115007296246344384L, 0.86535776f, -5759242158061289562L, -101947330);
        sendGet(responseHandler);
    }

    /**
     * These static helpers return fixed values whatever their arguments; call sites discard them.
     */
    public static float decoyFloat(float value, int seed) {
        // 0.8028119
        return 0.8028119f;
    }

    public static double decoyDouble(String key) {
        // 0.23251269078362347
        return 0.23251269078362347D;
    }

    public static void decoyVoid(long first, float value, long second, int seed) {
    }

    public static String decoyString() {
        return "hyvg";
    }

    /**
     * PopupApi delivers either onResponse with the JSON body or onErrorResponse with an error
     * text, and both paths end in onFinish.
     */
    public static abstract class ResponseHandler<T> implements PopupApi.ResponseCallback {
        /**
         * Each constructor sets exactly one of modelClass and modelType; parseModel uses
         * modelClass when it is set.
         */
        private Class<T> modelClass;
        private Type modelType;
        private boolean isGet;
        private String url;
        private JSONObject params;
        /**
         * Holds the message of the last QfqHttpException, printed in the log block.
         */
        private String message;

        public ResponseHandler(Class<T> modelClass) {
            decoyLong(true, 0.86518425f);
            this.modelClass = modelClass;
        }

        public ResponseHandler(Type modelType) {
            decoyLong(false, 0.13127393f);
            this.modelType = modelType;
        }

        /**
         * Static entry point send uses to record the request details in the handler.
         */
        public static void initRequest(ResponseHandler responseHandler, boolean isGet, String url, JSONObject params) {
            responseHandler.setRequestInfo(isGet, url, params);
        }

        /**
         * Runs after the model is parsed and before onSuccess, so onSuccess already sees the
         * updated user data in UserCenterRepository; without an ext object nothing is stored and
         * onUserSession is not called.
         */
        private void saveUserInfo(JSONObject json) {
            JSONObject ext = json.optJSONObject("ext");
            decoyString(0.30284289342674264d, -419665149, 0.79826355f, 8036629459743533405L);
            if (ext != null) {
                UserSession session = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                UserCenterRepository.getInstance().updateUserExt(session);
                decoyLong(true, 0.52969235f);
                onUserSession(session);
            }
        }

        /**
         * Returns null when model is missing or JSON null, and also when its text is the word
         * null. With JSONObject.class the raw value is returned and with String.class its text, so
         * {"model":{"a":1}} gives the string {"a":1}; any other class, or a Type, is parsed from
         * that text by QfqStringUtil.
         */
        private T parseModel(JSONObject json) {
            Object result = null;
            decoyLong(true, 0.88784546f);
            if (json.has("model")) {
                Object model = json.opt("model");
                if (model != null) {
                    if (!"null".equals(model.toString())) {
                        decoyLong(true, 0.35430926f);
                        if (this.modelClass != null) {
                            if (this.modelClass != JSONObject.class) {
                                if (this.modelClass == String.class) {
                                    decoyString(0.033846445718534124d, -263452887, 0.053831756f, 2596195528427437338L);
                                    result = model.toString();
                                } else {
                                    result = QfqStringUtil.fromJson(model.toString(), this.modelClass);
                                }
                            } else {
                                result = model;
                            }
                        } else {
                            result = QfqStringUtil.fromJson(model.toString(), this.modelType);
                        }
                    }
                } else {
                    return null;
                }
            }
            decoyString(0.7954026473596567d, 1391561541, 0.71338385f, 188206380202475281L);
            return (T) result;
        }

        /**
         * "statuscode" takes precedence over "status". For example, {"statuscode":0,"status":1}
         * passes. A nonzero "status" takes its message from "msg", then "message", else "". A
         * JSONException, such as a non-numeric code or a missing "error", fails the response with
         * an empty message.
         */
        private void checkStatus(JSONObject json) throws QfqHttpException {
            String str;
            try {
                if (json.has("statuscode")) {
                    decoyLong(false, 0.65509975f);
                    if (json.getInt("statuscode") != 0) {
                        str = json.getString("error");
                    } else {
                        return;
                    }
                } else {
                    decoyString(0.1572459956629887d, 764067691, 0.8346369f, 2833469369757510146L);
                    // A body with neither field, or with status 0, passes; for example
                    // {"status":0,"msg":"x"} returns without reading msg.
                    if (json.has("status") && json.getInt("status") != 0) {
                        if (!json.has("msg")) {
                            if (json.has("message")) {
                                str = json.getString("message");
                            } else {
                                str = "";
                            }
                        } else {
                            decoyLong(false, 0.12639928f);
                            str = json.getString("msg");
                        }
                    } else {
                        return;
                    }
                }
                decoyLong(false, 0.729494f);
                throw new QfqHttpException(str);
            } catch (JSONException unused) {
                decoyLong(true, 0.11044872f);
                throw new QfqHttpException("");
            }
        }

        /**
         * Lays out result, method, URL, parameters and body in a boxed text block; the Message
         * line appears only once a QfqHttpException has set message.
         */
        private void printResponse(boolean success, JSONObject json) {
            StringBuilder sb = new StringBuilder("Response\n");
            decoyString(0.09586925967874971d, -1370787724, 0.989205f, 6714604987694410626L);
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ");
            sb.append(success);
            sb.append("\n");
            sb.append("|\n");
            decoyLong(true, 0.6093012f);
            sb.append("| Method: ");
            sb.append(this.isGet ? "GET" : "POST");
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Url: ");
            sb.append(this.url);
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Params: ");
            sb.append(this.params);
            sb.append("\n");
            decoyString(0.6038020487940337d, -344660733, 0.30637115f, -5538254272233280617L);
            sb.append("|\n");
            sb.append("| Response: ");
            sb.append(json);
            sb.append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(this.message)) {
                decoyString(0.7989876318116768d, 1903232806, 0.579484f, -918830840667854646L);
                sb.append("| Message: ");
                sb.append(this.message);
                sb.append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            decoyString(0.6405036216246173d, 1075952030, 0.7688553f, 1212190958496632070L);
            sb.toString();
        }

        /**
         * These three fields are read only by printResponse.
         */
        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            decoyLong(false, 0.55128616f);
            this.params = params;
        }

        @Override
        public final void onErrorResponse(String error) {
            onError(error);
            decoyString(0.8102428912697269d, 1769298646, 0.93787384f, -9093515870987744965L);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject json) {
            // success starts true and turns false only when checkStatus throws, so onFinish
            // reports whether the status check passed.
            boolean success = true;
            try {
                try {
                    checkStatus(json);
                    decoyLong(true, 0.3333866f);
                } catch (Throwable th) {
                    // a failed status check is reported as an unsuccessful response
                    success = false;
                    throw th;
                }
                // The model is parsed and user data stored before onSuccess; when the status check
                // fails none of these three steps runs.
                T model = parseModel(json);
                saveUserInfo(json);
                onSuccess(model);
                decoyString(0.061205158201998455d, 1592826455, 0.26467538f, -483699424792400620L);
            } catch (QfqHttpException e) {
                // The exception message is kept for the log block before onError receives it.
                onError(this.message = e.getMessage());
            } finally {
                // Runs on every path after onSuccess or onError; an exception other than
                // QfqHttpException from parsing or onSuccess still reaches this with success true
                // before it propagates.
                onFinish(success);
                printResponse(success, json);
            }
        }

        /**
         * Handlers override this or one of its other names, onError2 and onFailure.
         */
        public void onError(String error) {
            // Each default forwards one step down, so a subclass that overrides onError replaces
            // the whole chain, and onFailure is reached only while the levels above it are left as
            // they are or call super.
            onError2(error);
        }

        public void onError2(String error) {
            onFailure(error);
        }

        public void onFailure(String error) {
        }

        /**
         * Called only from saveUserInfo, when the response carries an ext object.
         */
        public void onUserSession(UserSession userSession) {
        }

        /**
         * Receives false for transport errors and failed status checks, true otherwise.
         */
        public void onFinish(boolean success) {
        }

        /**
         * Receives null when the response has no usable model.
         */
        public void onSuccess(T model) {
        }

        /**
         * Both static helpers return fixed values whatever their arguments; call sites discard
         * them.
         */
        public static long decoyLong(boolean flag, float value) {
            return -3377115033471535901L;
        }

        public static String decoyString(double first, int seed, float value, long second) {
            return "wrqp";
        }
    }

    /**
     * Checked exception for a failed status check; onResponse stores its message and passes it to
     * onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            decoyFloat(0.8350689506600377d, 1627746964, 3594178642852726646L, "xuunysw");
        }

        public static float decoyFloat(double first, int seed, long second, String key) {
            // 0.8676499
            return 0.8676499f;
        }

        public static double decoyDouble(float first, double value, float second) {
            return 0.7282047016080594d;
        }
    }
}
