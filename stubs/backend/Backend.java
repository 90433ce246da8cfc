// Stand-in for the app's own backend servers (site, web, v2, api4, api2, nb4, recharge, the charge-account
// Retrofit API, NetworkApi's service/home/events hosts, the Alipay gateway, analytics): one small HTTP server
// on 127.0.0.1 (free port). The app reaches it when the system property "app.backend" holds baseUrl():
// app.net.BackendHost turns https://host/path into <baseUrl>/host/path, and this server maps the host
// back to an area. Endpoint groups register handlers with on(area, path, handler) (see Endpoints).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class Backend {
    /** The one setting the app reads (app.net.BackendHost). */
    public static final String PROPERTY = "app.backend";
    /** Areas: one a server of the app. */
    public static final String SITE = "site", WEB = "web", WEB3 = "web3", V2 = "v2", API4 = "api4", API2 = "api2",
            NB4 = "nb4", RECHARGE = "recharge", ACCOUNT = "account", SDK = "sdk", EVENTS = "events",
            ALIPAY = "alipay", ANALYTICS = "analytics", H5 = "h5", GROMORE = "gromore";
    /** "host/base path" as the app writes it (release and test) -> area; the longest prefix wins. */
    private static final String[][] HOSTS = {
            {"site.service.example/", SITE}, {"site.staging.example/", SITE},
            {"web.service.example/", WEB}, {"web.staging.example/", WEB},
            {"web3.service.example/", WEB3}, {"web3.staging.example/", WEB3},
            {"api.service.example/v2/", V2}, {"api-v2.staging.example/v2/", V2},
            {"api4.service.example/api/", API4}, {"api4.staging.example/api/", API4},
            {"api2.service.example/api/", API2}, {"api2.staging.example/api/", API2},
            {"nb4.service.example/api/", NB4}, {"beta.webapp.test-env.example/", NB4}, {"beta.webapp.test-env.example", NB4},
            {"nb.service.example/v2/", RECHARGE}, {"recharge.withdraw.test-env.example/v2/", RECHARGE},
            {"prod.example/api/", ACCOUNT}, {"beta.example/api/", ACCOUNT},
            {"service.example/", SDK}, {"test.service.example/", SDK},
            {"events.service.example/sdk/", EVENTS},
            {"nb.api-host.example/", ALIPAY}, {"nb.test.api-host.example/", ALIPAY},
            {"collect.analytics.example/", ANALYTICS},
            {"web.example/", H5}, {"web-test.example/", H5}, {"site.example/", H5}, {"site-test.example/", H5},
            {"web-alt.example/", H5}, {"web-alt-test.example/", H5}, {"web.sdk-host.example/", H5}, {"share.example/", H5},
            {"web.withdraw.example/", H5}, {"withdraw.example/", H5}, {"app.example/", H5},
            {"gromore.example/", GROMORE}};

    /** Answers a request; returns the JSON body, or throws Refused for an error answer. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** An error answer: the area's error envelope with this message (HTTP status for the Retrofit API). */
    public static class Refused extends RuntimeException {
        final int code;

        public Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A file answer (media the lists point at): its content type and bytes. */
    public static final class Media {
        final String type;
        final byte[] bytes;

        public Media(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** A handler of file paths: fetched as players and image loaders fetch, unsigned. */
    public interface MediaHandler extends Handler {
    }

    private static Backend shared;
    public final State state = new State();
    private final String secret;
    private final byte[] aesKey;
    private final List<Object[]> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService pool;

    /** Uses the app's secret and AES key from the system properties app.backend.secret / app.backend.aeskey. */
    public Backend() {
        this(System.getProperty("app.backend.secret", "YOUR_APP_SECRET"), System.getProperty("app.backend.aeskey", ""));
    }

    public Backend(String secret, String aesKey) {
        this.secret = secret;
        this.aesKey = aesKey.getBytes(StandardCharsets.UTF_8);
        Endpoints.install(this);
    }

    /**
     * One server for this process, started on first use; also sets the app's setting to it and, when
     * unset, app.backend.aeskey (read by ads3.AesCipher too) to a fresh 16-character key.
     */
    public static synchronized Backend shared() throws IOException {
        if (shared == null) {
            if (System.getProperty("app.backend.aeskey", "").isEmpty()) {
                System.setProperty("app.backend.aeskey", Protocol.md5(String.valueOf(System.nanoTime())).substring(0, 16));
            }
            // The app's AES key (its literal is empty in the tree): one 16-byte key for both sides.
            System.setProperty("app.backend.aeskey", System.getProperty("app.backend.aeskey", "0123456789abcdef"));
            shared = new Backend().start();
        }
        System.setProperty(PROPERTY, shared.baseUrl());
        return shared;
    }

    /** Runs the server on its own and prints its base URL (the value for -Dapp.backend=...). */
    public static void main(String[] args) throws Exception {
        System.out.println(shared().baseUrl());
        Thread.currentThread().join();
    }

    public synchronized Backend start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", ex -> {
            try {
                serve(ex);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException(e);
            }
        });
        server.setExecutor(pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return this;
    }

    public void stop() {
        synchronized (this) {
            if (server != null) {
                server.stop(0);
                pool.shutdown();
                server = null;
            }
        }
        synchronized (Backend.class) {
            if (shared == this) {
                shared = null;
            }
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Registers a handler; path segments written {name} match any segment and land in Call.vars. */
    public Backend on(String area, String path, Handler handler) {
        routes.add(new Object[]{area, path.split("/"), handler});
        return this;
    }

    private void serve(HttpExchange ex) throws Exception {
        String raw = ex.getRequestURI().getRawPath().substring(1);
        String area = null;
        int best = -1;
        for (String[] h : HOSTS) {
            if (raw.startsWith(h[0]) && h[0].length() > best) {
                area = h[1];
                best = h[0].length();
            }
        }
        int status = 200;
        Object body;
        Call call = null;
        try {
            if (area == null) {
                throw new Refused(404, "unknown host");
            }
            call = new Call(this, ex.getRequestMethod(), area, URLDecoder.decode(raw.substring(best), "UTF-8"));
            readParams(call, ex.getRequestURI().getRawQuery(), read(ex.getRequestBody()));
            Handler handler = route(call);
            if (handler == null) {
                throw new Refused(404, "no such api: " + call.path);
            }
            if (!(handler instanceof MediaHandler)) {
                Protocol.verify(call, secret);
            }
            call.member = state.byToken(call.params.optString("_token"));
            body = handler.handle(call);
        } catch (Refused r) {
            boolean account = ACCOUNT.equals(area);
            status = account ? r.code : 200;
            body = account ? new JSONObject().put("code", r.code).put("message", r.getMessage())
                    : Envelope.error(call == null ? null : call.member, r.code, r.getMessage());
        } catch (Exception e) {
            status = 500;
            body = new JSONObject().put("status", 500).put("msg", String.valueOf(e)).put("message", String.valueOf(e));
        }
        byte[] out = body instanceof Media ? ((Media) body).bytes : String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", body instanceof Media ? ((Media) body).type : body instanceof JSONObject ? "application/json; charset=utf-8" : "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Handler route(Call call) {
        String[] segs = call.path.split("/");
        for (Object[] r : routes) {
            String[] pat = (String[]) r[1];
            if (!r[0].equals(call.area) || pat.length != segs.length) {
                continue;
            }
            Map<String, String> vars = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < pat.length && match; i++) {
                if (pat[i].startsWith("{")) {
                    vars.put(pat[i].substring(1, pat[i].length() - 1), segs[i]);
                } else {
                    match = pat[i].equalsIgnoreCase(segs[i]);
                }
            }
            if (match) {
                call.vars.putAll(vars);
                return (Handler) r[2];
            }
        }
        return null;
    }

    /** Query pairs, then the body: JSON, an AES token (IV + cipher text, base64) holding JSON, or a form. */
    private void readParams(Call call, String query, String body) throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        pairs(query, form);
        for (Map.Entry<String, String> e : form.entrySet()) {
            call.params.put(e.getKey(), e.getValue());
        }
        body = body.trim();
        JSONObject json = null;
        if (body.startsWith("{")) {
            json = new JSONObject(body);
        } else if (!body.isEmpty()) {
            String plain = Protocol.decrypt(body, aesKey);
            if (plain != null && plain.trim().startsWith("{")) {
                json = new JSONObject(plain);
                call.encrypted = true;
            } else {
                form.clear();
                pairs(body, form);
                json = new JSONObject();
                for (Map.Entry<String, String> e : form.entrySet()) {
                    json.put(e.getKey(), e.getValue());
                    call.form.put(e.getKey(), e.getValue());
                }
            }
        }
        if (json != null) {
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                call.params.put(k, json.get(k));
            }
        }
    }

    private static void pairs(String text, Map<String, String> into) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }
}
