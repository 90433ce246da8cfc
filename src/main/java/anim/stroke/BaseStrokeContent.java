/*
 * Strokes Lottie path contents with animated opacity, width, dash lengths and dash offset, adding
 * blur and drop shadow when the layer carries those effects. The constructor builds these
 * animations, registers them with the layer and listens to each, so a value change invalidates the
 * drawable. setContents sorts the path contents that follow into TrimGroups, each tied to an
 * individual trim path or to none; getBounds and draw both read those groups, so nothing is
 * measured or drawn until setContents has run. draw loads the shared paint from current values and
 * strokes each group, cutting it by length when the group has a trim path.
 */
package anim.stroke;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.DropShadowKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 描边内容基类 - 处理所有通用的描边逻辑
 */
public abstract class BaseStrokeContent implements BaseKeyframeAnimation.AnimationListener, DrawingContent, KeyPathElementContent {

    /** 路径测量工具 */
    private final PathMeasure pathMeasure = new PathMeasure();
    
    /** 绘制用路径 */
    private final Path path = new Path();
    
    /** 临时路径 */
    private final Path tempPath = new Path();
    
    /** 矩形区域 */
    private final RectF rect = new RectF();

    /** 裁剪分组列表 */
    private final List<TrimGroup> trimGroups = new ArrayList<>();

    /** 描边画笔 */
    public final Paint paint = new LPaint(Paint.ANTI_ALIAS_FLAG);

    /** 上次的模糊半径 - 用于模糊滤镜优化 */
    public float lastWidth = 0f;

    /** Lottie绘制工具 */
    private final LottieDrawable lottieDrawable;
    
    /** 图层引用 */
    public final BaseLayer layer;

    /** 透明度动画 */
    private final BaseKeyframeAnimation<?, Integer> opacityAnimation;
    
    /** 颜色滤镜动画 */
    @Nullable
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    
    /** 宽度动画 */
    private final BaseKeyframeAnimation<?, Float> widthAnimation;
    
    /** 虚线动画列表 */
    private final List<BaseKeyframeAnimation<?, Float>> dashAnimations;
    
    /** 虚线偏移动画 */
    @Nullable
    private final BaseKeyframeAnimation<?, Float> offsetAnimation;
    
    /** 模糊动画 */
    @Nullable
    private BaseKeyframeAnimation<Float, Float> blurAnimation;
    
    /** 虚线模式数组 */
    private final float[] dashPattern;

    /** 阴影动画 */
    @Nullable
    private DropShadowKeyframeAnimation dropShadowAnimation;
    
    /**
     * 构造函数
     * @param lottieDrawable Lottie绘制工具
     * @param layer 图层
     * @param cap 线帽样式
     * @param join 线拐角样式
     * @param miterLimit 拐角限制
     * @param opacity 不透明度关键帧
     * @param width 宽度关键帧
     * @param dashes 虚线数据列表
     * @param offset 虚线偏移数据
     */
    public BaseStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap,
        Paint.Join join, float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width,
        List<AnimatableFloatValue> dashes, AnimatableFloatValue offset) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;

        // The paint only strokes; cap, join and miter limit are set once here, while alpha, width,
        // dash effect, color filter, mask filter and shadow are reloaded during draw.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);

        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        // A null offset leaves offsetAnimation null, so it is never registered or listened to and
        // applyDashPattern uses an offset of 0.
        if (offset == null) {
            offsetAnimation = null;
        } else {
            offsetAnimation = offset.createAnimation();
        }
        // dashPattern gets one slot per dash value and is refilled on every draw; even slots are
        // dash lengths and odd slots gaps, the layout DashPathEffect reads.
        dashAnimations = new ArrayList<>(dashes.size());
        dashPattern = new float[dashes.size()];
        for (int i = 0; i < dashes.size(); i++) {
            dashAnimations.add(dashes.get(i).createAnimation());
        }

        // Registering with the layer lets it drive each animation's progress; the listeners added
        // below route each resulting value change to onValueChanged.
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);

        for (int i = 0; i < dashAnimations.size(); i++) {
            layer.addAnimation(dashAnimations.get(i));
        }
        if (offsetAnimation != null) {
            layer.addAnimation(offsetAnimation);
        }

        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
        for (int i = 0; i < dashes.size(); i++) {
            dashAnimations.get(i).addUpdateListener(this);
        }
        if (offsetAnimation != null) {
            offsetAnimation.addUpdateListener(this);
        }

        // Blur and drop shadow only get animations when the layer has those effects, though a
        // later BLUR_RADIUS callback can still create blurAnimation.
        if (layer.getBlurEffect() != null) {
            blurAnimation = layer.getBlurEffect().getBlurriness().createAnimation();
            blurAnimation.addUpdateListener(this);
            layer.addAnimation(blurAnimation);
        }

        if (layer.getDropShadowEffect() != null) {
            dropShadowAnimation = new DropShadowKeyframeAnimation(this, layer, layer.getDropShadowEffect());
        }
    }

    /**
     * Reached through the animation listener interface; the only response to any change is a
     * redraw request on the drawable.
     */
    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Scans contentsBefore from the end to the start and keeps overwriting, so
        // trimPathContentBefore ends as the earliest individually-typed trim path in that list;
        // this object is then added as its listener.
        TrimPathContent trimPathContentBefore = null;
        for (int i = contentsBefore.size() - 1; i >= 0; i--) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent
                && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                trimPathContentBefore = (TrimPathContent) content;
            }
        }
        if (trimPathContentBefore != null) {
            trimPathContentBefore.addListener(this);
        }

        // Walks contentsAfter backwards: an individual trim path closes the open group and opens a
        // new one, and a path joins the open group, first opening one with trimPathContentBefore,
        // possibly null, if none is open. Example: [P1, T, P2] gives {P2 with the earlier trim}
        // then {P1 with T}. Paths inside a group therefore sit in reverse list order.
        TrimGroup currentTrimGroup = null;
        for (int i = contentsAfter.size() - 1; i >= 0; i--) {
            Content content = contentsAfter.get(i);
            if (content instanceof TrimPathContent
                && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                if (currentTrimGroup != null) {
                    trimGroups.add(currentTrimGroup);
                }
                currentTrimGroup = new TrimGroup((TrimPathContent) content);
                ((TrimPathContent) content).addListener(this);
            } else if (content instanceof PathContent) {
                if (currentTrimGroup == null) {
                    currentTrimGroup = new TrimGroup(trimPathContentBefore);
                }
                TrimGroup.getContents(currentTrimGroup).add((PathContent) content);
            }
        }

        // The group still open when the loop ends has not been stored yet, so it is appended here.
        if (currentTrimGroup != null) {
            trimGroups.add(currentTrimGroup);
        }
    }

    @CallSuper
    @Override
    public <T> void addValueCallback(
        T property, @Nullable LottieValueCallback<T> callback) {
        if (property == LottieProperty.OPACITY) {
            //noinspection unchecked
            opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.STROKE_WIDTH) {
            //noinspection unchecked
            widthAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // The old filter animation is removed from the layer before replacement so the layer
            // stops driving it; a null callback leaves no filter animation at all.
            if (colorFilterAnimation != null) {
                layer.removeAnimation(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                //noinspection unchecked
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        } else if (property == LottieProperty.BLUR_RADIUS) {
            // With a blur effect the callback overrides its animation; without one a callback-only
            // animation is built, listened to and registered with the layer.
            if (blurAnimation != null) {
                //noinspection unchecked
                blurAnimation.setValueCallback((LottieValueCallback<Float>) callback);
            } else {
                //noinspection unchecked
                blurAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Float>) callback);
                blurAnimation.addUpdateListener(this);
                layer.addAnimation(blurAnimation);
            }
        } else if (property == LottieProperty.DROP_SHADOW_COLOR
            && dropShadowAnimation != null) {
            dropShadowAnimation.setColorCallback((LottieValueCallback) callback);
        } else if (property == LottieProperty.DROP_SHADOW_OPACITY
            && dropShadowAnimation != null) {
            dropShadowAnimation.setOpacityCallback((LottieValueCallback) callback);
        } else if (property == LottieProperty.DROP_SHADOW_DIRECTION
            && dropShadowAnimation != null) {
            dropShadowAnimation.setDirectionCallback((LottieValueCallback) callback);
        } else if (property == LottieProperty.DROP_SHADOW_DISTANCE
            && dropShadowAnimation != null) {
            dropShadowAnimation.setDistanceCallback((LottieValueCallback) callback);
        } else if (property == LottieProperty.DROP_SHADOW_RADIUS
            && dropShadowAnimation != null) {
            dropShadowAnimation.setRadiusCallback((LottieValueCallback) callback);
        }
    }

    @Override
    public void resolveKeyPath(
        KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    /**
     * Collects every group's paths transformed by parentMatrix, ignoring trimming, then widens the
     * box by half the stroke width on each side, since a stroke extends that far past its path,
     * and by one more pixel. Example: path bounds (10,10)-(50,30) with width 4 report
     * (7,7)-(53,33).
     */
    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        L.beginSection("");
        path.reset();
        for (int i = 0; i < trimGroups.size(); i++) {
            TrimGroup group = trimGroups.get(i);
            for (int j = 0; j < TrimGroup.getContents(group).size(); j++) {
                path.addPath(((PathContent) TrimGroup.getContents(group).get(j)).getPath(), parentMatrix);
            }
        }

        path.computeBounds(rect, false);

        float width = ((FloatKeyframeAnimation) widthAnimation).getFloatValue();
        rect.set(rect.left - width / 2f, rect.top - width / 2f, rect.right + width / 2f, rect.bottom
            + width / 2f);
        outBounds.set(rect);

        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
        L.endSection("");
    }

    /**
     * A parent matrix that scales an axis to zero would draw nothing, so the method returns before
     * touching the paint.
     */
    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        L.beginSection("");

        if (Utils.hasZeroScaleAxis(parentMatrix)) {
            // Each early return ends the trace section opened above so begin and end calls stay
            // paired.
            L.endSection("");
            return;
        }

        // Opacity is a percentage combined with the parent's 0-255 alpha; example: parentAlpha 255
        // and opacity 40 give 0.4, so the paint alpha is (int)(0.4*255) = 102, clamped to 0-255.
        final float alpha = parentAlpha / 255f * ((IntegerKeyframeAnimation) opacityAnimation).getIntValue() / 100f;
        paint.setAlpha(MiscUtils.clamp((int) (alpha * 255), 0, 255));
        // Width is multiplied by the matrix scale from Utils.getScale so the stroke follows the
        // canvas transform; width 2 under scale 3 strokes 6 pixels.
        paint.setStrokeWidth(((FloatKeyframeAnimation) widthAnimation).getFloatValue() * Utils.getScale(parentMatrix));
        if (paint.getStrokeWidth() <= 0) {
            // 描边宽度不大于 0 时不绘制
            L.endSection("");
            return;
        }
        applyDashPattern(parentMatrix);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        // lastWidth holds the last blur radius, so a BlurMaskFilter is fetched from the layer only
        // when the radius changes; a radius of 0 clears the mask filter instead.
        if (blurAnimation != null) {
            float blurRadius = blurAnimation.getValue();
            if (blurRadius == 0f) {
                paint.setMaskFilter(null);
            } else if (blurRadius != lastWidth) {
                BlurMaskFilter blurFilter = layer.getBlurMaskFilter(blurRadius);
                paint.setMaskFilter(blurFilter);
            }
            lastWidth = blurRadius;
        }
        if (dropShadowAnimation != null) {
            dropShadowAnimation.applyTo(paint);
        }

        // Groups with a trim path go to drawTrimmedPath; the rest join their paths into one path
        // in reverse stored order, which restores the content-list order, and stroke it with a
        // single drawPath.
        for (int i = 0; i < trimGroups.size(); i++) {
            TrimGroup group = trimGroups.get(i);
            if (TrimGroup.getTrimPath(group) != null) {
                drawTrimmedPath(canvas, group, parentMatrix);
            } else {
                L.beginSection("");
                path.reset();
                for (int j = TrimGroup.getContents(group).size() - 1; j >= 0; j--) {
                    path.addPath(((PathContent) TrimGroup.getContents(group).get(j)).getPath(), parentMatrix);
                }
                L.endSection("");
                L.beginSection("");
                canvas.drawPath(path, paint);
                L.endSection("");
            }
        }
        L.endSection("");
    }

    /**
     * Applies the dash pattern to the paint, accounting for parent transform scale.
     */
    private void applyDashPattern(Matrix parentMatrix) {
        L.beginSection("");

        if (dashAnimations.isEmpty()) {
            L.endSection("");
            return;
        }

        // Each value is clamped first and then scaled by the matrix, so dashes follow the canvas
        // transform. Example: values [0.5, 0, 4, 2] at scale 2 clamp to [1, 0.1, 4, 2] and become
        // [2, 0.2, 8, 4].
        float scale = Utils.getScale(parentMatrix);
        for (int i = 0; i < dashAnimations.size(); i++) {
            dashPattern[i] = dashAnimations.get(i).getValue();
            // 线段最小为 1，间隔最小为 0.1
            if (i % 2 == 0) {
                if (dashPattern[i] < 1f) {
                    dashPattern[i] = 1f;
                }
            } else {
                if (dashPattern[i] < 0.1f) {
                    dashPattern[i] = 0.1f;
                }
            }
            dashPattern[i] *= scale;
        }

        // The offset is scaled like the pattern; DashPathEffect requires an even number of at
        // least two intervals, so the dash list passed to the constructor must have that shape.
        float offset = offsetAnimation == null ? 0f : offsetAnimation.getValue();
        paint.setPathEffect(new DashPathEffect(dashPattern, offset * scale));
        L.endSection("");
    }

    /**
     * 按裁剪组的起止位置绘制裁剪后的路径，组内多条路径按其总长度裁剪。
     */
    private void drawTrimmedPath(Canvas canvas, TrimGroup group, Matrix parentMatrix) {
        L.beginSection("");
        if (TrimGroup.getTrimPath(group) == null) {
            L.endSection("");

            return;
        }
        path.reset();
        for (int i = TrimGroup.getContents(group).size() - 1; i >= 0; i--) {
            path.addPath(((PathContent) TrimGroup.getContents(group).get(i)).getPath(), parentMatrix);
        }
        // getLength covers only the current contour, so nextContour is looped to add every later
        // contour to the total the trim percentages refer to.
        pathMeasure.setPath(path, false);
        float totalLength = pathMeasure.getLength();
        while (pathMeasure.nextContour()) {
            totalLength += pathMeasure.getLength();
        }

        // Offset is in degrees of a full turn and shifts both ends; start and end are percentages.
        // Example: total 200, start 25, end 75, offset 90 give offsetLength 50, start 100 and end
        // 200.
        float offsetLength = (float) TrimGroup.getTrimPath(group).getOffset().getValue() * totalLength / 360f;
        float start = (float)TrimGroup.getTrimPath(group).getStart().getValue() * totalLength / 100f + offsetLength;
        float end = (float)TrimGroup.getTrimPath(group).getEnd().getValue() * totalLength / 100f + offsetLength;

        float currentLength = 0;
        // Each path is measured on its own while currentLength tracks the length before it, and
        // the path is drawn wrapped, skipped, whole or cut by fractions of its own length.
        for (int i = TrimGroup.getContents(group).size() - 1; i >= 0; i--) {
            tempPath.set(((PathContent) TrimGroup.getContents(group).get(i)).getPath());
            tempPath.transform(parentMatrix);
            pathMeasure.setPath(tempPath, false);
            float length = pathMeasure.getLength();
            // Wrap case, where end passes totalLength and the overflow lands on this path.
            // Example: total 200, start 150, end 250, first path of length 80: the overflow 50
            // lies in it, startValue is 0 because start is not past 200, and endValue is 50/80 =
            // 0.625.
            if (end > totalLength && end - totalLength < currentLength + length
                && currentLength < end - totalLength) {
                // Draw the segment when the end is greater than the length which wraps around to the
                // beginning.
                float startValue;
                if (start > totalLength) {
                    startValue = (start - totalLength) / length;
                } else {
                    startValue = 0f;
                }
                float endValue = Math.min((end - totalLength) / length, 1f);
                Utils.applyTrimPathIfNeeded(tempPath, startValue, endValue, 0f);
                canvas.drawPath(tempPath, paint);
            } else if (currentLength + length < start || currentLength > end) {
                // Do nothing
            } else if (currentLength + length <= end && start < currentLength) {
                canvas.drawPath(tempPath, paint);
            } else {
                // Partial case. Example: total 200, start 100, end 200, path of length 120 at
                // currentLength 80: startValue is (100-80)/120 ≈ 0.167 and endValue (200-80)/120 =
                // 1, so the last five sixths are drawn.
                float startValue;
                if (start < currentLength) {
                    startValue = 0f;
                } else {
                    startValue = (start - currentLength) / length;
                }
                float endValue;
                if (end > currentLength + length) {
                    endValue = 1f;
                } else {
                    endValue = (end - currentLength) / length;
                }
                Utils.applyTrimPathIfNeeded(tempPath, startValue, endValue, 0f);
                canvas.drawPath(tempPath, paint);
            }
            // currentLength grows by every path's length, drawn or not, so later paths keep their
            // place along the group.
            currentLength += length;
        }

        L.endSection("");
    }

    /**
     * Pairs the paths stroked together with the trim path, possibly null, that cuts them; the
     * private constructor means only BaseStrokeContent creates groups, and the static accessors
     * take the group as an argument.
     */
    public static final class TrimGroup {
        private final List<PathContent> contents = new ArrayList<>();
        @Nullable
        private final TrimPathContent trimPath;

        private TrimGroup(@Nullable TrimPathContent trimPath) {
            this.trimPath = trimPath;
        }

        public static List<PathContent> getContents(TrimGroup group) {
            return group.contents;
        }

        public static TrimPathContent getTrimPath(TrimGroup group) {
            return group.trimPath;
        }
    }
}
