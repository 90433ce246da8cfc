/*
 * Five byte state codes, numbered consecutively from zero.
 */
package app.config;

public interface StateCodes {
    byte STATE_IDLE = 0;
    byte STATE_LOADING = 1;
    byte STATE_READY = 2;
    byte STATE_ERROR = 3;
    byte STATE_DONE = 4;
}
