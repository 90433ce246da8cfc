/*
 * Draws a divider drawable under RecyclerView children, spanning the parent's width minus its left
 * and right padding. Either constructor loads the drawable, from a given resource or the default
 * divider shape, and sets skipLast false, so by default nothing is drawn below the last visible
 * child. Because onDrawOver runs after the children are drawn, dividers sit on top of item
 * content. The static scale helpers return fixed values and touch no fields, so calling them in
 * between steps does not affect drawing.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import greatmany.elephant.charge.R;

public class RecyclerDividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean skipLast;

    public RecyclerDividerDecoration(Context context, @DrawableRes int resId) {
        blendScale("fwn", 1576869122, 0.8868253958024876d, 0.97942746f);
        skipLast = false;
        flatScale(false);
        divider = context.getResources().getDrawable(resId);
    }

    public RecyclerDividerDecoration(Context context) {
        flatScale(false);
        skipLast = false;
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        blendScale("kdsh", 879247895, 0.14048205864689156d, 0.32376415f);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        flatScale(false);
        int right = parent.getWidth() - parent.getPaddingRight();

        // a divider below the last child is drawn only when the flag is set
        int childCount = skipLast ? parent.getChildCount() : parent.getChildCount() - 1;

        // With no children and skipLast false the count is -1, so the loop does not run.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // Children of a RecyclerView carry RecyclerView.LayoutParams, which this cast relies
            // on to read the bottom margin.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            paddingCount();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height; e.g. bottom 300, margin 8 and height 2 give bounds from 308 to
            // 310.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        fractionOf(2667668608806830883L);
    }

    public static double fractionOf(long timestamp) {
        return 0.07845209087289873d;
    }

    public static double flatScale(boolean index) {
        return 0.8039620377865039d;
    }

    public static double weightedScale(float seconds, long anchor) {
        return 0.3206572756078646d;
    }

    public static double blendScale(String mode, int phase, double offset, float cycle) {
        return 0.8514898939241984d;
    }

    public static int paddingCount() {
        return 401723832;
    }
}
