// Stand-in for ihsanbal LoggingInterceptor's Level: how much of a request/response gets logged.
package com.ihsanbal.logging;

public enum Level {
    NONE, BASIC, HEADERS, BODY
}
