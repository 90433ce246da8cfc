/*
 * Builds a horizontal bottom navigation bar from a list of IQfqModule objects, one inflated tab
 * view per module, and keeps one selected index in step with those modules. setData reads the
 * layout mode and starting index from ModuleManager and notifies the starting module. It then
 * calls addTab per index, which creates or reuses a TabHolder, binds icon, title and colours, and
 * shows a dot badge with an optional delayed bubble tip. Taps and the public setters all go
 * through selectTab, which deselects the old module, rebinds both tabs, tells the listener and
 * clears the badge when its settings ask for that. Holders are cached by index in a SparseArray,
 * and at most one bubble is active, retried on window focus if it could not be shown.
 */
package app.qfq.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.R;

import app.popup.core.AppConfigHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleManager;
import app.module.ModuleSettings;

import app.update.BubblePopup;

import app.util3.DensityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {
    // 当前页索引
    private int curPageIndex;
    // 所有模块
    private List<IQfqModule> modules;
    // 所有模块的Holder
    private final SparseArray<TabHolder> tabHolders;
    // tab栏view点击回调
    private OnTabSelectedListener tabSelectedListener;
    // 是否裁剪子View
    private boolean clipChildren;
    // 当前显示的气泡
    private BubblePopup activeTipView;
    // 待显示气泡的Tab索引
    private int pendingTipIndex;
    /**
     * Pixel height forced on the bar by onMeasure, set by updateTabHeight to 72dp when
     * useTallLayout is set, otherwise 49dp.
     */
    private int tabHeight;
    // 是否为底部突出的Tab布局；false为普通布局
    private boolean useTallLayout;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        pendingTipIndex = -1;
        // Fills the bar with qfq_tab_layout's content; setData later calls removeAllViews, so
        // those views are gone once data is bound.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // useTallLayout is still false here, so the bar starts at the 49dp height until setData
        // recomputes it.
        updateTabHeight();
    }

    /**
     * 为BottomBar控件绑定数据
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the previous modules, views and selection untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // 判断是否为底部突出式布局
        useTallLayout = ModuleManager.getInstance().isProtruding();
        // 拿到tab切换页标
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        // Must run after useTallLayout is assigned so the height matches the chosen layout;
        // onMeasure applies it on the next layout pass.
        updateTabHeight();
        // 保存Tab信息列表
        this.modules = modules;
        // 先清空所有View，防止重复添加
        removeAllViews();
        // 添加View
        for (int i = 0; i < modules.size(); i++) {
            // Once any module's ext map turns clipping off, this flag stays false for the rest of
            // this call and for later setData calls, so later configs are not inspected and every
            // non-protruding tab inflated afterward uses the no-clip layout.
            if (clipChildren) {
                // 当前Tab的Config对象
                QfqModuleConfig config = modules.get(i).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    // Only an entry holding Boolean false switches to no-clip mode; a missing key
                    // or true keeps clipping on.
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        // 设置底部Bar不裁剪子View
                        this.clipChildren = false;
                        // 设置Parent View不裁剪子View
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing key leaves the background as it is. A present value goes to
                        // Color.parseColor, unlike parseColor below, which falls back to 0.
                        Object backgroundColor = ext.get("backgroundColor");
                        if (backgroundColor != null) {
                            // 设置底部Bar颜色
                            setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }
            // Only the starting module is notified here, with notify false; statistics(false) is
            // reported only while AppConfigHolder's app-open flag is set.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                boolean isUseStats = AppConfigHolder.getInstance().isAppOpen();
                if (isUseStats) {
                    module.statistics(false);
                }
            }
            // 设置Tab的临时位置
            modules.get(i).getConfig().setTmpPos(i);
            // 添加Tab
            this.addTab(i);
        }
    }

    /**
     * 添加Tab栏
     */
    public void addTab(int index) {
        // Returns null for an index outside modules, in which case nothing is added; otherwise
        // children are added in module order.
        TabHolder tabHolder = getOrCreateTab(index);
        if (tabHolder != null) {
            bindTab(tabHolder, index);
            addView(tabHolder.rootView);
            // The badge state is looked up again from ModuleManager for every tab added.
            updateDot(index, tabHolder);
        }
    }

    /**
     * 获取一个Tab的控制器
     */
    private TabHolder getOrCreateTab(int index) {
        // Same bounds rule as bindTab: indexes outside modules produce no holder.
        if (index < 0 || index >= this.modules.size()) {
            return null;
        }
        IQfqModule module = this.modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // Holders are never removed from the cache, so a later setData reuses the view inflated
        // the first time for that index, with the layout chosen then.
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            View rootView;
            // A protruding config wins; otherwise the current clipChildren flag picks the normal
            // or the no-clip item layout.
            if (config.isProtruding()) {
                // 突出布局，凸起Tab布局
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                // 默认不突出，正常Tab布局
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                // 不裁剪子View的布局
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(rootView);
            tabHolders.append(index, tabHolder);
        }
        return tabHolder;
    }

    /**
     * 选中指定位置的Tab
     *
     * @param index  位置
     * @param notify 传给模块的选中回调，并决定是否统计
     */
    private void selectTab(int index, boolean notify) {
        // No range check here: index and curPageIndex must both be valid positions in modules.
        IQfqModule module = this.modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean isUseStats = AppConfigHolder.getInstance().isAppOpen();

        // Action 1 marks a tab that does not take the selection: the module only gets a
        // selected=false callback and optional stats, while curPageIndex, tab visuals, listener
        // and badge stay as they are, even if it is the current tab.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, notify);
            if (notify && isUseStats) {
                module.statistics(true);
            }
            return;
        }

        // Re-selecting the current tab does nothing, so the listener is not called and the badge
        // is not cleared.
        if (this.curPageIndex == index) {
            return;
        }

        // 之前选中的Tab处理，恢复未选中状态
        IQfqModule oldModule = this.modules.get(this.curPageIndex);
        // 回调监听，告诉外面页面是否处于选中
        oldModule.onModuleSelected(getContext(), false, false);
        // bindTab chooses colours from module.isShowing(), so the old tab is rebound after its
        // module has been told it is deselected.
        resetTab(this.curPageIndex);

        // 正在选择的Tab处理，增加选中状态
        // 回调监听，告诉外面选中了指定Tab
        module.onModuleSelected(getContext(), true, notify);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }

        if (notify && isUseStats) {
            module.statistics(true);
        }
        // Rebound after the select callback for the same reason, so the new tab shows its selected
        // colours and icon.
        resetTab(index);
        // Updated only after the listener call, so inside onTabSelected getCurPageIndex still
        // returns the previous index.
        curPageIndex = index;

        // 清除选中Tab的脚标
        clearDot(index, config);
    }

    /**
     * Does nothing for an index without a cached holder; visibility is a View constant such as
     * View.GONE.
     */
    public void setDotState(int index, int visibility) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder != null) {
            tabHolder.dotView.setVisibility(visibility);
        }
    }

    /**
     * 重置一个Tab
     */
    private void resetTab(int index) {
        // Indexes that were never bound have no holder and are skipped.
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, index);
    }

    /**
     * 绑定指定索引的数据到View
     *
     * @param tabHolder Tab控制器
     * @param index     Tab索引
     */
    private void bindTab(final TabHolder tabHolder, final int index) {
        if (index < 0 || index >= this.modules.size()) {
            return;
        }
        IQfqModule module = this.modules.get(index);
        final QfqModuleConfig config = module.getConfig();
        // 显示的图标
        String iconUrl;
        // 是否使用图标着色
        boolean useIconTint = config.isUseIconTint();
        // Selected appearance follows module.isShowing(), not curPageIndex.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            // Tint is applied only when no selected image exists, because the normal image is then
            // reused and tinted with the selected colour; for example useIconTint true and an
            // empty selectedImg gives normalImg tinted with selectedColor, while a non-empty
            // selectedImg is shown untinted.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                // tint为null时取消着色
                tabHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            // parseColor yields 0, fully transparent, for an empty or unparsable colour.
            tabHolder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            tabHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) :
                    null);
            tabHolder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the shown tab grows to a 66dp root, 16sp title and 48x44dp icon; other
        // tabs wrap content with a 12sp title and a 32dp square icon.
        if (!clipChildren) {
            // 动态修改布局属性
            ViewGroup.LayoutParams rootParams = tabHolder.rootView.getLayoutParams();
            ViewGroup.LayoutParams iconParams = tabHolder.iconView.getLayoutParams();
            if (module.isShowing()) {
                rootParams.height = DensityUtil.dp2px(getContext(), 66f);
                tabHolder.titleView.setTextSize(16);
                iconParams.width = DensityUtil.dp2px(getContext(), 48f);
                iconParams.height = DensityUtil.dp2px(getContext(), 44f);
            } else {
                rootParams.height = LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(12);
                iconParams.width = iconParams.height = DensityUtil.dp2px(getContext(), 32f);
            }
            // Setting the params again makes the changed sizes take effect in the next layout.
            tabHolder.rootView.setLayoutParams(rootParams);
            tabHolder.iconView.setLayoutParams(iconParams);
        }
        // 加载图标
        QfqImageUtil.load(tabHolder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent root and listen on icon and title separately; other
        // tabs listen on the content view, and only clipped ones get the bg_bottom_tab_view
        // background.
        if (config.isProtruding()) {
            tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            // Listeners are replaced on every bind, each capturing this index.
            tabHolder.iconView.setOnClickListener(view -> onIconClick(index, view));
            tabHolder.titleView.setOnClickListener(view -> onTitleClick(index, view));
        } else {
            if (clipChildren) {
                tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.contentView.setOnClickListener(view -> onContentClick(index, view));
        }

        tabHolder.titleView.setText(config.getTitle());
    }

    /**
     * 更新指定Tab的脚标
     *
     * @param index     Tab所在位置
     * @param tabHolder Tab的控制器
     */
    private void updateDot(int index, TabHolder tabHolder) {
        // 配置信息
        QfqModuleConfig cfg = this.modules.get(index).getConfig();
        ModuleManager manager = ModuleManager.getInstance();
        ModuleSettings settings = manager.findDotTab(cfg.getUrl(), cfg.getName());
        // A negative dotState means the badge is off; clearDot stores -1 there.
        if (settings == null || settings.dotState < 0) {
            return;
        }
        tabHolder.dotView.setVisibility(View.VISIBLE);
        // 显示脚标气泡
        if (!TextUtils.isEmpty(settings.tipText)) {
            // The tip waits one second, posted through the dot view.
            tabHolder.dotView.postDelayed(() -> showTip(settings, tabHolder, index), 1000);
        }
    }

    private void onIconClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTitleClick(int index, View view) {
        onTabClicked(index);
    }

    private void onContentClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * 显示提示框
     *
     * @param ms        配置信息
     * @param tabHolder Tab的Holder
     * @param index     Tab所在位置
     */
    private void showTip(ModuleSettings ms, TabHolder tabHolder, int index) {
        // Only one bubble at a time: another tab's tip text is ignored while one is active.
        if (activeTipView != null) {
            return;
        }
        activeTipView = new BubblePopup(getContext()).setMessage(ms.tipText);
        boolean showFlag = activeTipView.showAt(tabHolder.rootView);
        // When showAt fails the popup is kept in activeTipView and its index recorded, so
        // onWindowFocusChanged can show it later.
        if (!showFlag) {
            // 暂时无法显示，等窗口获得焦点后再显示
            pendingTipIndex = index;
        }
    }

    /**
     * 点击TAB
     */
    private void onTabClicked(int index) {
        // Taps pass notify true; setCurPosition passes false.
        selectTab(index, true);
    }

    /**
     * 清除TAB脚标
     */
    private void clearDot(int index, QfqModuleConfig cfg) {
        ModuleManager manager = ModuleManager.getInstance();
        ModuleSettings settings = manager.findDotTab(cfg.getUrl(), cfg.getName());
        // Only active badges flagged clearOnSelect are cleared.
        if (settings == null || settings.dotState < 0 || !settings.clearOnSelect) {
            return;
        }
        setDotState(index, View.GONE);
        if (activeTipView != null) {
            activeTipView.dismiss();
            activeTipView = null;
        }
        // -1 makes updateDot skip this badge; the settings are then saved as JSON under
        // TAB_DOT_KEY_PREFIX_ plus key, or fallbackKey when key is empty, e.g. key "home" gives
        // TAB_DOT_KEY_PREFIX_home.
        settings.dotState = -1;
        String key = TextUtils.isEmpty(settings.key) ? settings.fallbackKey : settings.key;
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                QfqStringUtil.toJson(settings));
    }

    /**
     * 将16进制颜色转化为int
     *
     * @param color 16进制颜色
     */
    private int parseColor(String color) {
        // Empty or invalid strings map to 0 rather than throwing.
        if (TextUtils.isEmpty(color)) {
            return 0x0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0x0;
        }
    }

    /**
     * The height spec is always replaced by EXACTLY tabHeight whatever the parent allows; the
     * width spec passes through.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 固定Tab的高度
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    private void updateTabHeight() {
        if (useTallLayout) {
            tabHeight = DensityUtil.dp2px(getContext(), 72f);
        } else {
            tabHeight = DensityUtil.dp2px(getContext(), 49f);
        }
    }

    /**
     * 设置当前索引。<br/>
     * 注意：不要在{@link BottomTabBar#selectTab(int, boolean)}中调用，会引起循环调用。
     */
    public void setCurPosition(int pos) {
        // notify false: the module gets a selection callback without notify and no statistics are
        // sent.
        selectTab(pos, false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Retried only after focus returns with a pending tip; resetting the index keeps it from
        // being shown twice.
        if (hasWindowFocus && pendingTipIndex >= 0 && activeTipView != null) {
            TabHolder tabHolder = tabHolders.get(pendingTipIndex);
            // Without a holder the pending index stays set for a later focus change.
            if (tabHolder == null) {
                return;
            }
            // 显示提示框
            activeTipView.showAt(tabHolder.rootView);
            // 已经显示完气泡，销毁气泡索引
            pendingTipIndex = -1;
        }
    }

    /**
     * 获取Tab的总数
     *
     * @return Tab数量
     */
    public int getTabSize() {
        // modules starts as an empty list and setData never stores null, so this is 0 before data
        // is bound.
        return modules == null ? 0 : modules.size();
    }

    /**
     * 获取指定位置的模块
     *
     * @param index 位置
     * @return IQfqModule
     */
    public IQfqModule getModule(int index) {
        // No range check; an out-of-range index is left to the list to reject.
        return modules.get(index);
    }

    /**
     * 获取模块，通过模块名
     *
     * @param name 模块名
     * @return IQfqModule
     */
    public IQfqModule findModuleByName(String name) {
        // Returns the first module whose config name equals name exactly; configs that are null
        // are skipped.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 动态设置选中页
     *
     * @param pos    页面位置
     * @param notify 传给模块的选中回调，并决定是否统计
     */
    public void setCurrentTab(int pos, boolean notify) {
        selectTab(pos, notify);
    }

    /**
     * 获取当前的页码
     *
     * @return 页码
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * 设置Tab选中监听
     * @param listener 监听器
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * tab栏view点击回调
     */
    public interface OnTabSelectedListener {
        /**
         * 切换Tab页的回调
         *
         * @param position Tab下标
         */
        void onTabSelected(int position);
    }

    /**
     * Fields come from findViewById on the inflated item; an id absent from that layout leaves its
     * field null.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public View dotView;


        public TabHolder(View rootView) {
            this.rootView = rootView;
            this.iconView = rootView.findViewById(R.id.iv_icon);
            this.titleView = rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            this.dotView = rootView.findViewById(R.id.view_dot);
        }
    }
}
