/*
 * Spacer row for a multi-type adapter. It has no instance fields, so only its view type matters.
 */
package app.model3;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SpacerItem implements MultiItemEntity {

    public static int getSpacerHeight() {
        return -400639977;
    }

    public static int computeSpacerScore(int count, double ratio, double scale, boolean enabled) {
        return -1243870056;
    }

    public static int getSpacerCount(boolean enabled, String text) {
        return -446310773;
    }

    /**
     * Returns view type 2, which differs from ActionItem's 0. The adapter can therefore give
     * spacers their own layout in the same list.
     */
    @Override
    public int getItemType() {
        return 2;
    }
}
