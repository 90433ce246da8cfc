/*
 * Callbacks matching a service's start, bind and destroy steps.
 */
package app.service;

import android.content.Intent;
import android.os.IBinder;

public interface ServiceLifecycle {

    void onStartCommand(Intent intent, int flags, int startId);

    IBinder onBind(Intent intent);

    void onDestroy();
}
