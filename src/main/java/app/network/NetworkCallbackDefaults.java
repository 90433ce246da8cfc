/*
 * Static no-op bodies for the onError, onFinish and onExtResponse callbacks of
 * IQfqNetworkService.IQfqNetworkCallback. Each one takes the callback instance as its owner
 * argument and ignores every parameter.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {

    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback owner, String msg) {

    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback owner, boolean success) {

    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback owner, JSONObject ext) {
    }
}
