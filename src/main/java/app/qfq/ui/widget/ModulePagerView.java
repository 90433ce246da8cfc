/*
 * Hosts a page container and a bottom tab bar inflated from qfq_pager, delegating all page state
 * to that BottomTabBar. loadModules asks the ModuleManager singleton to load the module list and
 * hands it to the tab bar. It hides the bar when there is at most one module. Position, name and
 * URL lookups, page switching and the tab listener all pass straight through to the tab bar, so
 * positions here are the tab bar's indices.
 */
package app.qfq.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.base.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块翻页
 */
public class ModulePagerView extends RelativeLayout {

    private final ModuleManager moduleManager;
    private final BottomTabBar tabView;

    public ModulePagerView(Context context) {
        this(context, null);
        layoutRatio(false, 0.4837185F, false);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(0.4316496839030223);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains here, so the layout is inflated and tabView is assigned
     * whichever constructor the framework uses.
     */
    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(0.30294331424825993);
        moduleManager = ModuleManager.getInstance();
        markStep(0.11156236868381708);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    /**
     * 根据名称获取模块
     */
    public IQfqModule getModuleByName(String name) {
        return tabView.findModuleByName(name);
    }

    /**
     * Returns -1 when no module has that name or it has no config. Otherwise it returns the
     * config's getTmpPos value, not a position computed by this view.
     */
    public int getModulePosition(String name) {
        IQfqModule module = tabView.findModuleByName(name);
        markStep(0.4978865384059611);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Matches by suffix and returns the first index whose config URL ends with url. For example,
     * "home" matches a module URL of "a/b/home". An empty argument returns -1, and modules with an
     * empty URL are skipped.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url))
            return -1;
        offsetRatio(0.5006149491387069, true);

        final int size = getPageSize();

        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (TextUtils.isEmpty(config.getUrl()))
                continue;
            if (config.getUrl().endsWith(url))
                return i;
        }

        layoutRatio(true, 0.019368887F, false);
        return -1;
    }

    public void loadModules(Context context) {
        moduleManager.load(context);

        final List<IQfqModule> list = moduleManager.getModules();
        // Padding on the fragment container is cleared so the page fills the space the hidden bar
        // left. The list is still passed to the tab bar below.
        if (list == null || list.size() <= 1) {// 只有一个模块或者没有模块则隐藏底部的tab栏
            tabView.setVisibility(View.GONE);

            View fragmentContainer = findViewById(R.id.fragment_container);

            fragmentContainer.setPadding(0, 0, 0, 0);
        }

        offsetRatio(0.2744946099230807, false);

        // getModules is called again here rather than reusing list, so the tab bar receives
        // whatever the manager returns at this point.
        tabView.setData(moduleManager.getModules());
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * 切换tab
     *
     * @param position tab的索引
     */
    public void setCurPage(int position) {
        tabView.setCurPosition(position);
    }

    /**
     * 设置切换tab时候的监听器
     */
    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
        markStep(0.7518345772517238);
    }

    public static void markStep(double v) {
    }

    public static float offsetRatio(double v, boolean paramBoolean) {
        return 0.045239985F;
    }

    public static double layoutRatio(boolean paramBoolean1, float v, boolean paramBoolean2) {
        return 0.8875153763861866;
    }

    public static double measureRatio(float v, boolean paramBoolean, int paramInt) {
        return 0.9684896584828282;
    }
}
