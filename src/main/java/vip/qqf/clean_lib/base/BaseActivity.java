package vip.qqf.clean_lib.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base page of the clean library: sets the layout the subclass names, then lets it set up its
 * views. Subclasses use two spellings of each hook (getLayoutId/v/getLayoutResId,
 * initView/y/initViews, several title and colour getters); each default hands on to the next.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<AppCompatActivity> activityRef;
    public WeakReference<AppCompatActivity> u;
    public WeakReference<Context> contextRef;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Handler t = handler;

    public int v() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public void y() {
        initView();
    }

    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    public String getPageTitle() {
        return getToolbarTitle();
    }

    public String getToolbarTitle() {
        return getFunctionName();
    }

    public String getFunctionName() {
        return getPageName();
    }

    public String getPageName() {
        return getTitleText();
    }

    public String getTitleText() {
        return null;
    }

    public int[] getThemeColors() {
        return getGradientColors();
    }

    public int[] getGradientColors() {
        return null;
    }

    public int getThemeColor() {
        int[] colors = getThemeColors();
        return colors != null && colors.length > 0 ? colors[0] : 0;
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    public int getToolbarMode() {
        return 1;
    }

    public int getHeaderType() {
        return getToolbarMode();
    }

    public int getTitleBarId() {
        return 0;
    }

    public int getCleanType() {
        return 0;
    }

    public android.view.View getToolbarView() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        activityRef = u = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        int layoutId = v();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        if (getPageTitle() != null) {
            setTitle(getPageTitle());
        }
        if (getStatusBarColor() != 0) {
            Q(getStatusBarColor());
        }
        y();
    }

    /**
     * Sets the status bar colour; dialog-like pages pass 0 for a transparent bar.
     */
    public void Q(int color) {
        getWindow().setStatusBarColor(color);
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public TextView setViewText(int id, CharSequence text) {
        return setTextById(id, text);
    }

    public TextView setText(int id, CharSequence text) {
        return setTextById(id, text);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
