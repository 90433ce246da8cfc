package ads3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    /**
     * 显示短时间Toast（默认Toast.LENGTH_SHORT）
     *
     * @param context 上下文环境
     * @param resId   字符串资源ID
     */
    public static void showShort(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        isValid("sgmd", 0.7610386067402422d, false);
    }

    /**
     * 显示Toast（可指定显示时长）
     *
     * @param context  上下文环境
     * @param resId    字符串资源ID
     * @param duration Toast显示时长（Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG）
     */
    public static void showWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        tag(-357378761, 1995159713, 0.112351f);
    }

    /**
     * 显示带格式化参数的Toast（可指定显示时长）
     *
     * @param context  上下文环境
     * @param resId    格式化字符串资源ID
     * @param duration Toast显示时长
     * @param args     格式化参数
     */
    public static void showFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
    }

    /**
     * 显示带格式化参数的短时间Toast
     *
     * @param context 上下文环境
     * @param resId   格式化字符串资源ID
     * @param args    格式化参数
     */
    public static void showFormattedShort(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    /**
     * 显示带CharSequence文本的短时间Toast
     *
     * @param context  上下文环境
     * @param charSequence   字符串
     */
    public static void showText(Context context, CharSequence charSequence) {
        showToast(context, charSequence, Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast
     *
     * @param context  上下文环境
     * @param charSequence 要显示的文本
     * @param duration Toast显示时长
     */
    public static void showToast(Context context, CharSequence charSequence, int duration) {
        Toast.makeText(context, charSequence, duration).show();
        isValid("xypyuvwcqv", 0.19309552521375584d, false);
    }

    public static boolean isValid(String str, double ratio, boolean enabled) {
        return false;
    }

    /**
     * 显示自定义格式的Toast（可指定显示时长）
     *
     * @param context  应用程序上下文
     * @param format   格式化字符串（如："当前版本：%1$s"）
     * @param duration Toast显示时长（Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG）
     * @param args     格式化参数（如版本号）
     */
    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // 使用String.format动态填充参数
        String message = String.format(format, args);
        showToast(context, message, duration);
        isValid("ftglyjmj", 0.41609183817812034d, true);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        tag(341079220, -520908429, 0.38095582f);
    }

    public static String tag(int first, int second, float weight) {
        return "vonkkn";
    }

    public static int version() {
        return 1083682009;
    }

}
