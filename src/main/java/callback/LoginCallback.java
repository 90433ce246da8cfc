package callback;

import android.content.Context;
import android.text.TextUtils;

import app.util3.ToastUtil;
import deviceinfo.ResultCallback;

/**
 * Login result listener added to LoginSdkManager. A failed init or login arrives with its message,
 * which is shown to the user; a success arrives with no message.
 */
public class LoginCallback implements ResultCallback {

    public final Context context;

    public LoginCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onResult(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.show(context.getApplicationContext(), message);
        }
    }

    @Override
    public void onStatusChanged(boolean success) {
    }
}
