/*
 * Runs a dialog round trip keyed by a random id. It creates a 10-character request id, registers a
 * CallbackHub callback under the MD5 of that id, then launches through AdManager with the raw id.
 * A non-blank "close" or "inherit" result calls onDialogClose; any other non-blank result goes to
 * onDialogResult together with the request id. show clears the previous ids first, so each call
 * starts with a fresh pair, and dismiss also drops the listener.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ads3.AdHelper;
import ads3.RequestSigner;
import app.ad.core.PermissionDialog;
import app.ads2.CallbackHub;
import app.popup.core.AdManager;

/**
 * Dialog
 */
public class DialogAd implements PermissionDialog {

    /**
     * Always derived from requestId; clearState and release null the two fields together.
     */
    private String encodedId;
    private String requestId;
    private PermissionDialogListener listener;

    private void startDialog(PermissionDialogListener callback) {
        //注册数据回调
        this.listener = callback;
        // ensureEncodedId creates requestId as a side effect, so the launch at the end of show
        // reuses that same id.
        CallbackHub.getInstance().register(ensureEncodedId(), new CallbackHub.Callback2() {

            @Override
            public void onResult(String ruleConfig) {
                // Blank results are ignored, so the listener hears nothing for them.
                if (!AdHelper.isBlank(ruleConfig)) {
                    if (ruleConfig.equals("close") || ruleConfig.equals("inherit")) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        if (listener != null) {
                            listener.onDialogResult(requestId, ruleConfig);
                        }
                    }
                }
            }
        });

    }

    private void release() {
        if (ensureEncodedId() != null) {
            CallbackHub.getInstance().scheduleRemove(ensureEncodedId());
        }
        requestId = null;
        encodedId = null;
        listener = null;
    }

    private String ensureRequestId() {
        if (requestId == null) {
            requestId = randomId(10);
        }
        return requestId;
    }


    /**
     * Unlike release, this keeps the listener, because startDialog replaces it right afterwards.
     */
    private void clearState() {
        if (encodedId != null) {
            CallbackHub.getInstance().scheduleRemove(encodedId);
        }
        requestId = null;
        encodedId = null;
    }

    @Override
    public void show(Activity a, int target, String summary, PermissionDialogListener callback) {
        // The old key must be removed before startDialog registers a new one.
        clearState();
        startDialog(callback);
        AdManager.launch(
                target,
                ensureRequestId(), a, summary);
    }

    @Override
    public void dismiss() {
        release();
    }

    public String ensureEncodedId() {
        if (encodedId == null) {

            encodedId = RequestSigner.md5(ensureRequestId());

        }
        return encodedId;
    }

    /**
     * Picks n characters from a 36-character alphabet; for example, n = 10 gives a 10-character
     * lowercase alphanumeric string.
     */
    public String randomId(int n) {

        Random r = new Random();
        StringBuffer sb = new StringBuffer();
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < n; i++) {
            int index = r.nextInt(str.length());
            sb.append(str.charAt(index));
        }
        return sb.toString();
    }

}
