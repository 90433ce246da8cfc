/*
 * Holds what HttpCall needs to send a request: URL, method, optional body bytes, extra headers and
 * a content type. Instances come from the Builder or are filled in through the setters, and
 * HttpCall reads them through the getters.
 */
package http;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    private byte[] body;
    private Map<String, String> headers;
    private String method;
    private String contentType;
    private String url;

    public static Builder builder() {
        return new Builder();
    }

    public void setTimeout(int timeout) {
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void setFlags(int[] flags) {
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public byte[] getBody() {
        return body;
    }

    public String getContentType() {
        return contentType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public String getMethod() {
        return this.method;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Collects values and copies them into a new HttpRequest in build; its private constructor
     * means instances come only from HttpRequest.builder().
     */
    public static class Builder {
        private Map<String, String> headers;
        private String url;
        private byte[] body;
        private int[] flags;
        private String contentType;
        private String method;
        private int timeout;

        private Builder() {

        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder headers(Map<String, String> headers) {
            // The map is created on first use, so repeated calls merge their entries and a later
            // value for a key replaces an earlier one. A null argument makes putAll throw
            // NullPointerException.
            if (this.headers == null) {
                this.headers = new HashMap<>();
            }
            this.headers.putAll(headers);
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public HttpRequest build() {
            HttpRequest o = new HttpRequest();
            // The built request holds the builder's own map, not a copy, so headers added to this
            // builder afterwards also appear in the request. With no headers call, the request's
            // map stays null.
            o.setHeaders(headers);
            o.setBody(body);
            o.setUrl(url);
            o.setTimeout(timeout);
            o.setFlags(flags);
            o.setMethod(method);
            o.setContentType(contentType);
            return o;
        }
    }
}
