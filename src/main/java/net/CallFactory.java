package net;

import http.HttpRequest;

/**
 * Makes the Call that sends a request (implemented by http.DefaultCallFactory).
 */
public interface CallFactory {
    Call create(HttpRequest request);
}
