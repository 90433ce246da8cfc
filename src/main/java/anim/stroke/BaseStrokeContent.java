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

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

/**
 * 描边内容基类 - 处理所有通用的描边逻辑
 */
public abstract class BaseStrokeContent implements o0.a.b, DrawingContent, KeyPathElement {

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
    public final Paint paint = new m0.a(Paint.ANTI_ALIAS_FLAG);

    /** 上次的模糊半径 - 用于模糊滤镜优化 */
    public float lastWidth = 0f;

    /** Lottie绘制工具 */
    private final l0.j_2 lottieDrawable;
    
    /** 图层引用 */
    public final t0.a layer;

    /** 透明度动画 */
    private final o0.a<?, Integer> opacityAnimation;
    
    /** 颜色滤镜动画 */
    @Nullable
    private o0.a<ColorFilter, ColorFilter> colorFilterAnimation;
    
    /** 宽度动画 */
    private final o0.a<?, Float> widthAnimation;
    
    /** 虚线动画列表 */
    private final List<o0.a<?, Float>> dashAnimations;
    
    /** 虚线偏移动画 */
    @Nullable
    private final o0.a<?, Float> offsetAnimation;
    
    /** 模糊动画 */
    @Nullable
    private o0.a<Float, Float> blurAnimation;
    
    /** 虚线模式数组 */
    private final float[] dashPattern;

    /** 阴影动画 */
    @Nullable
    private o0.c_2 dropShadowAnimation;
    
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
    public BaseStrokeContent(l0.j_2 lottieDrawable, t0.a layer, Paint.Cap cap,
        Paint.Join join, float miterLimit, r0.d_2 opacity, r0.b width,
        List<r0.b> dashes, r0.b offset) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);

        opacityAnimation = opacity.a();
        widthAnimation = width.a();
        if (offset == null) {
            offsetAnimation = null;
        } else {
            offsetAnimation = offset.a();
        }
        dashAnimations = new ArrayList<>(dashes.size());
        dashPattern = new float[dashes.size()];
        for (int i = 0; i < dashes.size(); i++) {
            dashAnimations.add(dashes.get(i).a());
        }

        layer.i(opacityAnimation);
        layer.i(widthAnimation);

        for (int i = 0; i < dashAnimations.size(); i++) {
            layer.i(dashAnimations.get(i));
        }
        if (offsetAnimation != null) {
            layer.i(offsetAnimation);
        }

        opacityAnimation.a(this);
        widthAnimation.a(this);
        for (int i = 0; i < dashes.size(); i++) {
            dashAnimations.get(i).a(this);
        }
        if (offsetAnimation != null) {
            offsetAnimation.a(this);
        }

        if (layer.v() != null) {
            blurAnimation = layer.v().a().a();
            blurAnimation.a(this);
            layer.i(blurAnimation);
        }

        if (layer.x() != null) {
            dropShadowAnimation = new o0.c_2(this, layer, layer.x());
        }
    }

    @Override
    public void a() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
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

        if (currentTrimGroup != null) {
            trimGroups.add(currentTrimGroup);
        }
    }

    @CallSuper
    @Override
    public <T> void addValueCallback(
        T property, @Nullable y0.j_2<T> callback) {
        if (property == l0.o_2.d) {
            //noinspection unchecked
            opacityAnimation.n((y0.j_2<Integer>) callback);
        } else if (property == l0.o_2.s) {
            //noinspection unchecked
            widthAnimation.n((y0.j_2<Float>) callback);
        } else if (property == l0.o_2.K) {
            if (colorFilterAnimation != null) {
                layer.F(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                //noinspection unchecked
                colorFilterAnimation = new o0.q_2<>((y0.j_2<ColorFilter>) callback);
                colorFilterAnimation.a(this);
                layer.i(colorFilterAnimation);
            }
        } else if (property == l0.o_2.j) {
            if (blurAnimation != null) {
                //noinspection unchecked
                blurAnimation.n((y0.j_2<Float>) callback);
            } else {
                //noinspection unchecked
                blurAnimation = new o0.q_2<>((y0.j_2<Float>) callback);
                blurAnimation.a(this);
                layer.i(blurAnimation);
            }
        } else if (property == l0.o_2.e
            && dropShadowAnimation != null) {
            dropShadowAnimation.c((y0.j_2) callback);
        } else if (property == l0.o_2.G
            && dropShadowAnimation != null) {
            dropShadowAnimation.f((y0.j_2) callback);
        } else if (property == l0.o_2.H
            && dropShadowAnimation != null) {
            dropShadowAnimation.d((y0.j_2) callback);
        } else if (property == l0.o_2.I
            && dropShadowAnimation != null) {
            dropShadowAnimation.e((y0.j_2) callback);
        } else if (property == l0.o_2.J
            && dropShadowAnimation != null) {
            dropShadowAnimation.g((y0.j_2) callback);
        }
    }

    @Override
    public void resolveKeyPath(
        q0.d_2 keyPath, int depth, List<q0.d_2> accumulator, q0.d_2 currentPartialKeyPath) {
        x0.g_2.m(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        l0.e.a("");
        path.reset();
        for (int i = 0; i < trimGroups.size(); i++) {
            TrimGroup group = trimGroups.get(i);
            for (int j = 0; j < TrimGroup.getContents(group).size(); j++) {
                path.addPath(((PathContent) TrimGroup.getContents(group).get(j)).getPath(), parentMatrix);
            }
        }

        path.computeBounds(rect, false);

        float width = ((o0.d_2) widthAnimation).p();
        rect.set(rect.left - width / 2f, rect.top - width / 2f, rect.right + width / 2f, rect.bottom
            + width / 2f);
        outBounds.set(rect);

        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
        l0.e.b("");
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        l0.e.a("");

        if (x0.h_2.h(parentMatrix)) {
            l0.e.b("");
            return;
        }

        final float alpha = parentAlpha / 255f * ((o0.f_2) opacityAnimation).p() / 100f;
        paint.setAlpha(x0.g_2.d((int) (alpha * 255), 0, 255));
        paint.setStrokeWidth(((o0.d_2) widthAnimation).p() * x0.h_2.g(parentMatrix));
        if (paint.getStrokeWidth() <= 0) {
            // 描边宽度不大于 0 时不绘制
            l0.e.b("");
            return;
        }
        applyDashPattern(parentMatrix);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.h());
        }
        if (blurAnimation != null) {
            float blurRadius = blurAnimation.h();
            if (blurRadius == 0f) {
                paint.setMaskFilter(null);
            } else if (blurRadius != lastWidth) {
                BlurMaskFilter blurFilter = layer.w(blurRadius);
                paint.setMaskFilter(blurFilter);
            }
            lastWidth = blurRadius;
        }
        if (dropShadowAnimation != null) {
            dropShadowAnimation.b(paint);
        }

        for (int i = 0; i < trimGroups.size(); i++) {
            TrimGroup group = trimGroups.get(i);
            if (TrimGroup.getTrimPath(group) != null) {
                drawTrimmedPath(canvas, group, parentMatrix);
            } else {
                l0.e.a("");
                path.reset();
                for (int j = TrimGroup.getContents(group).size() - 1; j >= 0; j--) {
                    path.addPath(((PathContent) TrimGroup.getContents(group).get(j)).getPath(), parentMatrix);
                }
                l0.e.b("");
                l0.e.a("");
                canvas.drawPath(path, paint);
                l0.e.b("");
            }
        }
        l0.e.b("");
    }

    /**
     * Applies the dash pattern to the paint, accounting for parent transform scale.
     */
    private void applyDashPattern(Matrix parentMatrix) {
        l0.e.a("");

        if (dashAnimations.isEmpty()) {
            l0.e.b("");
            return;
        }

        float scale = x0.h_2.g(parentMatrix);
        for (int i = 0; i < dashAnimations.size(); i++) {
            dashPattern[i] = dashAnimations.get(i).h();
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

        float offset = offsetAnimation == null ? 0f : offsetAnimation.h();
        paint.setPathEffect(new DashPathEffect(dashPattern, offset * scale));
        l0.e.b("");
    }

    /**
     * 按裁剪组的起止位置绘制裁剪后的路径，组内多条路径按其总长度裁剪。
     */
    private void drawTrimmedPath(Canvas canvas, TrimGroup group, Matrix parentMatrix) {
        l0.e.a("");
        if (TrimGroup.getTrimPath(group) == null) {
            l0.e.b("");

            return;
        }
        path.reset();
        for (int i = TrimGroup.getContents(group).size() - 1; i >= 0; i--) {
            path.addPath(((PathContent) TrimGroup.getContents(group).get(i)).getPath(), parentMatrix);
        }
        pathMeasure.setPath(path, false);
        float totalLength = pathMeasure.getLength();
        while (pathMeasure.nextContour()) {
            totalLength += pathMeasure.getLength();
        }

        float offsetLength = (float) TrimGroup.getTrimPath(group).getOffset().h() * totalLength / 360f;
        float start = (float)TrimGroup.getTrimPath(group).getStart().h() * totalLength / 100f + offsetLength;
        float end = (float)TrimGroup.getTrimPath(group).getEnd().h() * totalLength / 100f + offsetLength;

        float currentLength = 0;
        for (int i = TrimGroup.getContents(group).size() - 1; i >= 0; i--) {
            tempPath.set(((PathContent) TrimGroup.getContents(group).get(i)).getPath());
            tempPath.transform(parentMatrix);
            pathMeasure.setPath(tempPath, false);
            float length = pathMeasure.getLength();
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
                x0.h_2.a(tempPath, startValue, endValue, 0f);
                canvas.drawPath(tempPath, paint);
            } else if (currentLength + length < start || currentLength > end) {
                // Do nothing
            } else if (currentLength + length <= end && start < currentLength) {
                canvas.drawPath(tempPath, paint);
            } else {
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
                x0.h_2.a(tempPath, startValue, endValue, 0f);
                canvas.drawPath(tempPath, paint);
            }
            currentLength += length;
        }

        l0.e.b("");
    }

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
