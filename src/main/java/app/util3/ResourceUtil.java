/*
 * Looks up resource ids by name in the context's own package, reads styleable fields from the
 * app's R class by reflection, and picks notification icons. The typed getters all go through
 * getIdentifier, which yields 0 for a null context, a missing name or an error. The icon helpers
 * try a named drawable, then a mipmap of the same name, then a default drawable name, then the
 * application icon, and stop at the first non-zero id.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源获取工具类
 *
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public class ResourceUtil {

    /**
     * 获取动画资源Id
     */
    public static int getAnimId(Context context, String name) {

        return getIdentifier(context, name, "anim");

    }

    /**
     * 获取颜色资源Id
     */
    public static int getColorId(Context context, String name) {

        return getIdentifier(context, name, "color");

    }

    /**
     * 获取尺寸资源Id
     */
    public static int getDimenId(Context context, String name) {

        return getIdentifier(context, name, "dimen");

    }

    /**
     * 获取可绘制对象资源Id
     */
    public static int getDrawableId(Context context, String name) {

        return getIdentifier(context, name, "drawable");

    }

    /**
     * 获取id资源Id
     */
    public static int getIdId(Context context, String name) {

        return getIdentifier(context, name, "id");

    }

    /**
     * 获取布局资源Id
     */
    public static int getLayoutId(Context context, String name) {

        return getIdentifier(context, name, "layout");

    }

    /**
     * 获取mipmap资源Id
     */
    public static int getMipmapId(Context context, String name) {

        return getIdentifier(context, name, "mipmap");

    }

    /**
     * 获取raw资源Id
     */
    public static int getRawId(Context context, String name) {

        return getIdentifier(context, name, "raw");

    }

    /**
     * 获取字符串资源Id
     */
    public static int getStringId(Context context, String name) {

        return getIdentifier(context, name, "string");

    }

    /**
     * 获取样式资源Id
     */
    public static int getStyleId(Context context, String name) {

        return getIdentifier(context, name, "style");

    }

    private static int getIdentifier(Context context, String name, String type) {

        // 0 is also the not-found value of Resources.getIdentifier, so callers test against 0.
        int id = 0;
        if (context != null) {
            try {
                // Resolves the name inside the context's own package.
                id = context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return id;

    }

    /**
     * 获取styleable
     */
    public static final int[] getStyleableArray(Context context, String name) {


        int[] intValue = null;
        try {
            if (context == null) {
                return null;
            }
            // Class.forName addresses nested classes with $, so this loads the styleable inner
            // class of the app's R.
            String rClass = context.getPackageName() + ".R$styleable";
            Class<?> styleable = Class.forName(rClass);
            Field indicator = styleable.getDeclaredField(name);
            // The field is static, so get takes null. If the name is missing or the field is not
            // an int array, the cast or lookup throws, the Throwable is swallowed, and null is
            // returned.
            intValue = (int[]) indicator.get(null);
        } catch (Throwable e) {
        }

        return intValue;

    }

    public static final int getStyleableInt(Context context, String name) {

        int intValue = 0;
        try {
            if (context == null) {
                return intValue;
            }
            String rClass = context.getPackageName() + ".R$styleable";
            Class<?> styleable = Class.forName(rClass);
            Field indicator = styleable.getDeclaredField(name);
            // Unboxes the static Integer field; any failure leaves the result at 0.
            intValue = (int) indicator.get(null);
        } catch (Throwable e) {
        }

        return intValue;

    }

    /**
     * 获取通知大图标
     */
    public static Bitmap loadLargeIcon(Context context, String apiLargeIcon) {

        // Skips the file cache, so only the resource fallbacks apply.
        return loadNotificationBitmap(context, false, null, null, apiLargeIcon);

    }

    /**
     * 从缓存文件或资源中获取通知图标
     */
    public static Bitmap loadNotificationBitmap(Context context, boolean enableCache, String location, String id, String apiLargeIcon) {
        Bitmap icon = null;
        try {
            if (enableCache) {
                // The cache file path is location followed by the hash code of id; for example,
                // location "/x/" and id "a" give "/x/97". A null id throws here, and the method
                // returns null.
                icon = BitmapFactory.decodeFile(location + id.hashCode());
            }
            // A missing or undecodable cache file yields null, so the code falls through to the
            // resource lookup.
            if (icon == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(apiLargeIcon)) {
                    iconId = getDrawableId(context, apiLargeIcon);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, apiLargeIcon);
                    }
                }
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    // The last resort is the application's own icon. This line dereferences
                    // context, so a null context throws here and the method returns null.
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconId != 0) {
                    // Decodes only when some id was found; otherwise the result stays null.
                    icon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * SmallIcon
     */
    public static int getSmallIconId(Context context, String apiSmallIcon) {
        int smallIconId = 0;
        try {
            if (!TextUtils.isEmpty(apiSmallIcon)) {
                smallIconId = getDrawableId(context, apiSmallIcon);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, apiSmallIcon);
                }
            }
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                // Same last resort as the large icon; if that lookup throws, the 0 from the
                // earlier steps is returned.
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return smallIconId;
    }

}
