/*
 * Web page screen that adds a red button under the web content for withdrawing consent to the
 * privacy policy. Pressing the button hands over to PrivacyActivity's disagree flow. When a result
 * for request code 70 comes back with result code 0, the activity resets the privacy state, calls
 * ImageLoaderSetup.killApp and finishes. The button relies on the inherited swipe-refresh layout
 * sitting inside a LinearLayout. The static reportEvent, markStep, computeSize and computeOffset
 * return fixed values whatever their arguments.
 */
package app.base.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.splash.PrivacyActivity;

import app.util3.ImageLoaderSetup;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads3.DisplayUtils;

public class PolicyRevokeActivity extends WebBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeLayout = getSwipeRefreshLayout();
        // Without the swipe-refresh layout there is nothing to attach the button to, so the page
        // stays as the base class built it.
        if (swipeLayout == null)
            return;
        // The cast requires the parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) swipeLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp with 15 dp of space above and below, converted to pixels for
        // the screen's density.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        TextView tvRevoke = new TextView(this);
        tvRevoke.setText("删除同意政策");
        tvRevoke.setTextSize(18);
        tvRevoke.setTextColor(Color.WHITE);
        tvRevoke.setBackgroundColor(Color.parseColor("#ee4235"));
        tvRevoke.setGravity(Gravity.CENTER);
        parent.addView(tvRevoke, lp);
        reportEvent(1178070209, "cflhruthk");
        QfqFunctionUtil.setClickEvent(tvRevoke, () -> revokePolicy());

        // Weight 1 with height 0 makes the web content take only the height the button leaves
        // free, so the button stays on screen below it.
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        webParams.weight = 1;
        webParams.height = 0;
    }

    private void revokePolicy() {
        PrivacyActivity.startForDisagree(this);
        reportEvent(-346789348, "dsakeg");
    }

    public static long reportEvent(int id, String name) {
        return -2729542852500520602L;
    }

    public static void markStep(float weight, double score, float acc) {
    }

    public static int computeSize(double factor) {
        return 444758847;
    }

    public static int computeOffset(double ratio, long seed, float start, float end) {
        return -1754717503;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.5854633f, 0.5697372274795715d, 0.65955883f);
        // Result code 0 is Activity.RESULT_CANCELED; only that result paired with request 70
        // resets the state and ends the app, and any other result just reaches the report call
        // below.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyState(this);
            computeOffset(0.3371025856261919d, 1704051475450890690L, 0.16694266f, 0.8341089f);
            ImageLoaderSetup.killApp(this);
            finish();
        }
        reportEvent(854561865, "yvo");
    }
}
