package net;

import java.io.IOException;

import http.HttpResponse;

/**
 * One HTTP exchange, sent by execute (implemented by http.HttpCall).
 */
public interface Call {
    HttpResponse execute(int connectionTimeout) throws IOException;
}
