package netlog;

import android.util.Log;

import com.ihsanbal.logging.Level;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request line and response code at the configured priority (the app's copy of a logging interceptor).
 */
public class RequestLogger implements Interceptor {
    private final Builder builder;

    private RequestLogger(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        Log.println(builder.priority, builder.tag, builder.requestTag + ": " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Log.println(builder.priority, builder.tag, builder.responseTag + ": " + response.code() + " " + request.url());
        return response;
    }

    public static class Builder {
        private Level level = Level.BASIC;
        private int priority = Log.INFO;
        private String tag = "RequestLogger";
        private String requestTag = "Request";
        private String responseTag = "Response";

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder setLogPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setRequestTag(String requestTag) {
            this.requestTag = requestTag;
            return this;
        }

        public Builder setResponseTag(String responseTag) {
            this.responseTag = responseTag;
            return this;
        }

        public RequestLogger build() {
            return new RequestLogger(this);
        }
    }
}
