/*
 * Restarts the device-info upload on a new thread, using the manager, context and callback held by
 * the listener.
 */
package risk;

public class InitRetryTask implements Runnable {
    private final SecurityInitListener2 listener;

    public InitRetryTask(SecurityInitListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.manager.startDeviceInfoThread(listener.context, listener.callback);
    }
}
