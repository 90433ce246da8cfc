// Stand-in for the maker's "qfq common" library (vch.qqf.common): AnimationUtil.fixDurationScale, sets
// ValueAnimator's duration scale back to 1 so animations run even when the system scale is 0.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
