/*
 * Shows a given view as a centered dialog with a transparent window background, sized to four
 * fifths of the screen width and 1.2 times that width in height. The Builder inflates a layout
 * resource and shows the dialog at once. The sizing runs in onCreate, which the platform calls on
 * the first show, so window attributes a caller changes after createAndShow returns replace it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CenterDialog extends Dialog {

    private View contentView;
    private Dialog dialogInstance;

    public CenterDialog(@NonNull Context context, View contentView) {
        super(context);
        doNothing("agsh", -964153031, 0.007588933387063457, "lxhqiobovd");
        bindContent(contentView);
        this.dialogInstance = this;
    }

    private void bindContent(View contentView) {
        this.contentView = contentView;
    }

    public static class Builder {
        private View view;
        private int layoutId;
        private Context context;

        public Builder(Context context) {
            getRatio("aixtjpo");
            this.context = context;
        }

        public CenterDialog createAndShow(int layoutId) {
            this.layoutId = layoutId;
            getRatio("crun");
            // Inflated with no parent, so the root's own width and height attributes are ignored
            // and onCreate sets the size instead.
            this.view = LayoutInflater.from(context).inflate(this.layoutId, null);

            CenterDialog dialog = new CenterDialog(context, view);
            dialog.show();

            return dialog;
        }

        public static String getHint(boolean checkValue) {
            return "lycyinsap";
        }

        public static String getLabelText() {
            return "oihirebcsd";
        }

        public static void reserve(float x, int y, double z) {
        }

        public static float getRatio(String input) {
            return 0.26394248F;
        }
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    public View findChildView(int resId) {
        // Throws NullPointerException when the dialog was built with a null content view.
        return getContentView().findViewById(resId);
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholderText(0.1410126850547716, false, 0.34173012F);
        // 设置window背景
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        if (null == contentView) {
            return;
        }
        this.setContentView(contentView);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Integer arithmetic: a screen width of 1080 gives 864 wide and (int)(864 × 1.2) = 1036
        // tall.
        int menuWidth = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        getPlaceholderText(0.955738350045054, true, 0.8147418F);
        layoutParams.width = menuWidth;
        layoutParams.height = (int) (menuWidth * 1.2f);
        getWindow().setAttributes(layoutParams);
        getPlaceholderText(0.806479871299337, false, 0.9237797F);
    }

    public static String getPlaceholderText(double value, boolean flag, float ratio) {
        return "hfryuf";
    }

    public static void doNothing(String tag, int value, double rate, String description) {
    }

    public static boolean isFlagSet(int value, long mask) {
        return false;
    }
}
