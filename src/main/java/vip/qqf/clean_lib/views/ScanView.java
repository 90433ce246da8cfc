/*
 * Draws a one-shot scan sequence in a fixed-size custom view: a rotating radar sweep with rings
 * and growing particles, then a shrink into a check mark that grows back, then a dotted gauge arc
 * whose fill and pointer advance with progress. start() chains four ValueAnimators in an
 * AnimatorSet, and their start and end listeners move the shared state field through SCAN, SWEEP,
 * CHECK, COMPLETE and ARC, reporting each change to the StateListener. onDraw picks what to paint
 * from state, reading the scale, particle progress and arcProgress that the update callbacks
 * write. While state is SCAN or SWEEP, drawSweep invalidates on every frame, which keeps the radar
 * and particles redrawing.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * Phases in the order start() reaches them; onDraw paints COMPLETE and ARC the same way,
     * through its default branch.
     */
    public static final int STATE_SCAN = 1;
    public static final int STATE_SWEEP = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_COMPLETE = 4;
    public static final int STATE_ARC = 5;


    /**
     * Outer radius in px; together with the padding it fixes both the measured size and the
     * center.
     */
    private float radius;
    private float dashWidth;
    private float dashGap;
    private ValueAnimator scaleUpAnimator;
    private ValueAnimator scaleDownAnimator;
    private float centerX;
    private float centerY;

    private int state = STATE_SCAN;
    /**
     * Shared by both scale animators: it shrinks the radar from 1 to 0, then grows the check mark
     * from 0 to 1.
     */
    private float scale = 1f;
    private List<Particle> particles = new ArrayList<>();
    private Paint ringPaint;
    private PathEffect dashEffect;

    /**
     * Milliseconds per full sweep revolution; drawSweep turns it into a per-frame angle step.
     */
    private long cycleTime;


    private float arcRadius;
    private float arcStrokeWidth;
    private PathEffect arcDashEffect;
    private Paint arcPaint;
    private RectF arcBounds;
    private float arcDashGap;
    /**
     * Gauge fill from 0 to 1, written by arcAnimator; it also drives the pointer angle.
     */
    private float arcProgress;

    private Paint pointerPaint;
    private float pointerRadius;
    private float pointerLength;

    private int pointerColor;
    private Paint particlePaint;
    private ValueAnimator particleAnimator;
    private Paint gradientPaint;
    private SweepGradient sweepGradient;
    /**
     * Current sweep angle in degrees, kept within [0, 360) by the modulo in drawSweep.
     */
    private float sweepRotation;
    private float tickWidth;
    private StateListener stateListener;
    private Bitmap checkBitmap;
    private ValueAnimator arcAnimator;
    /**
     * The set currently playing, kept so that start(), startCompletion() and detaching can cancel
     * it.
     */
    private AnimatorSet animatorSet;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The defaults passed to getDimensionPixelSize are raw pixels, not dp, so radius defaults
        // to 300 px on every density.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);

        // The inner rings' stroke is a fifth of the dash width, which is 4 px with the 20 px
        // default.
        tickWidth = dashWidth / 5f;

        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);


        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);


        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);


        cycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        array.recycle();

        initPaints();
    }

    private void initPaints() {
        // Computed once from the padding present at construction, so a later setPadding does not
        // move it. With zero padding and radius 300, the center is (300, 300).
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2.0f;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2.0f;

        // Particles must exist before setupAnimators, which takes particleAnimator's range and
        // duration from particles.size(). They must also come after the center is known, because
        // their positions use it.
        initParticles();

        setupAnimators();

        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);


        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Pattern along the outer ring: a long dash, a gap, a dash a third as long, then another
        // gap; with the defaults that is 20, 4, about 6.7 and 4 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // Zero-length dashes drawn with the round cap show up as dots, one every arcDashGap plus
        // half the stroke width, which is 19 px with the defaults. Each dot's diameter is the
        // stroke width in effect when the arc is drawn.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        particlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        particlePaint.setStyle(Paint.Style.FILL);
        particlePaint.setColor(Color.WHITE);

    }

    private void setupAnimators() {
        // The value runs from 0 to the particle count. Its integer part picks a particle and its
        // fraction is that particle's growth, so the five particles grow one after another over
        // 1000 ms.
        particleAnimator = ValueAnimator.ofFloat(0, particles.size());
        particleAnimator.setDuration(particles.size() * 200); // 每个粒子200ms动画
        particleAnimator.addUpdateListener(this::onParticleUpdate);
        particleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This only switches to SWEEP. The radar keeps drawing, and scaleDownAnimator,
                // which is next in the sequence, then shrinks it.
                setStateOf(ScanView.this, STATE_SWEEP);
            }

        });

        // 收缩动画
        scaleDownAnimator = ValueAnimator.ofFloat(1f, 0f);
        scaleDownAnimator.setDuration(500);
        scaleDownAnimator.addUpdateListener(this::onScaleDownUpdate);
        scaleDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once scale has reached 0, the view shows the check mark, and scaleUpAnimator
                // then grows it through the same scale field.
                setStateOf(ScanView.this, STATE_CHECK);
            }
        });


        // 展开动画
        scaleUpAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleUpAnimator.setDuration(500);
        scaleUpAnimator.addUpdateListener(this::onScaleUpUpdate);
        scaleUpAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });


        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000); // 3秒完成动画
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The listener sees COMPLETE when the fill begins and ARC once it has finished;
                // both draw the gauge.
                setStateOf(ScanView.this, STATE_COMPLETE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_ARC);
            }
        });
    }

    private void
    onParticleUpdate(ValueAnimator animation) {
        // For example, a value of 2.4 gives particle 2 a progress of 0.4. The size check skips the
        // final value of 5.0, which would index past the list. No invalidate is needed here
        // because drawSweep keeps requesting frames in these states.
        float progress = (float) animation.getAnimatedValue();
        if (particles.size() > progress) {
            particles.get((int) progress).progress = progress - (int) progress;
        }
    }

    private void onScaleDownUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Skips the scan and check phases and runs only the gauge fill.
     */
    public void startCompletion() {
        if (animatorSet != null) {
            // Cancelling makes a running child fire its end listener, which may set another state;
            // the assignment below runs afterwards, so COMPLETE wins.
            animatorSet.cancel();
        }
        // This is assigned directly, so the listener is not told here; arcAnimator's start
        // callback later reports COMPLETE through updateState.
        state = STATE_COMPLETE;
        invalidate();

        for (Particle p : particles) {
            p.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * Positions are fixed pixel offsets from the center or the padding, and they mark each
     * square's top-left corner; only two of them involve radius.
     */
    private void initParticles() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        particles.add(new Particle(
                centerX - 75,
                paddingTop - 60,
                -30f,
                150f
        ));
        particles.add(new Particle(
                centerX - 50,
                centerY - 66.666664f,
                30f,
                100f
        ));
        particles.add(new Particle(
                paddingLeft - 60,
                centerY - 80,
                -45f,
                120f
        ));
        particles.add(new Particle(
                radius * 2 + paddingLeft - 120,
                centerY - 180,
                -45f,
                180f
        ));
        particles.add(new Particle(
                paddingLeft + radius - 240,
                centerY + 120,
                15f,
                120f
        ));
    }


    /**
     * One square of the scan animation: x and y are its unrotated top-left corner, angle is its
     * tilt in degrees, size is its full side in px, and progress from 0 to 1 is how much of that
     * side is drawn.
     */
    public class Particle {
        public float x;
        public float y;
        public float angle;
        public float size;
        public float progress;

        public Particle(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    /**
     * Ignores the parent's measure specs and always requests the diameter plus padding, which is
     * 600 by 600 px with the defaults and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (getPaddingStart() + getPaddingEnd() + radius * 2);
        int height = (int) (getPaddingTop() + getPaddingBottom() + radius * 2);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The canvas scale here applies only to the radar; drawCheck applies its own scale, and
        // the gauge is never scaled.
        switch (state) {
            case STATE_SCAN:
            case STATE_SWEEP:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawParticles(canvas);
                canvas.restore();
                break;
            case STATE_CHECK:
                drawCheck(canvas);
                break;
            default:
                drawScanArc(canvas); // 绘制刻度弧和指针
                break;
        }
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(tickWidth);
        // The paint is shared with the outer ring, so the dash effect left from the previous frame
        // must be cleared, or the inner circles would come out dashed.
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so that the thick dashed ring stays inside radius instead of
        // straddling it.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawParticles(Canvas canvas) {
        for (Particle p : particles) {
            canvas.save();
            // The pivot is the center of the square at its current size, so a growing square turns
            // around its own middle rather than its corner.
            canvas.rotate(p.angle, p.x + p.size * p.progress / 2, p.y + p.size * p.progress / 2);

            float size = p.size * p.progress;
            canvas.drawRoundRect(p.x, p.y, p.x + size, p.y + size, size / 5, size / 5, particlePaint);

            canvas.restore();
        }
    }

    private void drawScanArc(Canvas canvas) {
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        float r = arcRadius;
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // Angles run clockwise from three o'clock. Starting at -200 and sweeping 220 degrees goes
        // from 20 degrees below the left horizontal, over the top, to 20 degrees below the right.
        // The bright fill covers 220 times arcProgress degrees, for example 110 at half progress.
        canvas.drawArc(arcBounds, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is drawn after the fill, so it lies over it.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);

        r = arcRadius * 0.9f;
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);


        canvas.save();
        float tR = r;
        // The pivot sits below the center by tR times cos 70°, which equals sin 20°, so it is
        // level with the ends of the dotted arc. With the default arcRadius of 280, that is 252 ×
        // 0.342 ≈ 86 px.
        r = (float) (centerY + tR * Math.cos(Math.toRadians(70)));
        // 指针随进度从左侧旋转到右侧
        double th = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) {
            th = -th;
        }
        // The path is built pointing straight up. Rotating by -90 points it left at progress 0,
        // and each unit of progress adds 180 degrees, so at 1 it points right, apart from the th
        // offset.
        canvas.rotate((float) (-90 + th + arcProgress * 180), centerX, r);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, r, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, r);
        path.lineTo(centerX, r - pointerLength);
        path.lineTo(centerX + pointerRadius, r);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Painting the inner disc in the background color makes the hub look hollow.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, r, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();

    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on first use and reused on later frames.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null);
        }
        canvas.restore();
    }


    /**
     * Walks up the parents until it reaches a view with a background. A ColorDrawable gives its
     * color, any other drawable gives 0, and reaching the top without finding a background also
     * gives 0.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return 0;
        }
        // 递归向上查找父布局的背景色
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }

    public static void setStateOf(ScanView view, int control) {
        view.updateState(control);
    }

    /**
     * Notifies the listener on every call, even when the state is unchanged.
     */
    private void updateState(int control) {
        state = control;
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    private void drawSweep(Canvas canvas) {
        // Created lazily; the center it uses never changes. Colors up to 0.65 of the turn are
        // transparent, then fade up to white at alpha 50 by the end, which gives a trailing wedge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(
                    centerX, centerY,
                    new int[]{0, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f}
            );
        }
        gradientPaint.setShader(sweepGradient);


        canvas.save();
        canvas.rotate(sweepRotation, centerX, centerY);
        canvas.drawCircle(
                centerX, centerY,
                radius,
                gradientPaint
        );
        canvas.restore();

        // The step treats each frame as 16 ms: with a cycleTime of 1000, each frame adds 5.76
        // degrees, so one turn takes about 62.5 frames. The invalidate keeps frames coming while
        // the radar is shown.
        sweepRotation = (sweepRotation + 360.0f * 16 / (cycleTime * 1f)) % 360;
        invalidate();
    }

    /**
     * Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap, or returns null when
     * the resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public interface StateListener {
        void onStateChanged(int state);
    }

    public void setOnScanCallback(StateListener stateProvider) {
        this.stateListener = stateProvider;
    }

    /**
     * Restarts from the beginning. Any running set is cancelled first, because cancelling can fire
     * end listeners that change state. Then it sets SCAN, resets the particles and plays
     * particles, shrink, grow and gauge in sequence.
     */
    public void start() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        updateState(STATE_SCAN);
        for (Particle p : particles) {
            p.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(particleAnimator, scaleDownAnimator, scaleUpAnimator, arcAnimator);
        animatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops every animation, so none keeps updating the view after it has left the window.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (particleAnimator != null && particleAnimator.isRunning()) {
            particleAnimator.cancel();
        }
        if (scaleUpAnimator != null && scaleUpAnimator.isRunning()) {
            scaleUpAnimator.cancel();
        }

        if (scaleDownAnimator != null && scaleDownAnimator.isRunning()) {
            scaleDownAnimator.cancel();
        }

        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
