// Part of the backend stand-in (see Backend): risk control, telemetry, app update and pages. Risk
// (NetworkApi, v1): DefenceBrushConfig/IsRisk (device checks on when switch "defence"/"riskDevice" is 1),
// RiskDeviceCollect, RiskDeviceDaysAdd/DaysCheck (distinct risk days a device_key has), RiskDeviceCheck.
// Telemetry: SensorsData/Track, v1/eventreport, v1/Jbhuowa, home/OptimizeEvent and events/{event}/{appId}
// are kept in EVENTS (newest last). Home/CheckUpdate offers switch "latestVersion" (forced when
// "forceUpdate" is 1) with an APK from download/{file}; v1/GetThreeDayNoInstallList lists the APKs
// download/{file} handed out in the last three days ({package}.apk). page/... (and the web3 games,
// game/...) answer a small H5 page on every host the app opens pages on.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceEndpoints {
    /** Telemetry received: {kind, event, params}. */
    public static final List<JSONObject> EVENTS = new CopyOnWriteArrayList<>();
    private final Map<String, Set<String>> riskDays = new ConcurrentHashMap<>();
    /** APK downloads handed out: {file, url, time}. */
    private final List<JSONObject> downloads = new CopyOnWriteArrayList<>();

    void install(Backend b) {
        b.on(Backend.SDK, "v1/DefenceBrushConfig", c -> c.ok(new JSONObject().put("isImplement", on(c, "defence")).put("checkTime", 3)))
                .on(Backend.SDK, "v1/DefenceBrushIsRisk", c -> c.ok(new JSONObject().put("isImplement", on(c, "riskDevice"))))
                .on(Backend.SDK, "v1/RiskDeviceCheck", c -> c.ok(new JSONObject().put("hasRisk", on(c, "riskDevice"))))
                .on(Backend.SDK, "v1/RiskDeviceCollect", c -> keep(c, "risk", c.str("tag")))
                .on(Backend.SDK, "v1/RiskDeviceDaysAdd", c -> days(c, true))
                .on(Backend.SDK, "v1/RiskDeviceDaysCheck", c -> days(c, false))
                .on(Backend.SDK, "SensorsData/Track", c -> {
                    c.params.put("properties", new JSONObject(new String(Base64.getMimeDecoder().decode(c.str("_sensorData")), StandardCharsets.UTF_8)));
                    return keep(c, "sensors", c.str("eventName"));
                })
                .on(Backend.SDK, "v1/eventreport", c -> keep(c, "ad", c.str("methodName")))
                .on(Backend.SDK, "v1/Jbhuowa", c -> keep(c, "deviceId", c.str("oaid")))
                .on(Backend.SDK, "home/OptimizeEvent", c -> keep(c, "optimize", c.str("id")))
                .on(Backend.EVENTS, "{event}/{appId}", c -> keep(c, "sdk", c.str("event")))
                .on(Backend.V2, "Home/CheckUpdate", this::update)
                .on(Backend.WEB, "download/{file}", this::download)
                .on(Backend.SDK, "v1/GetThreeDayNoInstallList", this::noInstall)
                .on(Backend.WEB3, "game/{name}", DeviceEndpoints::page);
        for (String area : new String[]{Backend.H5, Backend.WEB, Backend.WEB3}) {
            b.on(area, "page/{name}", DeviceEndpoints::page).on(area, "page/{group}/{name}", DeviceEndpoints::page);
        }
    }

    private Object download(Call c) throws Exception {
        long now = System.currentTimeMillis();
        downloads.add(new JSONObject().put("file", c.str("file")).put("time", now)
                .put("url", c.backend.baseUrl() + "/web.service.example/download/" + c.str("file")));
        return "APK " + c.str("file") + " " + now;
    }

    /** DownloadListModel: the APKs handed out in the last 72 hours; reminders every switch "awakenSeconds" (0: the app's default). */
    private Object noInstall(Call c) throws Exception {
        JSONArray list = new JSONArray();
        long since = System.currentTimeMillis() - 72 * 3600_000L;
        for (JSONObject d : downloads) {
            String file = d.getString("file"), pkg = file.replaceAll("\\.apk$", "");
            if (d.getLong("time") >= since) {
                list.put(new JSONObject().put("Id", list.length() + 1).put("IsInstalled", false).put("Package", pkg)
                        .put("Name", pkg).put("File_Address", d.getString("url")).put("DownloadTime", State.day(d.getLong("time"))));
            }
        }
        return c.ok(new JSONObject().put("list", list).put("awakenSeconds", c.backend.state.switches.getOrDefault("awakenSeconds", 0)));
    }

    private static boolean on(Call c, String name) {
        return c.backend.state.switches.getOrDefault(name, 0) != 0;
    }

    private static JSONObject keep(Call c, String kind, String event) throws Exception {
        EVENTS.add(new JSONObject().put("kind", kind).put("event", event).put("params", c.params));
        return c.ok(null);
    }

    /** A risk day is today's date (GMT+8) for the request's device_key; adding counts each day once. */
    private Object days(Call c, boolean add) throws Exception {
        if (c.str("device_key").isEmpty()) {
            throw Call.refuse("缺少device_key");
        }
        Set<String> days = riskDays.computeIfAbsent(c.str("device_key"), k -> ConcurrentHashMap.newKeySet());
        if (add) {
            days.add(State.day(System.currentTimeMillis()));
        }
        // a device with no risk day has no record to answer with
        return c.ok(days.isEmpty() ? null : new JSONObject().put("days", days.size()).put("updateTime", System.currentTimeMillis()));
    }

    private Object update(Call c) throws Exception {
        int latest = c.backend.state.switches.getOrDefault("latestVersion", 0);
        if (latest <= c.num("versionCode", 0)) {
            return c.ok(null);
        }
        return c.ok(new JSONObject().put("apk", c.backend.baseUrl() + "/web.service.example/download/app-" + latest + ".apk")
                .put("content", "新版本 " + latest).put("must", c.backend.state.switches.getOrDefault("forceUpdate", 0)));
    }

    private static Object page(Call c) {
        return "<html><head><title>" + c.path + "</title></head><body><script>"
                + "if(window.QFQ){QFQ.onQfqReady();document.title=QFQ.getTurn()}</script></body></html>";
    }
}
