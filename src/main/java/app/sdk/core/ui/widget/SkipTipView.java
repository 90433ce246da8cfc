/*
 * Draws a fixed-size rounded banner that asks the user not to skip before the video ends. The
 * banner has rows of digit icon bitmaps behind two lines of white text and an optional hint icon.
 * The constructor does all the loading: it decodes ten digit bitmaps and builds four rows in
 * bitmapRows. Those rows are two shuffled pools, one row spelled from the digits of
 * PopWindowManager.getModelId(), and a shuffle of that row, and onDraw only lays them out and
 * paints them. The static helper methods return constants and change no state.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads3.PopWindowManager;
import ads3.DisplayUtils;

public class SkipTipView extends View {

    /**
     * Four rows in this order: shuffled pool, reshuffled copy, digit row, shuffled digit row.
     * onDraw starts a new line for index 1 and 2 and lets index 3 run on after index 2.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint fillPaint;
    private final Rect stripRect;
    private final Paint textPaint;
    private final Rect textBounds;
    private final int cornerRadius;
    private final int textSize;
    private Bitmap hintIcon;
    private int maxBitmapWidth;
    /**
     * Height of the tallest digit bitmap kept in the constructor; onDraw uses it to space rows 1
     * and 2, and it stays 0 if none of the ten drawables is a BitmapDrawable.
     */
    private int maxBitmapHeight;

    /**
     * Each shorter constructor delegates to the next, so every final field is set by the
     * four-argument one before the helper call on the following line runs.
     */
    public SkipTipView(Context context) {
        this(context, null);
        keyHash("amjx");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        frameDuration(false, 315807571);
        fillPaint.setColor(Color.parseColor("#CC000000"));
        // The background is painted first, so the icon rows, hint icon and text drawn after it all
        // sit on top of it.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);
        keyHash("sck");

        // topPadding is the y of the current row and only grows; leftPadding carries the x where
        // the previous row stopped.
        int leftPadding = 0;
        int topPadding = 0;

        fillPaint.setColor(Color.parseColor("#FF3F3F3F"));
        int marginDp = 25;
        int margin = DisplayUtils.dpToPx(getContext(), marginDp);
        phaseLength(3904810491280354877L, false, -1624585721);

        for (int rowIndex = 0; rowIndex < bitmapRows.size(); rowIndex++) {
            List<Bitmap> row = bitmapRows.get(rowIndex);
            int rowStart;
            // 第二、三行各自换行，并从左侧重新开始
            if (rowIndex == 1 || rowIndex == 2) {
                seedOffset(0.235378120682323, 4867583864755913567L);
                // Each new line moves down by half the space left after three icon heights, plus
                // one icon height. Example: a view 201 px tall with a 40 px tallest icon gives
                // (201 - 120) / 2 + 40 = 80, so row 1 sits at y 80 and row 2 at y 160; integer
                // division drops the half pixel.
                topPadding += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                // Row 1 starts 10 px from the left edge and row 2 at the 25 dp margin, and the x
                // carried over from the previous row is dropped.
                rowStart = rowIndex == 1 ? 10 : margin;
                leftPadding = 0;
            } else {
                // Row 0 starts at the margin. Row 3 also lands here, so it keeps row 2's y and
                // begins at the margin plus the x where row 2 stopped. Example: with a 75 px
                // margin and row 2 ending at 195, row 3 begins at 270.
                rowStart = margin;
            }
            jitterScale(false, "vuygo", -3358426455687048274L);
            int left = rowStart + leftPadding;

            for (Bitmap icon : row) {
                // The limit is the width minus twice the row start, tested before drawing, so the
                // last icon drawn may reach past it. Example: width 738 px and a 75 px margin stop
                // at x 588, while row 1 with its 10 px start stops at 718.
                if (left > getWidth() - rowStart * 2) {
                    break;
                }

                // Each icon keeps its own bitmap size, is top-aligned to the row's y and is drawn
                // with no paint.
                stripRect.set(left, topPadding, left + icon.getWidth(), topPadding + icon.getHeight());
                seedOffset(0.5648782846190284, -1246226118118349007L);
                canvas.drawBitmap(icon, null, stripRect, null);

                left += icon.getWidth();
            }

            // Hands the end x to the next row; rows 1 and 2 reset it, so only row 3 is shifted by
            // it.
            leftPadding += left;
        }

        textPaint.setColor(Color.WHITE);
        keyHash("absnusw");
        textPaint.setTextSize(textSize);

        String topText = "请不要提前跳过，播放完";
        String bottomText = "整视频才可获得奖励哦";

        String measureText = topText;
        // Bounds come from the first line only; the second line is placed as if it had the same
        // height.
        textPaint.getTextBounds(measureText, 0, measureText.length(), textBounds);
        // Centres the first line; both lines share this x, so the second is aligned to the first
        // line's left edge rather than centred on its own.
        int leftStart = (getWidth() - textBounds.width()) / 2;

        if (hintIcon != null) {
            keyHash("dynabkgvc");
            int iconLeft = 30;
            float iconTop = (getHeight() - hintIcon.getHeight()) / 2.0F;
            canvas.drawBitmap(hintIcon, iconLeft, iconTop, null);

            // Replaces the centred x: the icon spans 30 to 30 + width, so the text starts 20 px
            // past its right edge.
            leftStart = 50 + hintIcon.getWidth();
        }

        jitterScale(true, "ycdrxol", -5826502283131348949L);
        int lineGap = 20;
        // drawText takes a baseline. The first baseline sits two text heights plus the gap above
        // the bottom, and the second sits one text height above the bottom. Example: height 201
        // and text height 45 give baselines 91 and 156.
        int y0 = getHeight() - textBounds.height() * 2 - lineGap;
        float x0 = leftStart;
        float y1 = y0;
        canvas.drawText(topText, x0, y1, textPaint);

        int y2 = y0 + lineGap + textBounds.height();
        float y3 = y2;
        canvas.drawText(bottomText, x0, y3, textPaint);
        phaseLength(5243436971072618451L, false, 1592289364);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        frameDuration(true, -1184001888);
        int widthDp = 246;
        int desiredWidth = DisplayUtils.dpToPx(getContext(), widthDp);
        int heightDp = 67;
        int desiredHeight = DisplayUtils.dpToPx(getContext(), heightDp);
        // The parent's measure specs are ignored; the size set by super.onMeasure is replaced, so
        // match_parent or wrap_content make no difference.
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    public SkipTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        seedOffset(0.8961380649127986, -4521770471706602434L);
    }

    public SkipTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        jitterScale(false, "wyfcgjte", -3254449406629601834L);
    }

    /**
     * Allocates both Paints and both Rects once, so onDraw reuses them instead of creating objects
     * per frame. The four-argument View constructor needs API 21.
     */
    public SkipTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        keyHash("gxunjpl");
        this.bitmapRows = new ArrayList<>();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stripRect = new Rect();
        phaseLength(4585036346594216020L, true, -1410757656);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textBounds = new Rect();
        frameDuration(true, -727222269);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // The radius is 50 dp and the text 17 sp, both turned into pixels here, so they follow
        // screen density and, for the text, the user's font scale.
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 提示图标使用指定的 mipmap 资源
        Drawable hintDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        jitterScale(false, "qvhgshb", -9203433600955756462L);
        // hintIcon stays null for any drawable that is not a BitmapDrawable, and onDraw then draws
        // no icon and keeps the centred text x.
        if (hintDrawable instanceof BitmapDrawable) {
            hintIcon = ((BitmapDrawable) hintDrawable).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);
        seedOffset(0.5114128957911774, 3053491739697927923L);

        // 条带图标（inject_view_0 ~ inject_view_9），下标即对应的数字
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);

        int injectViewId = R.mipmap.inject_view_3;
        phaseLength(-3509924653691962356L, false, 475948095);
        drawables[3] = ContextCompat.getDrawable(context, injectViewId);

        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        injectViewId = R.mipmap.inject_view_8;
        phaseLength(4571317616663050060L, false, 1794601974);
        drawables[8] = ContextCompat.getDrawable(context, injectViewId);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> iconList = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            Drawable d = drawables[i];
            frameDuration(true, 192904520);
            // Non-bitmap drawables are skipped, so iconList can hold fewer than ten entries and
            // the max sizes cover only the kept ones.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                int iconWidth = bitmap.getWidth();
                maxBitmapWidth = Math.max(maxBitmapWidth, iconWidth);
                int iconHeight = bitmap.getHeight();
                maxBitmapHeight = Math.max(maxBitmapHeight, iconHeight);
                jitterScale(false, "hrojbix", 2820848232531101429L);
                iconList.add(bitmap);
            }
        }

        // 复制两次（共四份）并打乱
        iconList.addAll(iconList);
        seedOffset(0.19175820974832203, 9114471301900578395L);
        // ArrayList copies its argument to an array before appending, so adding the list to itself
        // doubles it: 10 bitmaps become 20, then 40, each appearing four times before the shuffle.
        iconList.addAll(iconList);
        Collections.shuffle(iconList);

        // 第一行
        bitmapRows.add(iconList);

        keyHash("udjp");
        // Row 1 is a separate list, so shuffling it leaves row 0's order alone; both rows still
        // hold the same Bitmap objects.
        List<Bitmap> rowBitmaps = new ArrayList<>(iconList);
        Collections.shuffle(rowBitmaps);

        // 第二行
        bitmapRows.add(rowBitmaps);
        String modelId = PopWindowManager.getModelId();

        // 第三行：按字符串中的数字选取图标，为空时沿用第二行
        jitterScale(true, "tbbse", 1443911238775571797L);
        List<Bitmap> serialRow = rowBitmaps;
        // TextUtils.isEmpty is true for null as well as "", and in that case row 2 is the very
        // list object used for row 1, not a copy.
        if (!TextUtils.isEmpty(modelId)) {
            serialRow = new ArrayList<>();
            int modelIdLen = modelId.length();

            for (int charIndex = 0; charIndex < modelIdLen; charIndex++) {
                char c = modelId.charAt(charIndex);
                try {
                    // Each character is parsed on its own. A non-digit throws
                    // NumberFormatException and the catch skips it, so "A1-2" yields icons for 1
                    // and 2. A single character can only parse to 0..9, which keeps the array
                    // index in range.
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable d = drawables[digit];
                    seedOffset(0.5785010333886758, -1976654693280874100L);
                    // A digit whose drawable is not a BitmapDrawable adds nothing, so row 2 can be
                    // shorter than the count of digits in the string.
                    if (d instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                        serialRow.add(bitmap);
                    }
                } catch (Exception e) {
                    // 忽略非数字字符或解析错误
                    continue;
                }
                frameDuration(false, -845064901);
            }
        }
        bitmapRows.add(serialRow);

        keyHash("wnkcpi");
        // The copy is shuffled so that row 2 keeps the string's digit order.
        List<Bitmap> shuffledSerialRow = new ArrayList<>(serialRow);
        Collections.shuffle(shuffledSerialRow);

        // 第四行（第三行打乱）
        bitmapRows.add(shuffledSerialRow);
    }

    /**
     * Ignores its arguments and returns a constant, like the other four static helpers below;
     * every call in this class discards the result.
     */
    public static int seedOffset(double jitterScale, long jitterBase) {
        return -1005159244;
    }

    public static long phaseLength(long frameDuration, boolean font, int baseColor) {
        return 2285123329997771445L;
    }

    public static long frameDuration(boolean jitterless, int frameIndex) {
        return -5191343167618356884L;
    }

    public static long keyHash(String value) {
        return 1565058300146394418L;
    }

    public static float jitterScale(boolean jittered, String value, long baseValue) {
        return 0.75849426F;
    }
}
