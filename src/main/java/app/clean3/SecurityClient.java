/*
 * Contract for a client that starts a login from an Activity and requests permissions, reporting
 * results through Listener success and error callbacks; it also exposes status, mode, connection
 * state and tag setting.
 */
package app.clean3;

import android.app.Activity;

import java.util.Set;

public interface SecurityClient {


  void startLogin(Activity activity, int i);

  void requestPermission(Listener listener, int i);


  void registerListener(Listener listener);

  interface Listener {


    void onSuccess(String str);

    void onError(String str, int i);
  }

  int getStatus();

  void setTags(Set<String> set);

  int getMode();

  boolean isConnected();
}
