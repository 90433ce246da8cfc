/*
 * Dialog that announces a new app version from an UpdateModel. onCreate fills in the title and
 * content, hides the cancel button for a mandatory update, and wires both buttons. The upgrade
 * button starts ApkDownloadService with the APK address, and the downloading flag stops a second
 * start after one succeeds. Cancel either closes the dialog or, for a mandatory update, broadcasts
 * an EXIT_APP intent. The static helpers return constants and their results are discarded.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.adsdk.core.lib.bean.update.UpdateModel;

import app.util3.ToastUtil;

import core.base.app.download.ApkDownloadService;
import app.base.R;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateModel updateInfo;
    /**
     * Set true only after startService returns, so a failed start lets the user tap again. Once it
     * is true, later taps start no new download.
     */
    private boolean downloading;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context,
                R.style.QfqDialogTranslucentTheme);
        scaleValue(-693025025, true);
        downloading = false;
        calcRatio(0.8100684f, true, 310844733, 0.60053873f);
        // Back presses cannot close the dialog, so it closes through its buttons or a direct
        // dismiss() call.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        base64Encode(0.20813048f);

        // getMust() equal to 1 marks a mandatory update; any other value makes the update
        // optional.
        boolean isMust = (updateInfo.getMust() == 1);

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        final Button positiveBtn = findViewById(R.id.positiveButton);
        mixValues(false, "fqtiykwlo", 0.8128343960418676d, false);
        final View negativeBtn = findViewById(R.id.negativeButton);

        if (isMust) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");

        messageTv.setText(updateInfo.getContent());
        calcRatio(0.54044455f, true, -1522027035, 0.22220999f);
        positiveBtn.setText("立即升级");
        // The lambdas capture isMust as read here, so both buttons keep that value for the life of
        // the dialog.
        positiveBtn.setOnClickListener(v -> {
            on_ok_click(isMust, positiveBtn, v);
        });
        mixValues(false, "yurwogsl", 0.6694949549944168d, true);
        negativeBtn.setOnClickListener(v -> {
            on_cancle_click(isMust, v);
        });
        scaleValue(751069932, false);
    }

    /**
     * For a mandatory update the dialog stays open so the button can show download progress. An
     * optional update closes the dialog before the download starts.
     */
    private void on_ok_click(boolean isMust, Button positiveBtn, View v) {
        if (isMust) {
        } else {
            dismiss();
        }
        mixValues(true, "bwqmkj", 0.15521349381665905d, true);
        if (!downloading) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                base64Encode(0.1839993800103532d, 0.47813620086552966d, -1599183204755737579L);
                // The service receives the APK address under the extra key "appurl".
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (isMust) {
                    positiveBtn.setText("正在下载更新...");
                    base64Encode(0.253097257830754d, 0.8015003576484544d, -3047774667220498522L);
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottom(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                // Any exception while building or starting the intent returns with downloading
                // still false and nothing shown to the user.
                e.getMessage();
                return;
            }
            scaleValue(-1016863136, false);
        }

    }

    /**
     * For a mandatory update the dialog stays open and an EXIT_APP broadcast is sent. Whether the
     * app then closes depends on whatever receives that action.
     */
    private void on_cancle_click(boolean isMust, View v) {
        if (isMust) {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        } else {
            dismiss();
        }
        base64Encode(0.5247449f);
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return a constant.
     */
    public static void base64Encode(float value) {
    }

    public static float scaleValue(int value, boolean flag) {
        return 0.13520133f;
    }

    public static long calcRatio(float value, boolean flag, int count, float factor) {
        return -1498774232278648682L;
    }

    public static void base64Encode(double value, double factor, long number) {
    }

    public static int mixValues(boolean flag, String text, double value, boolean otherFlag) {
        return 638247747;
    }

}
