package app.update;

import android.app.Activity;
import android.text.TextUtils;

import com.adsdk.core.lib.bean.update.UpdateModel;

import ads3.VersionUtil;
import app.sdk.core.net.RequestBuilder;
import app.usercenter.ApiUrls;
import app.util3.ToastUtil;

/**
 * Asks the server whether a newer version exists and shows the update prompt for it.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * showLatest also tells the user when the installed version is the newest.
     */
    public void checkUpdate(final Activity activity, final boolean showLatest) {
        RequestBuilder.getFrom(ApiUrls.getV2ApiUrl(), "Home/CheckUpdate")
                .addParam("versionCode", VersionUtil.getVersionCode(activity))
                .send(new RequestBuilder.ResponseHandler<UpdateModel>(UpdateModel.class) {
                    @Override
                    public void onSuccess(UpdateModel model) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (model != null && !TextUtils.isEmpty(model.getApk())) {
                            new UpdateDialog(activity, model).show();
                        } else if (showLatest) {
                            ToastUtil.show(activity, "已是最新版本");
                        }
                    }
                });
    }
}
