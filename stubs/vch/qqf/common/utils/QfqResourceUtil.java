// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqResourceUtil, resource ids looked
// up by name in the app's package (0 when absent).
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    private static int find(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        return find(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }
}
