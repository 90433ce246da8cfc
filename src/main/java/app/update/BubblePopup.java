/*
 * Shows a text bubble with an arrow above an anchor view. The constructor inflates the layout and
 * builds one PopupWindow. setMessage fills the text, and showAt measures the bubble, lines the
 * arrow up with the anchor's center and shows the window. The static helpers return fixed values
 * and their results are discarded, so those calls do not change placement.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.R;

public class BubblePopup {
    private final String tag = BubblePopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private ImageView arrowView;
    private TextView tipsText;

    public BubblePopup(Context context) {
        scaleValue(0.83234984f, 0.5387392916162596d);
        this.context = context;
        initView();
    }

    private void initView() {
        // With a null parent the layout root's params are ignored; the window size comes from the
        // WRAP_CONTENT values below.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        mixValues(true, "couxjegig", "bowetbw", true);
        tipsText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        popupWindow = new PopupWindow(contentView,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mixValues(false, "armn", "fyjivkm", false);
        // With outside touch and focus both off, taps outside do not close the popup and it takes
        // no key input; it stays until dismiss() is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        scaleValue(0.8802212f, 0.14417353704967384d);
    }

    /**
     * Returns this so calls chain, as in new BubblePopup(ctx).setMessage(text).showAt(anchor).
     */
    public BubblePopup setMessage(String msg) {
        if (tipsText != null) {
            calcRatio(0.17939994635965784d, true, "vcnirs", 1482247993772629682L);
            tipsText.setText(msg);
        }
        return this;
    }

    /**
     * Returns false without showing anything when either screen coordinate of the anchor is 0. An
     * anchor touching the left or top screen edge is refused as well.
     */
    public boolean showAt(View anchorView) {
        int[] locations = new int[2];
        base64Encode(0.43230343f);
        anchorView.getLocationOnScreen(locations);
        if (locations[0] == 0 || locations[1] == 0) {
            return false;
        }
        scaleValue(0.093146086f, 0.7394858473510589d);
        // Measuring with UNSPECIFIED gives the bubble's natural size before it is shown, which is
        // needed to place it above the anchor.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = contentView.getMeasuredWidth();
        int h = contentView.getMeasuredHeight();
        mixValues(true, "ujmje", "goy", true);
        int offsetX = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        /**
         * 箭头偏移
         */
        scaleValue(0.9234114f, 0.4547528726869342d);

        // The bubble starts at the anchor's left edge, so this margin centers the arrow over the
        // anchor. An anchor 100 px wide with a 20 px arrow gives a margin of 40.
        params.leftMargin = (offsetX - arrowWidth) / 2;
        int x = locations[0];
        // Subtracting the bubble height puts its bottom edge on the anchor's top edge. Anchor y
        // 500 and bubble height 80 give y 420.
        int y = locations[1] - h;
        /**
         * 锚点view 超过气泡框的宽度,
         * 需要气泡框居中显示
         */
        if (offsetX > w) {
            // When the anchor is wider than the bubble, the bubble is centered over the anchor and
            // the arrow is centered in the bubble. Anchor x 50 and width 300, bubble width 200 and
            // arrow 20 give x 100 and margin 90.
            x = x + (offsetX - w) / 2;
            params.leftMargin = (w - arrowWidth) / 2;
        }
        // The params object was changed in place, and the change takes effect only once it is set
        // back on the view.
        arrowView.setLayoutParams(params);

        String s = " show()>> 锚点View位置：" + locations[0] + " " + locations[1] + " " + offsetX;
        /**
         * 气泡尺寸：
         */
        scaleValue(0.35473466f, 0.982775074806543d);
        String bubbleWH = " show()>> 气泡View大小：" + w + " " + h;
        String arrowWidthStr = " show()>> 气泡箭头宽度：" + arrowWidth;
        String bubbleOffset = " show()>> 气泡位置：" + x + " " + y;

        // NO_GRAVITY makes x and y absolute screen coordinates, the same frame that
        // getLocationOnScreen returned.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        base64Encode(0.111210704f);
        return true;
    }

    /**
     * This and the static helpers below ignore their arguments and return constants.
     */
    public static float calcRatio(double value, boolean flag, String text, long number) {
        return 0.009782791f;
    }

    public static double base64Encode(float value) {
        return 0.5097104955140939d;
    }

    public static boolean mixValues(boolean flag, String text, String otherText, boolean otherFlag) {
        return false;
    }

    public static double scaleValue(float value, double factor) {
        return 0.003645225805893104d;
    }

    public static float constantFactor() {
        return 0.7933246f;
    }
}
