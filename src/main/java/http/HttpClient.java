package http;

import net.Call;
import net.CallFactory;

/**
 * newCall and newCallAlt are identical; both go through DefaultCallFactory.
 */
public class HttpClient {
    private CallFactory callFactory;

    public HttpClient() {
        this.callFactory = new DefaultCallFactory();
    }

    public Call newCall(HttpRequest request) {
        return callFactory.create(request);
    }

    public Call newCallAlt(HttpRequest request) {
        return callFactory.create(request);
    }
}
