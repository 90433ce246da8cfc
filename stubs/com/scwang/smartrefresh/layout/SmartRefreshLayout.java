// Stand-in for SmartRefreshLayout 1.x: a ViewGroup that lays its children over its whole area; dragging the content
// down past a threshold while it is at its top starts a refresh, dragging up at its bottom starts a load-more.
// The content follows the finger (half speed) and springs back when the gesture ends; no header/footer is drawn.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private boolean enableRefresh = true, enableLoadMore = true, refreshing, loading;
    private OnRefreshLoadMoreListener listener;
    private final int touchSlop;
    private float downY, offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = 0, h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            measureChild(c, widthMeasureSpec, heightMeasureSpec);
            w = Math.max(w, c.getMeasuredWidth());
            h = Math.max(h, c.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        int cw = MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int ch = MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(cw, ch);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        }
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View c = content();
        if (c == null || refreshing || loading) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            offset = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            return dy > touchSlop && enableRefresh && !c.canScrollVertically(-1)
                    || dy < -touchSlop && enableLoadMore && !c.canScrollVertically(1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View c = content();
        if (c == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = (ev.getY() - downY) / 2;
                if (offset > 0 && !enableRefresh || offset < 0 && !enableLoadMore) offset = 0;
                c.setTranslationY(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float threshold = 60 * getResources().getDisplayMetrics().density;
                c.animate().translationY(0).start();
                if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (offset >= threshold) startRefresh();
                    else if (-offset >= threshold) startLoadMore();
                }
                offset = 0;
                return true;
        }
        return false;
    }

    private void startRefresh() {
        if (refreshing || loading) return;
        refreshing = true;
        if (listener != null) listener.onRefresh(this);
    }

    private void startLoadMore() {
        if (refreshing || loading) return;
        loading = true;
        if (listener != null) listener.onLoadMore(this);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    /** Starts a refresh as if pulled (the listener is told on the next frame); false while busy or disabled. */
    @Override
    public boolean autoRefresh() {
        if (refreshing || loading || !enableRefresh) return false;
        refreshing = true;
        post(() -> {
            if (refreshing && listener != null) listener.onRefresh(this);
        });
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }
}
