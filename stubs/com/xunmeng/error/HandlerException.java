// Stand-in for the PDD (xunmeng) SDK's HandlerException: a checked exception.
package com.xunmeng.error;

public class HandlerException extends Exception {
    public HandlerException() {
    }
}
